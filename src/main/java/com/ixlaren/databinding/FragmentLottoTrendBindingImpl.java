/*
 * Binding for one inflated fragment_lotto_trend root; it adds no fields, and its base keeps the
 * root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout fragment_lotto_trend. */
public class FragmentLottoTrendBindingImpl extends ViewDataBinding {

  public FragmentLottoTrendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
