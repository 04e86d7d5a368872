/*
 * Binding for one inflated fragment_me root; it adds no fields, and its base keeps the root for
 * getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_me. */
public class FragmentMeBindingImpl extends ViewDataBinding {

  public FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
