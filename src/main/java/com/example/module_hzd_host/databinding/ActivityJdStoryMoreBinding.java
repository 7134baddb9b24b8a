/*
 * Gives typed access to the back ImageView and the RecyclerView in the activity_jd_story_more
 * layout. The static factories follow one pattern. Overloads without a component argument look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass
 * R.layout.activity_jd_story_more to ViewDataBinding to inflate a new tree or bind an existing
 * one.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

@SuppressWarnings("unchecked")
public abstract class ActivityJdStoryMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Both views are stored once here and stay the same for the binding's life. _localFieldCount is
   * forwarded unchanged so the base class can size its observable-field tracking.
   */
  protected ActivityJdStoryMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityJdStoryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityJdStoryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case there is nothing to attach to and the layout comes back
    // detached.
    return ViewDataBinding.<ActivityJdStoryMoreBinding>inflateInternal(inflater, R.layout.activity_jd_story_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJdStoryMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static ActivityJdStoryMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false, so no parent layout parameters are applied to the top
    // view.
    return ViewDataBinding.<ActivityJdStoryMoreBinding>inflateInternal(inflater, R.layout.activity_jd_story_more, null, false, component);
  }

  public static ActivityJdStoryMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  public static ActivityJdStoryMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top view of an activity_jd_story_more tree, since the layout id given
    // here selects the binding that is built.
    return (ActivityJdStoryMoreBinding)bind(component, view, R.layout.activity_jd_story_more);
  }
}
