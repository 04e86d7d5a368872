/*
 * Binding for one inflated fragment_cp_main root view; it adds nothing to its base, which keeps
 * the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_cp_main. */
public class FragmentCpMainBindingImpl extends ViewDataBinding {

  public FragmentCpMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
