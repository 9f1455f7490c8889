/*
 * Binds the nine views used by EditAlamatActivity to its fields by looking up each id under a root
 * view, and clears those fields again on unbind. The one-argument constructor uses the activity
 * window's decor view as that root. Each lookup uses ButterKnife's Utils.findRequiredViewAsType,
 * which throws if the id is missing under the root.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditAlamatActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only so that unbind can reach its fields; it is set to null once unbind
   * runs.
   */
  private EditAlamatActivity target;

  public EditAlamatActivity_ViewBinding(EditAlamatActivity target) {
    // The decor view is the top of the activity's view tree, so every id in its content layout can
    // be found under it.
    this(target, target.getWindow().getDecorView());
  }

  public EditAlamatActivity_ViewBinding(EditAlamatActivity target, View source) {
    this.target = target;

    target.btnSimpanAlamat = Utils.findRequiredViewAsType(source, R.id.btnSimpanAlamat, "field 'btnSimpanAlamat'", Button.class);
    target.btnCancelAlamat = Utils.findRequiredViewAsType(source, R.id.btnCancelAlamat, "field 'btnCancelAlamat'", Button.class);
    target.tvEditProvinsi = Utils.findRequiredViewAsType(source, R.id.tvEditProvinsi, "field 'tvEditProvinsi'", TextView.class);
    target.tvEditLabel = Utils.findRequiredViewAsType(source, R.id.tvEditLabel, "field 'tvEditLabel'", TextView.class);
    target.tvEditKabupaten = Utils.findRequiredViewAsType(source, R.id.tvEditKabupaten, "field 'tvEditKabupaten'", TextView.class);
    target.tvEditKecamatan = Utils.findRequiredViewAsType(source, R.id.tvEditKecamatan, "field 'tvEditKecamatan'", TextView.class);
    target.tvEditKelurahan = Utils.findRequiredViewAsType(source, R.id.tvEditKelurahan, "field 'tvEditKelurahan'", TextView.class);
    target.etAlamatLengkap = Utils.findRequiredViewAsType(source, R.id.etAlamatLengkap, "field 'etAlamatLengkap'", EditText.class);
    target.isPrivateAlamat = Utils.findRequiredViewAsType(source, R.id.isPrivateAlamat, "field 'isPrivateAlamat'", Switch.class);
  }

  @Override
  public void unbind() {
    EditAlamatActivity target = this.target;
    // A second call to unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the activity's references to its views after unbinding.
    target.btnSimpanAlamat = null;
    target.btnCancelAlamat = null;
    target.tvEditProvinsi = null;
    target.tvEditLabel = null;
    target.tvEditKabupaten = null;
    target.tvEditKecamatan = null;
    target.tvEditKelurahan = null;
    target.etAlamatLengkap = null;
    target.isPrivateAlamat = null;
  }
}
