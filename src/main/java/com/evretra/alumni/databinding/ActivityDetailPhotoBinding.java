/*
 * Gives typed access to the three child views of the activity_detail_photo layout. The inflate
 * overloads build the tree and pass its root to bind. bind looks up each view by id and constructs
 * the binding only when all three are present; otherwise it throws a NullPointerException with the
 * missing resource's name.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.evretra.alumni.R;

public final class ActivityDetailPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as PhotoView from the photoview library, so the view at this id must be that class or a
   * subclass for bind's assignment to succeed.
   */
  @NonNull
  public final PhotoView ivDetailPhoto;

  @NonNull
  public final TextView tvDescDetailPhoto;

  @NonNull
  public final TextView tvTitlePhotoDetail;

  /**
   * Private, reached only from bind once all three lookups returned views.
   */
  private ActivityDetailPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView ivDetailPhoto, @NonNull TextView tvDescDetailPhoto,
      @NonNull TextView tvTitlePhotoDetail) {
    this.rootView = rootView;
    this.ivDetailPhoto = ivDetailPhoto;
    this.tvDescDetailPhoto = tvDescDetailPhoto;
    this.tvTitlePhotoDetail = tvTitlePhotoDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to derive layout params; the explicit addView below does the attaching,
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailPhotoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null. If ivDetailPhoto is found but tvDescDetailPhoto is not, id
      // stays R.id.tvDescDetailPhoto and tvTitlePhotoDetail is never searched.
      id = R.id.ivDetailPhoto;
      PhotoView ivDetailPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailPhoto == null) {
        break missingId;
      }

      id = R.id.tvDescDetailPhoto;
      TextView tvDescDetailPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailPhoto == null) {
        break missingId;
      }

      id = R.id.tvTitlePhotoDetail;
      TextView tvTitlePhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhotoDetail == null) {
        break missingId;
      }

      // Casting only after all lookups means a root that is not a RelativeLayout fails here with a
      // ClassCastException.
      return new ActivityDetailPhotoBinding((RelativeLayout) rootView, ivDetailPhoto,
          tvDescDetailPhoto, tvTitlePhotoDetail);
    }
    // getResourceName converts the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
