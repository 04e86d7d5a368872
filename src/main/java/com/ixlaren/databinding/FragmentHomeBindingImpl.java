/*
 * Binding for one inflated fragment_home root view; it adds nothing to its base, which keeps the
 * root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_home. */
public class FragmentHomeBindingImpl extends ViewDataBinding {

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
