/*
 * Keeps the rvList RecyclerView as a final field, set once in the constructor after
 * ViewDataBinding has taken the root and component.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_sub_tx.
 */
public abstract class FragmentSubTxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * FragmentSubTxBindingImpl supplies rvList from bindings[1].
   */
  protected FragmentSubTxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
