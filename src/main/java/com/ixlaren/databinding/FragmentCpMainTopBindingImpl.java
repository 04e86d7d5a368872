/*
 * Binding for one inflated fragment_cp_main_top root; it adds no fields, and its base keeps the
 * root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_cp_main_top. */
public class FragmentCpMainTopBindingImpl extends ViewDataBinding {

  public FragmentCpMainTopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
