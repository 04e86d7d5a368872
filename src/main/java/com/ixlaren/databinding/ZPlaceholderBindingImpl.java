/*
 * Binding for one inflated z_placeholder root view; it adds nothing to its base, which keeps the
 * root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout z_placeholder. */
public class ZPlaceholderBindingImpl extends ViewDataBinding {

  public ZPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
