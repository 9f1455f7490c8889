/*
 * Binds the activity_see_all_galery_file layout, whose root is a RelativeLayout holding a
 * RecyclerView with the ID rvSeeAllFileGallery. inflate produces the root and hands it to bind,
 * which returns the binding or throws when that one view is absent.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivitySeeAllGaleryFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSeeAllFileGallery;

  private ActivitySeeAllGaleryFileBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSeeAllFileGallery) {
    this.rootView = rootView;
    this.rvSeeAllFileGallery = rvSeeAllFileGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllGaleryFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays unattached and the inflater does not apply its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllGaleryFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root comes back for bind; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_see_all_galery_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllGaleryFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rvSeeAllFileGallery;
      RecyclerView rvSeeAllFileGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvSeeAllFileGallery == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivitySeeAllGaleryFileBinding((RelativeLayout) rootView, rvSeeAllFileGallery);
    }
    // With a single lookup, id can only be R.id.rvSeeAllFileGallery here, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
