/*
 * Looks up the two buttons and three text fields of EditRiwayatJabatanActivity by id and assigns
 * them to its fields, then nulls those fields on unbind.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatJabatanActivity_ViewBinding implements Unbinder {
  private EditRiwayatJabatanActivity target;

  public EditRiwayatJabatanActivity_ViewBinding(EditRiwayatJabatanActivity target) {
    // Defaults the search root to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditRiwayatJabatanActivity_ViewBinding(EditRiwayatJabatanActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the layout lacks the id or holds a
    // different view type.
    target.btnCancelRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.btnCancelRiwayatJabatan, "field 'btnCancelRiwayatJabatan'", Button.class);
    target.etTahunJabatan = Utils.findRequiredViewAsType(source, R.id.etTahunJabatan, "field 'etTahunJabatan'", EditText.class);
    target.etNamaJabatan = Utils.findRequiredViewAsType(source, R.id.etNamaJabatan, "field 'etNamaJabatan'", EditText.class);
    target.etInstansiJabatan = Utils.findRequiredViewAsType(source, R.id.etInstansiJabatan, "field 'etInstansiJabatan'", EditText.class);
    target.btnSimpanRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.btnSimpanRiwayatJabatan, "field 'btnSimpanRiwayatJabatan'", Button.class);
  }

  @Override
  public void unbind() {
    EditRiwayatJabatanActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its bound views.
    target.btnCancelRiwayatJabatan = null;
    target.etTahunJabatan = null;
    target.etNamaJabatan = null;
    target.etInstansiJabatan = null;
    target.btnSimpanRiwayatJabatan = null;
  }
}
