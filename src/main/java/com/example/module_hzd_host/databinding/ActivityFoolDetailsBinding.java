/*
 * Holds typed references to the four views of the activity_fool_details layout: a banner
 * FrameLayout, a ComposeView, a back ImageView and a title TextView. Instances come from the
 * static inflate and bind factories. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand
 * R.layout.activity_fool_details to ViewDataBinding to inflate a new tree or wrap an existing one.
 * The class is abstract, and its views are fixed once the constructor has run.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

@SuppressWarnings("unchecked")
public abstract class ActivityFoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ComposeView composeview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in the views already located in the inflated tree, and each is stored once.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityFoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ComposeView composeview, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.composeview = composeview;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityFoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, a non-null root
    // only supplies layout parameters for the top view.
    return ViewDataBinding.<ActivityFoolDetailsBinding>inflateInternal(inflater, R.layout.activity_fool_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityFoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view is returned unattached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityFoolDetailsBinding>inflateInternal(inflater, R.layout.activity_fool_details, null, false, component);
  }

  public static ActivityFoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  public static ActivityFoolDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top view of an activity_fool_details tree, because the layout id passed
    // here decides which binding is built for it.
    return (ActivityFoolDetailsBinding)bind(component, view, R.layout.activity_fool_details);
  }
}
