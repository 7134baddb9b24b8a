/*
 * Keeps rvList as a final RecyclerView field, assigned once by the constructor after the
 * ViewDataBinding setup.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_touxiang.
 */
public abstract class FragmentTouxiangBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * FragmentTouxiangBindingImpl passes rvList from slot 1 of its bindings array.
   */
  protected FragmentTouxiangBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
