/*
 * Declares the typed view fields and the single data variable for the fragment_food_chengyu
 * layout. Views are set once through the constructor. The BaseViewModel in mData can be replaced
 * at any time through the abstract setData, which a concrete subclass implements to record the
 * change and schedule a rebind; getData returns whatever was last stored. Instances come from the
 * static inflate and bind factories, whose default-component overloads forward to the deprecated
 * ones that pass the layout id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentFoodChengyuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Flow flowTag;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivImag1;

  @NonNull
  public final ImageView ivImag2;

  @NonNull
  public final ImageView ivImag3;

  /**
   * Typed as a TextView although most of its neighbours ivImag1 to ivImag7 are ImageViews, so
   * image calls do not apply to it. ivImag8 is also a TextView.
   */
  @NonNull
  public final TextView ivImag4;

  @NonNull
  public final ImageView ivImag5;

  @NonNull
  public final ImageView ivImag6;

  @NonNull
  public final ImageView ivImag7;

  @NonNull
  public final TextView ivImag8;

  /**
   * ivTab1 to ivTab4 receive click listeners in FragmentFoodChengyuBindingImpl. Tapping ivTabN
   * calls setCurrentType(N) on the bound data, for N from 1 to 4.
   */
  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMore2;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvTitleDj;

  @NonNull
  public final TextView tvTitleTz;

  @Bindable
  protected BaseViewModel mData;

  /**
   * The parameter order must match the argument order used by FragmentFoodChengyuBindingImpl,
   * which casts each entry of its bindings array into these slots. Reordering here means changing
   * that call too.
   */
  protected FragmentFoodChengyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, Flow flowTag, FrameLayout informationFlowContainer,
      ImageView ivBanner, ImageView ivImag1, ImageView ivImag2, ImageView ivImag3,
      TextView ivImag4, ImageView ivImag5, ImageView ivImag6, ImageView ivImag7,
      TextView ivImag8, ImageView ivTab1, ImageView ivTab2, ImageView ivTab3, ImageView ivTab4,
      ImageView ivTitle, RecyclerView rvList, TextView tvMore, TextView tvMore2, TextView tvNum1,
      TextView tvNum2, TextView tvTitleDj, TextView tvTitleTz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBanner = ivBanner;
    this.ivImag1 = ivImag1;
    this.ivImag2 = ivImag2;
    this.ivImag3 = ivImag3;
    this.ivImag4 = ivImag4;
    this.ivImag5 = ivImag5;
    this.ivImag6 = ivImag6;
    this.ivImag7 = ivImag7;
    this.ivImag8 = ivImag8;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.ivTitle = ivTitle;
    this.rvList = rvList;
    this.tvMore = tvMore;
    this.tvMore2 = tvMore2;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvTitleDj = tvTitleDj;
    this.tvTitleTz = tvTitleTz;
  }

  /**
   * The concrete subclass stores the value in mData, flags it dirty and requests a rebind. Null is
   * allowed and turns the tab clicks into no-ops.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    // Returns the field directly, so it reflects the most recent setData call, or null if there
    // was none.
    return mData;
  }

  @NonNull
  public static FragmentFoodChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentFoodChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the top view the parent's layout parameters
    // without adding it to the parent.
    return ViewDataBinding.<FragmentFoodChengyuBinding>inflateInternal(inflater, R.layout.fragment_food_chengyu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentFoodChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view's layout attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentFoodChengyuBinding>inflateInternal(inflater, R.layout.fragment_food_chengyu, null, false, component);
  }

  public static FragmentFoodChengyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated.
   */
  @Deprecated
  public static FragmentFoodChengyuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top view of a fragment_food_chengyu tree. The returned binding has no
    // data until setData is called.
    return (FragmentFoodChengyuBinding)bind(component, view, R.layout.fragment_food_chengyu);
  }
}
