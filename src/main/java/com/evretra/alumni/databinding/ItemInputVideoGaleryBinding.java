/*
 * Binds the item_input_video_galery layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind locates two buttons, a ShapeableImageView and two TextViews by id. It
 * then either constructs the binding or throws, naming the first view it could not find. The root
 * is cast to CardView at construction, so a layout with a different root type fails there. All
 * fields are final and set once, so the binding keeps pointing at the same views after bind.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemInputVideoGaleryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; private and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDeleteInputVideo;

  @NonNull
  public final Button btnEditInputVideo;

  @NonNull
  public final ShapeableImageView ivVideoDetail;

  @NonNull
  public final TextView tvDescVideoDetail;

  @NonNull
  public final TextView tvTitleVideoDetail;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private ItemInputVideoGaleryBinding(@NonNull CardView rootView,
      @NonNull Button btnDeleteInputVideo, @NonNull Button btnEditInputVideo,
      @NonNull ShapeableImageView ivVideoDetail, @NonNull TextView tvDescVideoDetail,
      @NonNull TextView tvTitleVideoDetail) {
    this.rootView = rootView;
    this.btnDeleteInputVideo = btnDeleteInputVideo;
    this.btnEditInputVideo = btnEditInputVideo;
    this.ivVideoDetail = ivVideoDetail;
    this.tvDescVideoDetail = tvDescVideoDetail;
    this.tvTitleVideoDetail = tvTitleVideoDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params are made for the root, so its layout_ attributes have no
   * effect.
   */
  @NonNull
  public static ItemInputVideoGaleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputVideoGaleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root rather than the parent; the parent is
    // used only for layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.item_input_video_galery, parent, false);
    // parent must be non-null when attachToParent is true, since addView is invoked on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputVideoGaleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups stop at the first null, so the error names only that view, e.g. "Missing required
    // view with ID: com.evretra.alumni:id/btnEditInputVideo".
    missingId: {
      // Each lookup must return the declared type of its field, in field order.
      id = R.id.btnDeleteInputVideo;
      Button btnDeleteInputVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteInputVideo == null) {
        break missingId;
      }

      id = R.id.btnEditInputVideo;
      Button btnEditInputVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnEditInputVideo == null) {
        break missingId;
      }

      id = R.id.ivVideoDetail;
      ShapeableImageView ivVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoDetail == null) {
        break missingId;
      }

      id = R.id.tvDescVideoDetail;
      TextView tvDescVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescVideoDetail == null) {
        break missingId;
      }

      id = R.id.tvTitleVideoDetail;
      TextView tvTitleVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideoDetail == null) {
        break missingId;
      }

      // A root other than a CardView makes this cast throw ClassCastException, though only after
      // every lookup above has succeeded.
      return new ItemInputVideoGaleryBinding((CardView) rootView, btnDeleteInputVideo,
          btnEditInputVideo, ivVideoDetail, tvDescVideoDetail, tvTitleVideoDetail);
    }
    // Only a break reaches here, so id is still the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
