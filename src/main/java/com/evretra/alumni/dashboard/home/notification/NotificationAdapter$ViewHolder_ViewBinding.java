/*
 * Connects a notification row's ViewHolder to its views: the constructor finds five required
 * children of the row view by resource id and assigns them to the holder's fields, with the avatar
 * typed as CircleImageView, and unbind sets them to null. A second unbind throws
 * IllegalStateException because the target is already cleared.
 */
package com.evretra.alumni.dashboard.home.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.ViewHolder target;

  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, fails the lookup with a message naming the field.
    target.ivNotifUser = Utils.findRequiredViewAsType(source, R.id.ivNotifUser, "field 'ivNotifUser'", CircleImageView.class);
    target.tvUserNotif = Utils.findRequiredViewAsType(source, R.id.tvUserNotif, "field 'tvUserNotif'", TextView.class);
    target.tvDateNotif = Utils.findRequiredViewAsType(source, R.id.tvDateNotif, "field 'tvDateNotif'", TextView.class);
    target.tvDescNotif = Utils.findRequiredViewAsType(source, R.id.tvDescNotif, "field 'tvDescNotif'", TextView.class);
    target.ivDeleteNotif = Utils.findRequiredViewAsType(source, R.id.ivDeleteNotif, "field 'ivDeleteNotif'", ImageView.class);
  }

  @Override
  public void unbind() {
    NotificationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields is what makes a repeated unbind fail at the guard.
    this.target = null;

    target.ivNotifUser = null;
    target.tvUserNotif = null;
    target.tvDateNotif = null;
    target.tvDescNotif = null;
    target.ivDeleteNotif = null;
  }
}
