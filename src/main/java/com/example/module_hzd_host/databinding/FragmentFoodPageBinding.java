/*
 * Exposes the four named views of the food page layout as final fields and provides the inflate
 * and bind entry points for R.layout.fragment_food_page. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which
 * call inflateInternal or the base bind with this layout's id. The subclass that the runtime
 * instantiates looks the views up and passes them to the protected constructor. Callers only read
 * the fields once inflate or bind has returned.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentFoodPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow field-name order after the three values handed on to ViewDataBinding.
   */
  protected FragmentFoodPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivBack,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentFoodPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodPageBinding>inflateInternal(inflater, R.layout.fragment_food_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoodPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until the caller adds getRoot() somewhere.
    return ViewDataBinding.<FragmentFoodPageBinding>inflateInternal(inflater, R.layout.fragment_food_page, null, false, component);
  }

  @NonNull
  public static FragmentFoodPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFoodPageBinding)bind(component, view, R.layout.fragment_food_page);
  }
}
