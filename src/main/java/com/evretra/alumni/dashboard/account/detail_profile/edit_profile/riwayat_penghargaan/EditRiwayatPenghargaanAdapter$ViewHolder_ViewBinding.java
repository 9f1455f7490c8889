/*
 * Binds the five views of an award-history row to the view holder's fields, and clears them again.
 * The constructor looks up each view by id inside the given source view and stores it on the
 * target. It fails if a view is absent or has the wrong type. unbind sets the same fields to null
 * and drops the target reference, so each binding can be unbound only once.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatPenghargaanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private EditRiwayatPenghargaanAdapter.ViewHolder target;

  public EditRiwayatPenghargaanAdapter$ViewHolder_ViewBinding(
      EditRiwayatPenghargaanAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class. The quoted field name goes into that error message.
    target.tvRiwayatPenghargaanYearProfile = Utils.findRequiredViewAsType(source, R.id.tvRiwayatPenghargaanYearProfile, "field 'tvRiwayatPenghargaanYearProfile'", TextView.class);
    target.tvRiwayatPenghargaanTitleProfile = Utils.findRequiredViewAsType(source, R.id.tvRiwayatPenghargaanTitleProfile, "field 'tvRiwayatPenghargaanTitleProfile'", TextView.class);
    target.tvRiwayatPenghargaanInstansiProfile = Utils.findRequiredViewAsType(source, R.id.tvRiwayatPenghargaanInstansiProfile, "field 'tvRiwayatPenghargaanInstansiProfile'", TextView.class);
    target.tvEditRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.tvEditRiwayatPenghargaan, "field 'tvEditRiwayatPenghargaan'", ImageView.class);
    target.tvDeleteRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.tvDeleteRiwayatPenghargaan, "field 'tvDeleteRiwayatPenghargaan'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditRiwayatPenghargaanAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding lands here, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRiwayatPenghargaanYearProfile = null;
    target.tvRiwayatPenghargaanTitleProfile = null;
    target.tvRiwayatPenghargaanInstansiProfile = null;
    target.tvEditRiwayatPenghargaan = null;
    target.tvDeleteRiwayatPenghargaan = null;
  }
}
