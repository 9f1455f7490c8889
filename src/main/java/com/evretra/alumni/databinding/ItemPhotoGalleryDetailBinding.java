/*
 * Inflates R.layout.item_photo_gallery_detail and binds its LinearLayout root with a single
 * required ImageView. The two inflate overloads and bind form one path: inflate, optionally
 * attach, then look up ivPhotoDetail. When that lookup fails, bind throws a NullPointerException
 * with the resource name of that id.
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

public final class ItemPhotoGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhotoDetail;

  private ItemPhotoGalleryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPhotoDetail) {
    this.rootView = rootView;
    this.ivPhotoDetail = ivPhotoDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload attaches the root to no parent and gives it no parent layout params, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot must stay false here, because true would make inflate return the parent and
    // bind would look up the child under the wrong view.
    View root = inflater.inflate(R.layout.item_photo_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoGalleryDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivPhotoDetail;
      ImageView ivPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemPhotoGalleryDetailBinding((LinearLayout) rootView, ivPhotoDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
