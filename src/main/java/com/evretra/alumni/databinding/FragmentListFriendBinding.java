/*
 * Binds the fragment_list_friend layout, whose only exposed child is a RecyclerView. The inflate
 * overloads inflate the layout and pass the root to bind. bind checks for the list and throws a
 * NullPointerException with its resource name if it is missing.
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

public final class FragmentListFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFriendList;

  private FragmentListFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFriendList) {
    this.rootView = rootView;
    this.rvFriendList = rvFriendList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_list_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListFriendBinding bind(@NonNull View rootView) {
    // With a single required child, bind throws directly here instead of using the labelled block
    // and shared error path found in the multi-view bindings.
    int id = R.id.rvFriendList;
    RecyclerView rvFriendList = ViewBindings.findChildViewById(rootView, id);
    if (rvFriendList == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to RelativeLayout, which throws a ClassCastException if the layout's root
    // is of another type.
    return new FragmentListFriendBinding((RelativeLayout) rootView, rvFriendList);
  }
}
