package com.ixlaren;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the data binding runtime's part: binds each layout named in the system property
 * {@code layouts} (comma-separated) and prints one line a layout. Run it with
 * {@code mvn -q test -Dtest=BindExample -Dlayouts=activity_login,k_item,z_valuebar}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {

  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl appMapper = new DataBinderMapperImpl();
    // As the runtime's merged mapper does: the app's mapper first, then each of its dependencies.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(appMapper);
    mappers.addAll(appMapper.collectDependencies());
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = null;
      for (int i = 0; binding == null && i < mappers.size(); i++) {
        binding = mappers.get(i).getDataBinder(null, root, layoutId);
      }
      if (binding == null) {
        System.out.println(name + ": no mapper binds it");
        continue;
      }
      String tag = (String) root.getTag();
      System.out.println(name + ": " + binding.getClass().getName() + ", tag " + tag
          + ", getLayoutId(tag) " + appMapper.getLayoutId(tag) + " (R.layout." + name + " "
          + layoutId + ")");
    }
  }
}
