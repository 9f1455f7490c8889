/*
 * Gives typed access to the three views of the activity_search_alumni layout: a LinearLayout, a
 * RecyclerView and an EditText. inflate creates the layout and passes its root to bind. bind looks
 * up each view by ID and either stores them in final fields or throws with the first ID it could
 * not find.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivitySearchAlumniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnSearchFriend;

  @NonNull
  public final RecyclerView rvSearchAlumni;

  /**
   * EditText found under the ID searchAlumni; like the other fields, it is non-null once bind
   * returns.
   */
  @NonNull
  public final EditText searchAlumni;

  private ActivitySearchAlumniBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnSearchFriend, @NonNull RecyclerView rvSearchAlumni,
      @NonNull EditText searchAlumni) {
    this.rootView = rootView;
    this.lnSearchFriend = lnSearchFriend;
    this.rvSearchAlumni = rvSearchAlumni;
    this.searchAlumni = searchAlumni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root; adding it to
    // parent happens below and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_search_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAlumniBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // The order lnSearchFriend, rvSearchAlumni, searchAlumni decides which ID the exception
    // reports when more than one is missing.
    missingId: {
      id = R.id.lnSearchFriend;
      LinearLayout lnSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnSearchFriend == null) {
        break missingId;
      }

      id = R.id.rvSearchAlumni;
      RecyclerView rvSearchAlumni = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchAlumni == null) {
        break missingId;
      }

      id = R.id.searchAlumni;
      EditText searchAlumni = ViewBindings.findChildViewById(rootView, id);
      if (searchAlumni == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySearchAlumniBinding((RelativeLayout) rootView, lnSearchFriend,
          rvSearchAlumni, searchAlumni);
    }
    // Names the missing resource in the message, for example "com.evretra.alumni:id/searchAlumni".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
