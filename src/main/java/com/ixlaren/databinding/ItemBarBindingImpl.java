/*
 * Binding for one inflated item_bar root; it adds no fields, and its base keeps the root for
 * getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout item_bar. */
public class ItemBarBindingImpl extends ViewDataBinding {

  public ItemBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
