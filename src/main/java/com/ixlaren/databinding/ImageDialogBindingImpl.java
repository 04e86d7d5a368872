/*
 * Binding for one inflated image_dialog root; it adds no fields, and its base keeps the root for
 * getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout image_dialog. */
public class ImageDialogBindingImpl extends ViewDataBinding {

  public ImageDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
