/*
 * Binding for one inflated item_bc root; it adds no fields, and its base keeps the root for
 * getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout item_bc. */
public class ItemBcBindingImpl extends ViewDataBinding {

  public ItemBcBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
