/*
 * Binds rvFriend and btnFriend from the root view that the caller passes in, and unbind sets both
 * fields to null. Unlike the activity binding, there is no constructor that finds the root view by
 * itself.
 */
package com.evretra.alumni.dashboard.home_book.friend;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class FriendFragment_ViewBinding implements Unbinder {
  private FriendFragment target;

  public FriendFragment_ViewBinding(FriendFragment target, View source) {
    this.target = target;

    // Either lookup throws when its id is missing from the layout or has a different view type.
    target.rvFriend = Utils.findRequiredViewAsType(source, R.id.rvFriend, "field 'rvFriend'", RecyclerView.class);
    target.btnFriend = Utils.findRequiredViewAsType(source, R.id.btnFriend, "field 'btnFriend'", Button.class);
  }

  @Override
  public void unbind() {
    FriendFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFriend = null;
    target.btnFriend = null;
  }
}
