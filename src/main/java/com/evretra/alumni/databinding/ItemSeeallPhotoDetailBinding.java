/*
 * Holds the inflated item_seeall_photo_detail layout, a CardView root, together with its image
 * view and two text views so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which finds each required child by id in a fixed order and either builds the
 * binding or throws naming the first child it could not find. The constructor is private and every
 * field is final, so a binding is made only by bind and never points at different views later.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemSeeallPhotoDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView ivPhotoDetail;

  @NonNull
  public final TextView tvDescPhotoDetail;

  @NonNull
  public final TextView tvTitlePhotoDetail;

  private ItemSeeallPhotoDetailBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView ivPhotoDetail, @NonNull TextView tvDescPhotoDetail,
      @NonNull TextView tvTitlePhotoDetail) {
    this.rootView = rootView;
    this.ivPhotoDetail = ivPhotoDetail;
    this.tvDescPhotoDetail = tvDescPhotoDetail;
    this.tvTitlePhotoDetail = tvTitlePhotoDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeeallPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeeallPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to that container, while
    // false leaves attaching to the next step; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_seeall_photo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeeallPhotoDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed; e.g. if
    // tvDescPhotoDetail is absent, the message names it and tvTitlePhotoDetail is not searched.
    missingId: {
      id = R.id.ivPhotoDetail;
      ShapeableImageView ivPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoDetail == null) {
        break missingId;
      }

      id = R.id.tvDescPhotoDetail;
      TextView tvDescPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPhotoDetail == null) {
        break missingId;
      }

      id = R.id.tvTitlePhotoDetail;
      TextView tvTitlePhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhotoDetail == null) {
        break missingId;
      }

      return new ItemSeeallPhotoDetailBinding((CardView) rootView, ivPhotoDetail,
          tvDescPhotoDetail, tvTitlePhotoDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
