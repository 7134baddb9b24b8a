/*
 * Holds the tablayout and viewpager views as final fields, assigned once by the constructor so
 * callers reach them without a lookup.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_ui_compose.widget.GravitySlidingTabLayout;

/**
 * Binding for R.layout.fragment_touxiang_more.
 */
public abstract class FragmentTouxiangMoreBinding extends ViewDataBinding {
  @NonNull
  public final GravitySlidingTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * FragmentTouxiangMoreBindingImpl passes bindings[1] as tablayout and bindings[2] as viewpager,
   * in that parameter order.
   */
  protected FragmentTouxiangMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, GravitySlidingTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }
}
