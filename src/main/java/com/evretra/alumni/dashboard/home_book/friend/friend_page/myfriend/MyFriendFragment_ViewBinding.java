/*
 * Binds the my-friends fragment's RecyclerView, request button and request-count text into its
 * fields, looking each one up by id in the given view. It throws if a view is missing or of
 * another type. unbind clears all three fields and can be called only once: it nulls the target
 * first, so a repeat call throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.myfriend;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class MyFriendFragment_ViewBinding implements Unbinder {
  private MyFriendFragment target;

  @UiThread
  public MyFriendFragment_ViewBinding(MyFriendFragment target, View source) {
    this.target = target;

    target.rvMyFriend = Utils.findRequiredViewAsType(source, R.id.rvMyFriend, "field 'rvMyFriend'", RecyclerView.class);
    target.btnRequestFriend = Utils.findRequiredViewAsType(source, R.id.btnRequestFriend, "field 'btnRequestFriend'", Button.class);
    target.tvCountRequestFriend = Utils.findRequiredViewAsType(source, R.id.tvCountRequestFriend, "field 'tvCountRequestFriend'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyFriend = null;
    target.btnRequestFriend = null;
    target.tvCountRequestFriend = null;
  }
}
