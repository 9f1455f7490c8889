/*
 * Binds the two views of the activity_input_list_forum_diskusi layout, a FloatingActionButton and
 * a RecyclerView under a RelativeLayout root, to typed fields. Both inflate overloads end in bind.
 * bind looks up fabInputForumList first and rvListForumDiskusi second, and throws a
 * NullPointerException naming the first one that is absent.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public final class ActivityInputListForumDiskusiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabInputForumList;

  @NonNull
  public final RecyclerView rvListForumDiskusi;

  private ActivityInputListForumDiskusiBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabInputForumList, @NonNull RecyclerView rvListForumDiskusi) {
    this.rootView = rootView;
    this.fabInputForumList = fabInputForumList;
    this.rvListForumDiskusi = rvListForumDiskusi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputListForumDiskusiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputListForumDiskusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. Attaching, when asked for, is
    // done through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_input_list_forum_diskusi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputListForumDiskusiBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.fabInputForumList;
      FloatingActionButton fabInputForumList = ViewBindings.findChildViewById(rootView, id);
      if (fabInputForumList == null) {
        break missingId;
      }

      id = R.id.rvListForumDiskusi;
      RecyclerView rvListForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rvListForumDiskusi == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a RelativeLayout.
      return new ActivityInputListForumDiskusiBinding((RelativeLayout) rootView, fabInputForumList,
          rvListForumDiskusi);
    }
    // Reached only through a break. If the button is missing, the list is never searched, so the
    // message names fabInputForumList even when both views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
