/*
 * Holds typed references to the button, search card, list and label of the fragment_friend layout.
 * The inflate overloads inflate that layout, attach it to a parent only when asked, and then
 * delegate to bind. bind checks the four children in a fixed order and throws a
 * NullPointerException with the resource name of the first one it cannot find. Instances are
 * immutable and can be built only through these static factories.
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

public final class FragmentFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFriend;

  @NonNull
  public final CardView layoutSearchFriend;

  @NonNull
  public final RecyclerView rvFriend;

  @NonNull
  public final TextView tvSearchFriend;

  private FragmentFriendBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFriend,
      @NonNull CardView layoutSearchFriend, @NonNull RecyclerView rvFriend,
      @NonNull TextView tvSearchFriend) {
    this.rootView = rootView;
    this.btnFriend = btnFriend;
    this.layoutSearchFriend = layoutSearchFriend;
    this.rvFriend = rvFriend;
    this.tvSearchFriend = tvSearchFriend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no layout params, and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_friend, parent, false);
    // When attachToParent is true, parent must be non-null, because the view is added here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the shared error path below, with id set
    // to the ID that failed.
    missingId: {
      id = R.id.btnFriend;
      Button btnFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnFriend == null) {
        break missingId;
      }

      // The lookup uses the underscored ID layout_search_friend, while the field is named
      // layoutSearchFriend. Searching the layout for the field name will therefore not find it.
      id = R.id.layout_search_friend;
      CardView layoutSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchFriend == null) {
        break missingId;
      }

      id = R.id.rvFriend;
      RecyclerView rvFriend = ViewBindings.findChildViewById(rootView, id);
      if (rvFriend == null) {
        break missingId;
      }

      id = R.id.tvSearchFriend;
      TextView tvSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchFriend == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout whose root has another type throws a
      // ClassCastException here after every child lookup has succeeded.
      return new FragmentFriendBinding((RelativeLayout) rootView, btnFriend, layoutSearchFriend,
          rvFriend, tvSearchFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
