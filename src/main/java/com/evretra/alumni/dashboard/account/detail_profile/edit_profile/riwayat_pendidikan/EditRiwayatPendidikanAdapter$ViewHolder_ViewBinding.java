/*
 * Looks up the five row views of an EditRiwayatPendidikanAdapter.ViewHolder in its item view by
 * resource id, stores them in the holder's fields, and clears those fields again on unbind.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatPendidikanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a second unbind is detected.
   */
  private EditRiwayatPendidikanAdapter.ViewHolder target;

  public EditRiwayatPendidikanAdapter$ViewHolder_ViewBinding(
      EditRiwayatPendidikanAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field string, if the id is missing
    // from source or the view is not the given class; the last two controls are ImageViews.
    target.tvRiwayatPendidikanYearProfile = Utils.findRequiredViewAsType(source, R.id.tvRiwayatPendidikanYearProfile, "field 'tvRiwayatPendidikanYearProfile'", TextView.class);
    target.tvRiwayatPendidikanTitleProfile = Utils.findRequiredViewAsType(source, R.id.tvRiwayatPendidikanTitleProfile, "field 'tvRiwayatPendidikanTitleProfile'", TextView.class);
    target.tvRiwayatPendidikanInstansiProfile = Utils.findRequiredViewAsType(source, R.id.tvRiwayatPendidikanInstansiProfile, "field 'tvRiwayatPendidikanInstansiProfile'", TextView.class);
    target.tvEditRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.tvEditRiwayatPendidikan, "field 'tvEditRiwayatPendidikan'", ImageView.class);
    target.tvDeleteRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.tvDeleteRiwayatPendidikan, "field 'tvDeleteRiwayatPendidikan'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditRiwayatPendidikanAdapter.ViewHolder target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRiwayatPendidikanYearProfile = null;
    target.tvRiwayatPendidikanTitleProfile = null;
    target.tvRiwayatPendidikanInstansiProfile = null;
    target.tvEditRiwayatPendidikan = null;
    target.tvDeleteRiwayatPendidikan = null;
  }
}
