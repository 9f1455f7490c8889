/*
 * Holds typed references to the Button and the RecyclerView of the activity_input_photo_list
 * layout, whose root is a RelativeLayout. Either inflate overload builds the view tree and passes
 * it to bind. bind checks that both child views exist before the private constructor stores them,
 * so a finished binding never holds a null view.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityInputPhotoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddInputPhoto;

  @NonNull
  public final RecyclerView rvInputListPhotoGallery;

  private ActivityInputPhotoListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddInputPhoto, @NonNull RecyclerView rvInputListPhotoGallery) {
    this.rootView = rootView;
    this.btnAddInputPhoto = btnAddInputPhoto;
    this.rvInputListPhotoGallery = rvInputListPhotoGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView lets the parent supply layout
    // params without attaching the view during inflation. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_input_photo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputPhotoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so a break passes the exact missing id to the exception
    // below. For example, if the button is found but the RecyclerView is not, the message names
    // rvInputListPhotoGallery.
    missingId: {
      id = R.id.btnAddInputPhoto;
      Button btnAddInputPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInputPhoto == null) {
        break missingId;
      }

      id = R.id.rvInputListPhotoGallery;
      RecyclerView rvInputListPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvInputListPhotoGallery == null) {
        break missingId;
      }

      return new ActivityInputPhotoListBinding((RelativeLayout) rootView, btnAddInputPhoto,
          rvInputListPhotoGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
