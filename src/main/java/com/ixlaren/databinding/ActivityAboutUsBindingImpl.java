/*
 * Passes the binding component and root view straight to ViewDataBinding and declares no fields,
 * variables or bound views.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout activity_about_us. */
public class ActivityAboutUsBindingImpl extends ViewDataBinding {

  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
