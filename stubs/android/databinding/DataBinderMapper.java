// Stand-in for the data binding runtime's DataBinderMapper, which no reachable registry serves.
package android.databinding;

import android.view.View;

import java.util.List;

/**
 * Maps layout ids to the binding classes made for them; each app and library supplies one.
 */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  public abstract List<DataBinderMapper> collectDependencies();
}
