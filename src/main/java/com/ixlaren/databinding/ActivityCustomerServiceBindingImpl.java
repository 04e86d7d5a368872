/*
 * Passes the binding component and root view straight to ViewDataBinding and declares no fields,
 * variables or bound views itself.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout activity_customer_service. */
public class ActivityCustomerServiceBindingImpl extends ViewDataBinding {

  public ActivityCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
