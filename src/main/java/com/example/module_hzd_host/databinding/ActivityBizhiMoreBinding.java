/*
 * Exposes no view fields; the root is reached through ViewDataBinding, and the constructor only
 * forwards its arguments.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_bizhi_more.
 */
public abstract class ActivityBizhiMoreBinding extends ViewDataBinding {
  protected ActivityBizhiMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
