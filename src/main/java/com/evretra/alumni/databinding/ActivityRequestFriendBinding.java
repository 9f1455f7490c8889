/*
 * Holds the rvRequestFriend list and the RelativeLayout root of the activity_request_friend
 * layout. Either inflate overload produces the view tree and passes it to bind. bind resolves the
 * list by ID and throws, naming that ID, when the list is absent.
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

public final class ActivityRequestFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRequestFriend;

  private ActivityRequestFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRequestFriend) {
    this.rootView = rootView;
    this.rvRequestFriend = rvRequestFriend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still lets parent supply layout params.
    // The later addView needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_request_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestFriendBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is looked up, so a failure here can only report rvRequestFriend.
    missingId: {
      id = R.id.rvRequestFriend;
      RecyclerView rvRequestFriend = ViewBindings.findChildViewById(rootView, id);
      if (rvRequestFriend == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout for this cast, or a ClassCastException is raised.
      return new ActivityRequestFriendBinding((RelativeLayout) rootView, rvRequestFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
