/*
 * Declares the views of the food home layout as public final fields and offers static entry points
 * that either inflate R.layout.fragment_food_home or bind an already inflated view. Each overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which calls inflateInternal or the base bind with this layout's id. The data
 * binding runtime then builds the concrete subclass, which looks the views up and hands them to
 * the protected constructor. The fields are set once there and never reassigned, so callers read
 * them only after inflate or bind returns.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentFoodHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivReMenTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTitleXs;

  /**
   * Views arrive in field-name order, not layout order, and the subclass maps its slot array onto
   * these parameters. _localFieldCount tells the base class how many observable fields the binding
   * watches.
   */
  protected FragmentFoodHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Flow flowTag, FrameLayout informationFlowContainer,
      ImageView ivBanner, ImageView ivHead, ImageView ivReMenTitle,
      RecyclerView rvList,
      RecyclerView rvList2, TextView tvMore, TextView tvMore2,
      TextView tvTab2, TextView tvTab3, TextView tvTab4, TextView tvTitleXs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBanner = ivBanner;
    this.ivHead = ivHead;
    this.ivReMenTitle = ivReMenTitle;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvMore = tvMore;
    this.tvMore2 = tvMore2;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTitleXs = tvTitleXs;
  }

  @NonNull
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component is current, so a component installed through
    // DataBindingUtil applies here without being passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodHomeBinding>inflateInternal(inflater, R.layout.fragment_food_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and the
    // root is not attached. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentFoodHomeBinding>inflateInternal(inflater, R.layout.fragment_food_home, null, false, component);
  }

  @NonNull
  public static FragmentFoodHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime's mapper pick the binding class to build for view; the cast
    // then narrows the base-typed result.
    return (FragmentFoodHomeBinding)bind(component, view, R.layout.fragment_food_home);
  }
}
