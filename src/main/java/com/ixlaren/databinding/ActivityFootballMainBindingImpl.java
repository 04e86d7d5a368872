/*
 * Passes the binding component and root view straight to ViewDataBinding and declares no fields,
 * variables or bound views itself.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout activity_football_main. */
public class ActivityFootballMainBindingImpl extends ViewDataBinding {

  public ActivityFootballMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
