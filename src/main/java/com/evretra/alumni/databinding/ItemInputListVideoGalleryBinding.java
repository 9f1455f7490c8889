/*
 * Binds the item_input_list_video_gallery layout to typed fields. Either inflate overload builds
 * the view tree and hands its root to bind. bind finds five required children by id and either
 * returns a filled binding or throws for the first one missing. The root is cast to CardView, and
 * each child must have the declared type. Fields are final and are set once by the private
 * constructor, so a binding never changes after bind returns it.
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

public final class ItemInputListVideoGalleryBinding implements ViewBinding {
  /**
   * The view given to bind, kept private and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View dividerVideo;

  @NonNull
  public final RecyclerView rvVideoDetail;

  @NonNull
  public final TextView tvDeleteVideo;

  @NonNull
  public final TextView tvTitleVideo;

  @NonNull
  public final TextView tvUpdateVideo;

  /**
   * Only bind calls this, after confirming that every child was found.
   */
  private ItemInputListVideoGalleryBinding(@NonNull CardView rootView, @NonNull View dividerVideo,
      @NonNull RecyclerView rvVideoDetail, @NonNull TextView tvDeleteVideo,
      @NonNull TextView tvTitleVideo, @NonNull TextView tvUpdateVideo) {
    this.rootView = rootView;
    this.dividerVideo = dividerVideo;
    this.rvVideoDetail = rvVideoDetail;
    this.tvDeleteVideo = tvDeleteVideo;
    this.tvTitleVideo = tvTitleVideo;
    this.tvUpdateVideo = tvUpdateVideo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout params come from a container and the root's layout
   * attributes are dropped.
   */
  @NonNull
  public static ItemInputListVideoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputListVideoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view and returning the parent; the parent still
    // supplies layout params, and attaching happens below when asked.
    View root = inflater.inflate(R.layout.item_input_list_video_gallery, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputListVideoGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Children are checked in field order, so only the first missing one is named, e.g. "Missing
    // required view with ID: com.evretra.alumni:id/tvDeleteVideo".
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

      id = R.id.tvDeleteVideo;
      TextView tvDeleteVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteVideo == null) {
        break missingId;
      }

      id = R.id.tvTitleVideo;
      TextView tvTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideo == null) {
        break missingId;
      }

      id = R.id.tvUpdateVideo;
      TextView tvUpdateVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateVideo == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root other than a CardView, but only once
      // all five children have been found.
      return new ItemInputListVideoGalleryBinding((CardView) rootView, dividerVideo, rvVideoDetail,
          tvDeleteVideo, tvTitleVideo, tvUpdateVideo);
    }
    // Control gets here only through a break, so id still names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
