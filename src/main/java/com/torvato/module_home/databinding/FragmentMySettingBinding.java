/*
 * Declares the binding type for the setting fragment's layout, whose only view reached from code
 * is a ComposeView; subclasses hand it in already found, and it never changes afterwards.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_my_setting.
 */
public abstract class FragmentMySettingBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeview;

  protected FragmentMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }
}
