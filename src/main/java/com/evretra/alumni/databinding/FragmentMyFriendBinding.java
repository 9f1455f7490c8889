/*
 * Binds the fragment_my_friend layout, exposing a request button, a card, a list and two labels as
 * typed final fields. The inflate overloads inflate the layout, optionally add it to a parent, and
 * then call bind. bind resolves the five children in field order and throws a NullPointerException
 * with the resource name of the first one it cannot find. Construction is possible only through
 * these static methods, and no reference changes afterwards.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentMyFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRequestFriend;

  @NonNull
  public final CardView layoutMyFriend;

  @NonNull
  public final RecyclerView rvMyFriend;

  @NonNull
  public final TextView tvCountRequestFriend;

  @NonNull
  public final TextView tvMyFriend;

  private FragmentMyFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRequestFriend, @NonNull CardView layoutMyFriend,
      @NonNull RecyclerView rvMyFriend, @NonNull TextView tvCountRequestFriend,
      @NonNull TextView tvMyFriend) {
    this.rootView = rootView;
    this.btnRequestFriend = btnRequestFriend;
    this.layoutMyFriend = layoutMyFriend;
    this.rvMyFriend = rvMyFriend;
    this.tvCountRequestFriend = tvCountRequestFriend;
    this.tvMyFriend = tvMyFriend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent and no parent-derived layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_friend, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because attaching happens here
    // and not inside the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFriendBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break carries the failing ID out of the block. For
    // example, if rvMyFriend and tvMyFriend are both absent, the message names rvMyFriend.
    missingId: {
      id = R.id.btnRequestFriend;
      Button btnRequestFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestFriend == null) {
        break missingId;
      }

      // The ID layout_my_friend is underscored while its field is layoutMyFriend, so searching the
      // layout by field name will not find it.
      id = R.id.layout_my_friend;
      CardView layoutMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyFriend == null) {
        break missingId;
      }

      id = R.id.rvMyFriend;
      RecyclerView rvMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (rvMyFriend == null) {
        break missingId;
      }

      id = R.id.tvCountRequestFriend;
      TextView tvCountRequestFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRequestFriend == null) {
        break missingId;
      }

      id = R.id.tvMyFriend;
      TextView tvMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFriend == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise this cast throws a ClassCastException
      // after all five lookups have passed.
      return new FragmentMyFriendBinding((RelativeLayout) rootView, btnRequestFriend,
          layoutMyFriend, rvMyFriend, tvCountRequestFriend, tvMyFriend);
    }
    // Only reachable through a break, with id holding the first ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
