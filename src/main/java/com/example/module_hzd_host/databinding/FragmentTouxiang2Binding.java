/*
 * Adds no view fields; its constructor only forwards the component, the root and the local field
 * count to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_touxiang2.
 */
public abstract class FragmentTouxiang2Binding extends ViewDataBinding {
  protected FragmentTouxiang2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
