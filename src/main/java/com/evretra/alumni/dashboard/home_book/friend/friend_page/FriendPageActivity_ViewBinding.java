/*
 * Binds the friend page's TabLayout and ViewPager into the activity's fields and clears them on
 * unbind. The one-argument constructor searches the window's decor view, which covers the whole
 * activity layout. A missing or mistyped view throws during lookup, and unbind throws on a second
 * call because it nulls the target before clearing the fields.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class FriendPageActivity_ViewBinding implements Unbinder {
  private FriendPageActivity target;

  @UiThread
  public FriendPageActivity_ViewBinding(FriendPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendPageActivity_ViewBinding(FriendPageActivity target, View source) {
    this.target = target;

    target.tabPageFriend = Utils.findRequiredViewAsType(source, R.id.tabPageFriend, "field 'tabPageFriend'", TabLayout.class);
    target.vpPageFriend = Utils.findRequiredViewAsType(source, R.id.vpPageFriend, "field 'vpPageFriend'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabPageFriend = null;
    target.vpPageFriend = null;
  }
}
