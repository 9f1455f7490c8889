/*
 * Wraps the item_video_seeall_detail layout, a CardView root with a ShapeableImageView and two
 * text views for a description and a title. bind resolves them in the order image, description,
 * title, each under its own id, and stops at the first miss with a NullPointerException naming it.
 * Instances are built only by bind and their fields are final, so a binding stays tied to one view
 * tree.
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

public final class ItemVideoSeeallDetailBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView ivVideoDetail;

  @NonNull
  public final TextView tvDescVideoDetail;

  @NonNull
  public final TextView tvTitleVideoDetail;

  private ItemVideoSeeallDetailBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView ivVideoDetail, @NonNull TextView tvDescVideoDetail,
      @NonNull TextView tvTitleVideoDetail) {
    this.rootView = rootView;
    this.ivVideoDetail = ivVideoDetail;
    this.tvDescVideoDetail = tvDescVideoDetail;
    this.tvTitleVideoDetail = tvTitleVideoDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoSeeallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoSeeallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_seeall_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoSeeallDetailBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is shared by all three lookups; e.g. if the image is found but
    // tvDescVideoDetail is not, id still equals tvDescVideoDetail's id when the block is left.
    missingId: {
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

      return new ItemVideoSeeallDetailBinding((CardView) rootView, ivVideoDetail, tvDescVideoDetail,
          tvTitleVideoDetail);
    }
    // Runs only after a break, turning the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
