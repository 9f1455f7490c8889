/*
 * Wraps the item_video_gallery_detail layout, a LinearLayout root with one ImageView under the id
 * ivVideoDetail. bind performs that single lookup and either builds the binding or throws with the
 * id's resource name. The same id name is typed as a ShapeableImageView in
 * ItemVideoSeeallDetailBinding, but here any ImageView satisfies it.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemVideoGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVideoDetail;

  private ItemVideoGalleryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVideoDetail) {
    this.rootView = rootView;
    this.ivVideoDetail = ivVideoDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it; the view joins parent only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoGalleryDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivVideoDetail;
      ImageView ivVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoDetail == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else the cast throws ClassCastException.
      return new ItemVideoGalleryDetailBinding((LinearLayout) rootView, ivVideoDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
