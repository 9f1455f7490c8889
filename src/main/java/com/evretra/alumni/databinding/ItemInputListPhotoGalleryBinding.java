/*
 * Binds the item_input_list_photo_gallery layout to typed fields. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up five required children by id, then
 * either builds the binding or throws for the first child it could not find. The root must be a
 * CardView, because it is cast before construction. All fields are final and are set once in the
 * private constructor, so callers read them but cannot replace them.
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

public final class ItemInputListPhotoGalleryBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view given to bind, cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View dividerVideo;

  @NonNull
  public final RecyclerView rvPhotoDetail;

  @NonNull
  public final TextView tvDeletePhoto;

  @NonNull
  public final TextView tvTitlePhoto;

  @NonNull
  public final TextView tvUpdatePhoto;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned non-null.
   */
  private ItemInputListPhotoGalleryBinding(@NonNull CardView rootView, @NonNull View dividerVideo,
      @NonNull RecyclerView rvPhotoDetail, @NonNull TextView tvDeletePhoto,
      @NonNull TextView tvTitlePhoto, @NonNull TextView tvUpdatePhoto) {
    this.rootView = rootView;
    this.dividerVideo = dividerVideo;
    this.rvPhotoDetail = rvPhotoDetail;
    this.tvDeletePhoto = tvDeletePhoto;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvUpdatePhoto = tvUpdatePhoto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's own
   * layout attributes are not applied.
   */
  @NonNull
  public static ItemInputListPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputListPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Passing false makes
    // inflate return the new root rather than the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_input_list_photo_gallery, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputListPhotoGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups run in field order, so only the first absent view is reported, e.g. "Missing
    // required view with ID: com.evretra.alumni:id/rvPhotoDetail".
    missingId: {
      id = R.id.dividerVideo;
      View dividerVideo = ViewBindings.findChildViewById(rootView, id);
      if (dividerVideo == null) {
        break missingId;
      }

      id = R.id.rvPhotoDetail;
      RecyclerView rvPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoDetail == null) {
        break missingId;
      }

      id = R.id.tvDeletePhoto;
      TextView tvDeletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletePhoto == null) {
        break missingId;
      }

      id = R.id.tvTitlePhoto;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      id = R.id.tvUpdatePhoto;
      TextView tvUpdatePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView; it runs only after all
      // five lookups succeed.
      return new ItemInputListPhotoGalleryBinding((CardView) rootView, dividerVideo, rvPhotoDetail,
          tvDeletePhoto, tvTitlePhoto, tvUpdatePhoto);
    }
    // Reached only by a break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
