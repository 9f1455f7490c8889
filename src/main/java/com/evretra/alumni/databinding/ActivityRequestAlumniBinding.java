/*
 * Wraps the activity_request_alumni layout, whose only required child is rvRequestAlumni, in a
 * holder alongside its RelativeLayout root. inflate builds the tree and calls bind, which returns
 * the holder or throws a NullPointerException naming the missing ID.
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

public final class ActivityRequestAlumniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRequestAlumni;

  private ActivityRequestAlumniBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRequestAlumni) {
    this.rootView = rootView;
    this.rvRequestAlumni = rvRequestAlumni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand rather than by the inflater, so parent has to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_request_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestAlumniBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block still leaves id set for the error path, which can
    // then only name rvRequestAlumni.
    missingId: {
      id = R.id.rvRequestAlumni;
      RecyclerView rvRequestAlumni = ViewBindings.findChildViewById(rootView, id);
      if (rvRequestAlumni == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityRequestAlumniBinding((RelativeLayout) rootView, rvRequestAlumni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
