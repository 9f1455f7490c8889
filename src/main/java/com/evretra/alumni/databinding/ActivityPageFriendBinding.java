/*
 * Binds the activity_page_friend layout. inflate creates the view tree and passes its root to
 * bind. bind resolves the refresh container, tab strip and pager by ID and wraps them, with the
 * root, in an immutable holder. Any absent view aborts binding with an exception that names its
 * resource.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public final class ActivityPageFriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final TabLayout tabPageFriend;

  @NonNull
  public final ViewPager vpPageFriend;

  private ActivityPageFriendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout refreshLayout, @NonNull TabLayout tabPageFriend,
      @NonNull ViewPager vpPageFriend) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tabPageFriend = tabPageFriend;
    this.vpPageFriend = vpPageFriend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added to parent separately,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_page_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageFriendBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that was not
    // found. The checks run in the order refreshLayout, tabPageFriend, vpPageFriend, and the first
    // miss is the one reported.
    missingId: {
      id = R.id.refreshLayout;
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabPageFriend;
      TabLayout tabPageFriend = ViewBindings.findChildViewById(rootView, id);
      if (tabPageFriend == null) {
        break missingId;
      }

      id = R.id.vpPageFriend;
      ViewPager vpPageFriend = ViewBindings.findChildViewById(rootView, id);
      if (vpPageFriend == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast to succeed, otherwise a
      // ClassCastException is raised here.
      return new ActivityPageFriendBinding((RelativeLayout) rootView, refreshLayout, tabPageFriend,
          vpPageFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
