/*
 * Binding for one inflated fragment_hotpost root view; it adds nothing to its base, which keeps
 * the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_hotpost. */
public class FragmentHotpostBindingImpl extends ViewDataBinding {

  public FragmentHotpostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
