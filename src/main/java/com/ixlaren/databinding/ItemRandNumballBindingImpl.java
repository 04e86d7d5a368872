/*
 * Binding for one inflated item_rand_numball root view; it adds nothing to its base, which keeps
 * the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout item_rand_numball. */
public class ItemRandNumballBindingImpl extends ViewDataBinding {

  public ItemRandNumballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
