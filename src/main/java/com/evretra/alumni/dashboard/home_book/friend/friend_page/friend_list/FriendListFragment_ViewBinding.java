/*
 * Binds the alumni-list fragment's RecyclerView, found by the rvFriendList id, into its rvFriend
 * field, and throws if the view is absent or not a RecyclerView. unbind clears the field and may
 * run only once; a second call throws because the target is already null.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.friend_list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class FriendListFragment_ViewBinding implements Unbinder {
  private FriendListFragment target;

  @UiThread
  public FriendListFragment_ViewBinding(FriendListFragment target, View source) {
    this.target = target;

    target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rvFriendList, "field 'rvFriend'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFriend = null;
  }
}
