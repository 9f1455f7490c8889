/*
 * Binds and clears the RecyclerView field of RequestFriendActivity. The one-argument constructor
 * searches the window's decor view, and the two-argument one searches any given root. unbind nulls
 * the field and may run once.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class RequestFriendActivity_ViewBinding implements Unbinder {
  private RequestFriendActivity target;

  public RequestFriendActivity_ViewBinding(RequestFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RequestFriendActivity_ViewBinding(RequestFriendActivity target, View source) {
    this.target = target;

    target.rvRequestFriend = Utils.findRequiredViewAsType(source, R.id.rvRequestFriend, "field 'rvRequestFriend'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RequestFriendActivity target = this.target;
    // Throws if unbind is called again after the target was released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRequestFriend = null;
  }
}
