/*
 * Attaches the eight views of one alamat row to an AlamatAdapter.ViewHolder and nulls them on
 * unbind. Every lookup is limited to the row view passed in, so each holder gets the views of its
 * own row only. Like the other bindings, it throws on a missing id or a wrong view type, and it
 * also throws on a second unbind.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AlamatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlamatAdapter.ViewHolder target;

  /**
   * There is only the row-view constructor, because a holder has no window to search and every
   * lookup must stay inside its own row.
   */
  public AlamatAdapter$ViewHolder_ViewBinding(AlamatAdapter.ViewHolder target, View source) {
    this.target = target;

    // The five text fields, the two buttons and the label are looked up in declaration order; the
    // first failure throws and stops the rest.
    target.tvProvinsi = Utils.findRequiredViewAsType(source, R.id.tvProvinsi, "field 'tvProvinsi'", TextView.class);
    target.tvKabupaten = Utils.findRequiredViewAsType(source, R.id.tvKabupaten, "field 'tvKabupaten'", TextView.class);
    target.tvKecamatan = Utils.findRequiredViewAsType(source, R.id.tvKecamatan, "field 'tvKecamatan'", TextView.class);
    target.tvKelurahan = Utils.findRequiredViewAsType(source, R.id.tvKelurahan, "field 'tvKelurahan'", TextView.class);
    target.tvAlamatLengkap = Utils.findRequiredViewAsType(source, R.id.tvAlamatLengkap, "field 'tvAlamatLengkap'", TextView.class);
    target.btnEditAlamat = Utils.findRequiredViewAsType(source, R.id.btnEditAlamat, "field 'btnEditAlamat'", Button.class);
    target.btnHapusAlamat = Utils.findRequiredViewAsType(source, R.id.btnHapusAlamat, "field 'btnHapusAlamat'", Button.class);
    target.labelAlamat = Utils.findRequiredViewAsType(source, R.id.labelAlamat, "field 'labelAlamat'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the holder to a local before nulling this.target, so the clears below still reach it;
    // after the first unbind, a second call fails at the check.
    AlamatAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProvinsi = null;
    target.tvKabupaten = null;
    target.tvKecamatan = null;
    target.tvKelurahan = null;
    target.tvAlamatLengkap = null;
    target.btnEditAlamat = null;
    target.btnHapusAlamat = null;
    target.labelAlamat = null;
  }
}
