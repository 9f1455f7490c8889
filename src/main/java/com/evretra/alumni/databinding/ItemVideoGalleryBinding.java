/*
 * Wraps the item_video_gallery layout, a CardView root with a divider, a nested RecyclerView and
 * two text views, the second under the id tvViewAllVideo. bind checks the four children in
 * declaration order and stops at the first one missing, reporting it by resource name. Both
 * inflate overloads use the same layout and end in bind, so the checks run for every instance they
 * create.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemVideoGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View dividerVideo;

  @NonNull
  public final RecyclerView rvVideoDetail;

  @NonNull
  public final TextView tvTitleVideo;

  @NonNull
  public final TextView tvViewAllVideo;

  private ItemVideoGalleryBinding(@NonNull CardView rootView, @NonNull View dividerVideo,
      @NonNull RecyclerView rvVideoDetail, @NonNull TextView tvTitleVideo,
      @NonNull TextView tvViewAllVideo) {
    this.rootView = rootView;
    this.dividerVideo = dividerVideo;
    this.rvVideoDetail = rvVideoDetail;
    this.tvTitleVideo = tvTitleVideo;
    this.tvViewAllVideo = tvViewAllVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so a parent can be passed for layout
    // params alone; attaching, if asked for, is done once below.
    View root = inflater.inflate(R.layout.item_video_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only tvViewAllVideo is absent, three lookups succeed, id ends as
    // tvViewAllVideo's id and the exception names that view.
    missingId: {
      id = R.id.dividerVideo;
      View dividerVideo = ViewBindings.findChildViewById(rootView, id);
      if (dividerVideo == null) {
        break missingId;
      }

      id = R.id.rvVideoDetail;
      RecyclerView rvVideoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoDetail == null) {
        break missingId;
      }

      id = R.id.tvTitleVideo;
      TextView tvTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideo == null) {
        break missingId;
      }

      id = R.id.tvViewAllVideo;
      TextView tvViewAllVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllVideo == null) {
        break missingId;
      }

      // The argument order must match the constructor parameters; two of them are TextViews, so
      // swapping title and view-all would still compile.
      return new ItemVideoGalleryBinding((CardView) rootView, dividerVideo, rvVideoDetail,
          tvTitleVideo, tvViewAllVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
