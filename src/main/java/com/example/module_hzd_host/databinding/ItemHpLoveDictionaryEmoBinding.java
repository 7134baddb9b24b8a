/*
 * Wraps one inflated grid cell so callers reach its picture view without looking it up again:
 * inflate builds the view from the layout and passes its root to bind, which finds the child by id
 * and fails at once if it is absent.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * View binding for item_hp_love_dictionary_emo, one picture of a grid.
 */
public final class ItemHpLoveDictionaryEmoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPic;

  private ItemHpLoveDictionaryEmoBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpLoveDictionaryEmoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching was asked for, then adds the view by
    // hand, so bind gets the cell's own root and not the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.item_hp_love_dictionary_emo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpLoveDictionaryEmoBinding bind(@NonNull View rootView) {
    int id = R.id.ivPic;
    ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
    if (ivPic == null) {
      // Turns the numeric id back into its resource name so the exception says which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast holds only when the layout's root is a FrameLayout; any other root throws
    // ClassCastException here.
    return new ItemHpLoveDictionaryEmoBinding((FrameLayout) rootView, ivPic);
  }
}
