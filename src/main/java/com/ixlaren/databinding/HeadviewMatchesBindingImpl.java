/*
 * Binding for one inflated headview_matches root view; it adds nothing to its base, which keeps
 * the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout headview_matches. */
public class HeadviewMatchesBindingImpl extends ViewDataBinding {

  public HeadviewMatchesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
