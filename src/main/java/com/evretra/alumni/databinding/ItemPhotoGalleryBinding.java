/*
 * Inflates R.layout.item_photo_gallery and binds its CardView root to four required children: a
 * divider, a RecyclerView and two TextViews. Both inflate overloads funnel into bind, the only
 * caller of the private constructor. bind checks the ids in a fixed order and reports only the
 * first one that is missing. The binding sets nothing on the RecyclerView, so its adapter and
 * layout manager come from the caller.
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

public final class ItemPhotoGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View dividerVideo;

  @NonNull
  public final RecyclerView rvPhotoDetail;

  @NonNull
  public final TextView tvTitlePhoto;

  @NonNull
  public final TextView tvViewAllPhoto;

  private ItemPhotoGalleryBinding(@NonNull CardView rootView, @NonNull View dividerVideo,
      @NonNull RecyclerView rvPhotoDetail, @NonNull TextView tvTitlePhoto,
      @NonNull TextView tvViewAllPhoto) {
    this.rootView = rootView;
    this.dividerVideo = dividerVideo;
    this.rvPhotoDetail = rvPhotoDetail;
    this.tvTitlePhoto = tvTitlePhoto;
    this.tvViewAllPhoto = tvViewAllPhoto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params for the root, while attaching is left to
    // the explicit addView. This keeps the returned View as the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_photo_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because dividerVideo is typed as plain View, any view class with this id passes this
      // check. A wrongly typed view under one of the other three ids would instead throw
      // ClassCastException at its assignment.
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

      id = R.id.tvTitlePhoto;
      TextView tvTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhoto == null) {
        break missingId;
      }

      // If both title views were missing, the block would already have broken at tvTitlePhoto, so
      // this id would never appear in the exception.
      id = R.id.tvViewAllPhoto;
      TextView tvViewAllPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllPhoto == null) {
        break missingId;
      }

      return new ItemPhotoGalleryBinding((CardView) rootView, dividerVideo, rvPhotoDetail,
          tvTitlePhoto, tvViewAllPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
