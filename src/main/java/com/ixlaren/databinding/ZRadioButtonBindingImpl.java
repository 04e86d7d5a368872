/*
 * Binding for one inflated z_radio_button root view; it adds nothing to its base, which keeps the
 * root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout z_radio_button. */
public class ZRadioButtonBindingImpl extends ViewDataBinding {

  public ZRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
