/*
 * Binding for one inflated item_mycircle_withadd root view; it adds nothing to its base, which
 * keeps the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout item_mycircle_withadd. */
public class ItemMycircleWithaddBindingImpl extends ViewDataBinding {

  public ItemMycircleWithaddBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
