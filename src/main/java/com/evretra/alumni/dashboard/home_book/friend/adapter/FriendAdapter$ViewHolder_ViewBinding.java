/*
 * Binds the three views of a friend row from an inflated item view into the
 * FriendAdapter.ViewHolder fields, and clears them again on unbind. The constructor looks up each
 * id and throws if a view is absent or of another type. unbind may run only once: it drops the
 * target first, so a second call throws.
 */
package com.evretra.alumni.dashboard.home_book.friend.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FriendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FriendAdapter.ViewHolder target;

  public FriendAdapter$ViewHolder_ViewBinding(FriendAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivFriend = Utils.findRequiredViewAsType(source, R.id.ivFriend, "field 'ivFriend'", CircleImageView.class);
    target.tvTitleFriend = Utils.findRequiredViewAsType(source, R.id.tvTitleFriend, "field 'tvTitleFriend'", TextView.class);
    target.ivAddFriend = Utils.findRequiredViewAsType(source, R.id.ivAddFriend, "field 'ivAddFriend'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFriend = null;
    target.tvTitleFriend = null;
    target.ivAddFriend = null;
  }
}
