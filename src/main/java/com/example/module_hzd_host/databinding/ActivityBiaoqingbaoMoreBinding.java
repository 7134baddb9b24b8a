/*
 * Holds the layout's ivBack, tablayout and viewpager views as final fields. The constructor
 * assigns them once, so callers reach them without a lookup.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_ui_compose.widget.GravitySlidingTabLayout;

/**
 * Binding for R.layout.activity_biaoqingbao_more.
 */
public abstract class ActivityBiaoqingbaoMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final GravitySlidingTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes the views in the order ActivityBiaoqingbaoMoreBindingImpl casts them from bindings[1],
   * [2] and [3].
   */
  protected ActivityBiaoqingbaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, GravitySlidingTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }
}
