/*
 * Wraps the see_all_galery_video_activity layout, a RelativeLayout root with a RecyclerView under
 * rvSeeAllVideo. inflate creates the tree and bind checks for the list, building the binding or
 * throwing with the missing id's resource name. The binding only keeps references and sets nothing
 * on the list.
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

public final class SeeAllGaleryVideoActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSeeAllVideo;

  private SeeAllGaleryVideoActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSeeAllVideo) {
    this.rootView = rootView;
    this.rvSeeAllVideo = rvSeeAllVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeAllGaleryVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeAllGaleryVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to give the root layout params here; attaching is a separate step below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.see_all_galery_video_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeAllGaleryVideoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvSeeAllVideo;
      RecyclerView rvSeeAllVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvSeeAllVideo == null) {
        break missingId;
      }

      return new SeeAllGaleryVideoActivityBinding((RelativeLayout) rootView, rvSeeAllVideo);
    }
    // Reached only when the lookup returned null, so id still holds rvSeeAllVideo's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
