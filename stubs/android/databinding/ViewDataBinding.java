// Stand-in for the data binding runtime's ViewDataBinding, which no reachable registry serves.
package android.databinding;

import android.view.View;

/**
 * The base of every binding class: a binding is made for one root view.
 */
public abstract class ViewDataBinding {

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
