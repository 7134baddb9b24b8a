/*
 * Declares typed references to the 21 views of the fragment_food_fun layout. There is no data
 * variable, so a binding of this type only saves view lookups. The fields are fixed by the
 * protected constructor. Instances come from the static inflate and bind factories, whose
 * overloads without a component look up DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that hand R.layout.fragment_food_fun to ViewDataBinding.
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

@SuppressWarnings("unchecked")
public abstract class FragmentFoodFunBinding extends ViewDataBinding {
  /**
   * FlowTag1 to FlowTag3 are ConstraintLayout Flow helpers, which arrange the views they reference
   * rather than draw content themselves.
   */
  @NonNull
  public final Flow FlowTag1;

  @NonNull
  public final Flow FlowTag2;

  @NonNull
  public final Flow FlowTag3;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flContainer1;

  @NonNull
  public final FrameLayout flContainer2;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvMore3;

  @NonNull
  public final TextView tvNoting;

  /**
   * tvTab1 to tvTab6 are typed as ImageView, unlike the TextViews tvMore1 to tvMore3 and tvTitleBq
   * to tvTitleTx. No listeners are set on them by this binding.
   */
  @NonNull
  public final ImageView tvTab1;

  @NonNull
  public final ImageView tvTab2;

  @NonNull
  public final ImageView tvTab3;

  @NonNull
  public final ImageView tvTab4;

  @NonNull
  public final ImageView tvTab5;

  @NonNull
  public final ImageView tvTab6;

  @NonNull
  public final TextView tvTitleBq;

  @NonNull
  public final TextView tvTitleBz;

  @NonNull
  public final TextView tvTitleTx;

  /**
   * Arguments arrive in this exact order from FragmentFoodFunBindingImpl, which casts slots of its
   * bindings array to these types. Reordering the parameters here requires changing that call too.
   * _localFieldCount arrives as 0 there, since no observable fields exist.
   */
  protected FragmentFoodFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow FlowTag1, Flow FlowTag2, Flow FlowTag3, FrameLayout bannerContainer,
      FrameLayout flContainer1, FrameLayout flContainer2, FrameLayout informationFlowContainer,
      RecyclerView rvList, TextView tvMore1, TextView tvMore2, TextView tvMore3,
      TextView tvNoting, ImageView tvTab1, ImageView tvTab2, ImageView tvTab3, ImageView tvTab4,
      ImageView tvTab5, ImageView tvTab6, TextView tvTitleBq, TextView tvTitleBz,
      TextView tvTitleTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlowTag1 = FlowTag1;
    this.FlowTag2 = FlowTag2;
    this.FlowTag3 = FlowTag3;
    this.bannerContainer = bannerContainer;
    this.flContainer1 = flContainer1;
    this.flContainer2 = flContainer2;
    this.informationFlowContainer = informationFlowContainer;
    this.rvList = rvList;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvMore3 = tvMore3;
    this.tvNoting = tvNoting;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
    this.tvTab6 = tvTab6;
    this.tvTitleBq = tvTitleBq;
    this.tvTitleBz = tvTitleBz;
    this.tvTitleTx = tvTitleTx;
  }

  @NonNull
  public static FragmentFoodFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentFoodFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_food_fun under root when attachToRoot is true. Otherwise a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<FragmentFoodFunBinding>inflateInternal(inflater, R.layout.fragment_food_fun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentFoodFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the top view is returned unattached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentFoodFunBinding>inflateInternal(inflater, R.layout.fragment_food_fun, null, false, component);
  }

  public static FragmentFoodFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  public static FragmentFoodFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top view of a fragment_food_fun tree. The result exposes its views but
    // has no variables to set.
    return (FragmentFoodFunBinding)bind(component, view, R.layout.fragment_food_fun);
  }
}
