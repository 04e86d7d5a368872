/*
 * Binding for one inflated fragment_latest_post root; it adds no fields, and its base keeps the
 * root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_latest_post. */
public class FragmentLatestPostBindingImpl extends ViewDataBinding {

  public FragmentLatestPostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
