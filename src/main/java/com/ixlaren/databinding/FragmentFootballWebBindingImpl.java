/*
 * Binding for one inflated fragment_football_web root view; it adds nothing to its base, which
 * keeps the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_football_web. */
public class FragmentFootballWebBindingImpl extends ViewDataBinding {

  public FragmentFootballWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
