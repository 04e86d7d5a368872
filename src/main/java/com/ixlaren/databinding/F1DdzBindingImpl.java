/*
 * Passes the component and root view straight to ViewDataBinding and declares no fields, variables
 * or bound views.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout f1_ddz. */
public class F1DdzBindingImpl extends ViewDataBinding {

  public F1DdzBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
