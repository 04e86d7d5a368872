/*
 * Binding for one inflated swipe_recycler_comment root view; it adds nothing to its base, which
 * keeps the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout swipe_recycler_comment. */
public class SwipeRecyclerCommentBindingImpl extends ViewDataBinding {

  public SwipeRecyclerCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
