/*
 * Holds the four views of one list cell so callers can set the cover, name and price without
 * lookups. inflate builds the layout and hands its root to bind, which looks up each required
 * child in turn and either returns the binding or throws naming the first missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * View binding for item_leyuan_style6: a cover, a name and a price.
 */
public final class ItemLeyuanStyle6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIma;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemLeyuanStyle6Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIma, @NonNull ImageView ivImage, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clIma = clIma;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeyuanStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the returned view is the cell's root; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.item_leyuan_style6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeyuanStyle6Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup leaves this block on the first missing view; the return inside runs only when
    // all four were found, so the code after the block is reached only on a miss.
    missingId: {
      id = R.id.clIma;
      ConstraintLayout clIma = ViewBindings.findChildViewById(rootView, id);
      if (clIma == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ItemLeyuanStyle6Binding((ConstraintLayout) rootView, clIma, ivImage, tvName, tvPrice);
    }
    // Example: if tvName is missing, id was last set to R.id.tvName, so the message names tvName
    // and the tvPrice lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
