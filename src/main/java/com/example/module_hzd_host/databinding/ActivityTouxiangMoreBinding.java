/*
 * Gives typed, final access to the ivBack ImageView and the tvTitle TextView, assigned once by the
 * constructor after ViewDataBinding is set up.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_touxiang_more.
 */
public abstract class ActivityTouxiangMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order ActivityTouxiangMoreBindingImpl casts them from bindings[1] and
   * [2].
   */
  protected ActivityTouxiangMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }
}
