/*
 * Attaches the six TextViews of one address row to a ViewHolder's fields, looking each one up by
 * id under the row's view. On unbind, it drops the holder reference and nulls every field, so the
 * row's views are no longer held.
 */
package com.evretra.alumni.dashboard.account.detail_profile.alamat_akun;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AlamatAkunAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlamatAkunAdapter.ViewHolder target;

  public AlamatAkunAdapter$ViewHolder_ViewBinding(AlamatAkunAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or is not a TextView, so the
    // item layout must contain all six.
    target.tvProvinsi = Utils.findRequiredViewAsType(source, R.id.tvProvinsi, "field 'tvProvinsi'", TextView.class);
    target.tvKabupaten = Utils.findRequiredViewAsType(source, R.id.tvKabupaten, "field 'tvKabupaten'", TextView.class);
    target.tvKecamatan = Utils.findRequiredViewAsType(source, R.id.tvKecamatan, "field 'tvKecamatan'", TextView.class);
    target.tvKelurahan = Utils.findRequiredViewAsType(source, R.id.tvKelurahan, "field 'tvKelurahan'", TextView.class);
    target.tvAlamatLengkap = Utils.findRequiredViewAsType(source, R.id.tvAlamatLengkap, "field 'tvAlamatLengkap'", TextView.class);
    target.labelAlamat = Utils.findRequiredViewAsType(source, R.id.labelAlamat, "field 'labelAlamat'", TextView.class);
  }

  @Override
  public void unbind() {
    AlamatAkunAdapter.ViewHolder target = this.target;
    // Unbinding twice throws; the target is cleared before the fields so that a repeat call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProvinsi = null;
    target.tvKabupaten = null;
    target.tvKecamatan = null;
    target.tvKelurahan = null;
    target.tvAlamatLengkap = null;
    target.labelAlamat = null;
  }
}
