/*
 * Wires the two views of a friend-list row into a MyFriendAdapter.ViewHolder and clears them
 * again. The constructor looks each view up by id in the row view, checks its type and stores it
 * in the holder's fields. unbind nulls those fields and may run only once.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.myfriend.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFriendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyFriendAdapter.ViewHolder target;

  public MyFriendAdapter$ViewHolder_ViewBinding(MyFriendAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivMyFriend = Utils.findRequiredViewAsType(source, R.id.ivMyFriend, "field 'ivMyFriend'", CircleImageView.class);
    target.tvTitleMyFriend = Utils.findRequiredViewAsType(source, R.id.tvTitleMyFriend, "field 'tvTitleMyFriend'", TextView.class);
  }

  @Override
  public void unbind() {
    MyFriendAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMyFriend = null;
    target.tvTitleMyFriend = null;
  }
}
