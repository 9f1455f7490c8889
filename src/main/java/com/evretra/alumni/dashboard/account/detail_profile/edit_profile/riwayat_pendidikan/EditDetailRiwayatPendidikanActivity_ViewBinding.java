/*
 * Attaches the education-history screen to its views. The constructors find five views by id,
 * either in the activity's window or under a given root, and store them in the activity's fields.
 * unbind later sets those fields to null. Binding must happen before the fields are used, and
 * unbind succeeds only once.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditDetailRiwayatPendidikanActivity_ViewBinding implements Unbinder {
  private EditDetailRiwayatPendidikanActivity target;

  @UiThread
  public EditDetailRiwayatPendidikanActivity_ViewBinding(
      EditDetailRiwayatPendidikanActivity target) {
    // The one-argument form searches the whole window through its decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDetailRiwayatPendidikanActivity_ViewBinding(EditDetailRiwayatPendidikanActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing under source or the
    // view is of another type.
    target.rvEditRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.rvEditRiwayatPendidikan, "field 'rvEditRiwayatPendidikan'", RecyclerView.class);
    target.btnRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.btnRiwayatPendidikan, "field 'btnRiwayatPendidikan'", Button.class);
    // The profile image must be a CircleImageView, not just any ImageView.
    target.ivProfileRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.ivProfileRiwayatPendidikan, "field 'ivProfileRiwayatPendidikan'", CircleImageView.class);
    target.tvNameRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.tvNameRiwayatPendidikan, "field 'tvNameRiwayatPendidikan'", TextView.class);
    target.ivCoverRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.ivCoverRiwayatPendidikan, "field 'ivCoverRiwayatPendidikan'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditDetailRiwayatPendidikanActivity target = this.target;
    // A null target means the binding was already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEditRiwayatPendidikan = null;
    target.btnRiwayatPendidikan = null;
    target.ivProfileRiwayatPendidikan = null;
    target.tvNameRiwayatPendidikan = null;
    target.ivCoverRiwayatPendidikan = null;
  }
}
