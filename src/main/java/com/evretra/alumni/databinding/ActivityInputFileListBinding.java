/*
 * Binds the activity_input_file_list layout: inflate inflates it and passes the root to bind,
 * which finds the add button and the RecyclerView by id and builds the binding only if both exist,
 * otherwise throwing NullPointerException with the missing id's name.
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

public final class ActivityInputFileListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddInputFile;

  @NonNull
  public final RecyclerView rvInputListFileGallery;

  /**
   * Only bind calls this, after both lookups returned non-null, so neither public field can be
   * null.
   */
  private ActivityInputFileListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddInputFile, @NonNull RecyclerView rvInputListFileGallery) {
    this.rootView = rootView;
    this.btnAddInputFile = btnAddInputFile;
    this.rvInputListFileGallery = rvInputListFileGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root rather than parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_input_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputFileListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Lookups run button first, so if both views are absent the message names btnAddInputFile
    // only.
    missingId: {
      id = R.id.btnAddInputFile;
      Button btnAddInputFile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddInputFile == null) {
        break missingId;
      }

      id = R.id.rvInputListFileGallery;
      RecyclerView rvInputListFileGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvInputListFileGallery == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after both lookups, so a root of another class fails here
      // with ClassCastException.
      return new ActivityInputFileListBinding((RelativeLayout) rootView, btnAddInputFile,
          rvInputListFileGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
