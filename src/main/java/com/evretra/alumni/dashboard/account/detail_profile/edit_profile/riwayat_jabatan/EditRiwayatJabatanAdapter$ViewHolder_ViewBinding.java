/*
 * Looks up the five views of one row and stores them in the matching fields of an
 * EditRiwayatJabatanAdapter.ViewHolder, then clears those fields again in unbind. The constructor
 * must run before the holder's bindView touches any field, and each binding can be unbound only
 * once.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatJabatanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditRiwayatJabatanAdapter.ViewHolder target;

  @UiThread
  public EditRiwayatJabatanAdapter$ViewHolder_ViewBinding(EditRiwayatJabatanAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception that names the field if the id is missing from source or the
    // view has a different type, so the row layout must contain all five ids with these view
    // types.
    target.tvJabatanYearProfile = Utils.findRequiredViewAsType(source, R.id.tvJabatanYearProfile, "field 'tvJabatanYearProfile'", TextView.class);
    target.tvJabatanTitleProfile = Utils.findRequiredViewAsType(source, R.id.tvJabatanTitleProfile, "field 'tvJabatanTitleProfile'", TextView.class);
    target.tvJabatanInstansiProfile = Utils.findRequiredViewAsType(source, R.id.tvJabatanInstansiProfile, "field 'tvJabatanInstansiProfile'", TextView.class);
    target.tvEditRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.tvEditRiwayatJabatan, "field 'tvEditRiwayatJabatan'", ImageView.class);
    target.tvDeleteRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.tvDeleteRiwayatJabatan, "field 'tvDeleteRiwayatJabatan'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditRiwayatJabatanAdapter.ViewHolder target = this.target;
    // Because target is set to null before the fields are cleared, a second unbind call stops here
    // instead of clearing them twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJabatanYearProfile = null;
    target.tvJabatanTitleProfile = null;
    target.tvJabatanInstansiProfile = null;
    target.tvEditRiwayatJabatan = null;
    target.tvDeleteRiwayatJabatan = null;
  }
}
