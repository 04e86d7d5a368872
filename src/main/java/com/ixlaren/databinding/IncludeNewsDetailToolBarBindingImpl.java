/*
 * Binding for one inflated include_news_detail_tool_bar root view; it adds nothing to its base,
 * which keeps the root for getRoot.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** The binding for layout include_news_detail_tool_bar. */
public class IncludeNewsDetailToolBarBindingImpl extends ViewDataBinding {

  public IncludeNewsDetailToolBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
