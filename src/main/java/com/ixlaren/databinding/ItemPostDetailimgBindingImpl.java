/*
 * Binding for one inflated item_post_detailimg root view; it adds nothing to its base, which keeps
 * the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout item_post_detailimg. */
public class ItemPostDetailimgBindingImpl extends ViewDataBinding {

  public ItemPostDetailimgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
