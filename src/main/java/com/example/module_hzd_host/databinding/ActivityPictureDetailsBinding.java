/*
 * Declares no views of its own; the constructor passes the component, root and local field count
 * straight to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_picture_details.
 */
public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
  protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
