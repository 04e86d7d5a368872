// Stand-in for the data binding runtime's DataBindingComponent, which no reachable registry serves.
package android.databinding;

/**
 * Handed to every binding; an app may extend it with the binding adapters it provides.
 */
public interface DataBindingComponent {
}
