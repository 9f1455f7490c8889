/*
 * Wraps the views of the fragment_forum_diskusi layout in typed final fields so callers do not
 * look each one up by ID. Either inflate overload inflates the layout and passes its root to bind,
 * and bind can also be called directly on a root that is already inflated. bind resolves every
 * child and, if one is absent, throws a NullPointerException naming that ID. The constructor is
 * private, so these static methods are the only way to get an instance, and no field changes after
 * it is built.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentForumDiskusiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEmptyStateForumDiskusi;

  @NonNull
  public final RelativeLayout rlEmptyForumDiskusi;

  @NonNull
  public final RecyclerView rvForumDiskusi;

  @NonNull
  public final TextView tvEmptyForumDiskusi;

  private FragmentForumDiskusiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEmptyStateForumDiskusi, @NonNull RelativeLayout rlEmptyForumDiskusi,
      @NonNull RecyclerView rvForumDiskusi, @NonNull TextView tvEmptyForumDiskusi) {
    this.rootView = rootView;
    this.btnEmptyStateForumDiskusi = btnEmptyStateForumDiskusi;
    this.rlEmptyForumDiskusi = rlEmptyForumDiskusi;
    this.rvForumDiskusi = rvForumDiskusi;
    this.tvEmptyForumDiskusi = tvEmptyForumDiskusi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumDiskusiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumDiskusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is a separate addView step. Because of that,
    // passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forum_diskusi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumDiskusiBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding the ID that was
    // not found. Lookups run in field order: if both rvForumDiskusi and tvEmptyForumDiskusi are
    // absent, the message names rvForumDiskusi.
    missingId: {
      id = R.id.btnEmptyStateForumDiskusi;
      Button btnEmptyStateForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyStateForumDiskusi == null) {
        break missingId;
      }

      id = R.id.rlEmptyForumDiskusi;
      RelativeLayout rlEmptyForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rlEmptyForumDiskusi == null) {
        break missingId;
      }

      id = R.id.rvForumDiskusi;
      RecyclerView rvForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rvForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvEmptyForumDiskusi;
      TextView tvEmptyForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyForumDiskusi == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout. A root of another type fails here
      // with a ClassCastException, not with the missing-ID message.
      return new FragmentForumDiskusiBinding((RelativeLayout) rootView,
          btnEmptyStateForumDiskusi, rlEmptyForumDiskusi, rvForumDiskusi, tvEmptyForumDiskusi);
    }
    // Reached only through a break. The resource name gives a readable message, e.g.
    // "com.evretra.alumni:id/rvForumDiskusi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
