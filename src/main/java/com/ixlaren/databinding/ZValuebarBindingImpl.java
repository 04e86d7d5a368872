/*
 * Binding for one inflated z_valuebar root; it adds no fields, and its base keeps the root for
 * getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout z_valuebar. */
public class ZValuebarBindingImpl extends ViewDataBinding {

  public ZValuebarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
