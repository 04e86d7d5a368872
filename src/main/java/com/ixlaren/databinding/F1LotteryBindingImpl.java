/*
 * Passes the component and root view straight to ViewDataBinding and declares no fields, variables
 * or bound views.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout f1_lottery. */
public class F1LotteryBindingImpl extends ViewDataBinding {

  public F1LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
