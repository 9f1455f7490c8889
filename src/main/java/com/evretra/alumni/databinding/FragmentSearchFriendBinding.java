/*
 * Wraps fragment_search_friend: an EditText, a LinearLayout, a RecyclerView and a TextView under a
 * RelativeLayout root. Both inflate overloads delegate to bind, which finds the four children by
 * id in order and either returns a binding with all of them or throws NullPointerException naming
 * the first id it could not find.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentSearchFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptySearchFriend;

  @NonNull
  public final LinearLayout lnSearchFriend;

  @NonNull
  public final RecyclerView rvSearchFriend;

  /**
   * Last in the lookup order, so it is checked only after the other three children are found.
   */
  @NonNull
  public final EditText searchFriend;

  private FragmentSearchFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptySearchFriend, @NonNull LinearLayout lnSearchFriend,
      @NonNull RecyclerView rvSearchFriend, @NonNull EditText searchFriend) {
    this.rootView = rootView;
    this.emptySearchFriend = emptySearchFriend;
    this.lnSearchFriend = lnSearchFriend;
    this.rvSearchFriend = rvSearchFriend;
    this.searchFriend = searchFriend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as the layout's RelativeLayout root, the type
    // bind casts to.
    View root = inflater.inflate(R.layout.fragment_search_friend, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFriendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: a layout lacking both lnSearchFriend and searchFriend fails at the lnSearchFriend
    // check, so the message names lnSearchFriend only.
    missingId: {
      id = R.id.emptySearchFriend;
      TextView emptySearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchFriend == null) {
        break missingId;
      }

      id = R.id.lnSearchFriend;
      LinearLayout lnSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnSearchFriend == null) {
        break missingId;
      }

      id = R.id.rvSearchFriend;
      RecyclerView rvSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchFriend == null) {
        break missingId;
      }

      id = R.id.searchFriend;
      EditText searchFriend = ViewBindings.findChildViewById(rootView, id);
      if (searchFriend == null) {
        break missingId;
      }

      // The cast is unchecked; a root of another type ends in ClassCastException rather than the
      // missing-view message.
      return new FragmentSearchFriendBinding((RelativeLayout) rootView, emptySearchFriend,
          lnSearchFriend, rvSearchFriend, searchFriend);
    }
    // getResourceName maps the id to its package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
