/*
 * Fills the four view fields of a request row's holder: picture, name, and the confirm and decline
 * buttons. Each view is looked up by id in the row view with a type check. findRequiredViewAsType
 * fails when a view is missing or of another type, so the row layout must contain all four ids.
 * unbind nulls the fields again.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RequestFriendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RequestFriendAdapter.ViewHolder target;

  public RequestFriendAdapter$ViewHolder_ViewBinding(RequestFriendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivRequestFriend = Utils.findRequiredViewAsType(source, R.id.ivRequestFriend, "field 'ivRequestFriend'", CircleImageView.class);
    target.tvTitleRequestFriend = Utils.findRequiredViewAsType(source, R.id.tvTitleRequestFriend, "field 'tvTitleRequestFriend'", TextView.class);
    target.btnKonfirmasiTeman = Utils.findRequiredViewAsType(source, R.id.btnKonfirmasiTeman, "field 'btnKonfirmasiTeman'", Button.class);
    target.btnTolakTeman = Utils.findRequiredViewAsType(source, R.id.btnTolakTeman, "field 'btnTolakTeman'", Button.class);
  }

  @Override
  public void unbind() {
    RequestFriendAdapter.ViewHolder target = this.target;
    // The target reference is cleared before the fields, so a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRequestFriend = null;
    target.tvTitleRequestFriend = null;
    target.btnKonfirmasiTeman = null;
    target.btnTolakTeman = null;
  }
}
