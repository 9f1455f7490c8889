/*
 * Looks up the five form views of EditRiwayatPenghargaanActivity by resource id, stores them in
 * its fields, and nulls them on unbind. The one-argument form searches the window decor view, so
 * the content layout must already be set.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatPenghargaanActivity_ViewBinding implements Unbinder {
  private EditRiwayatPenghargaanActivity target;

  public EditRiwayatPenghargaanActivity_ViewBinding(
      EditRiwayatPenghargaanActivity target) {
    // The search uses the whole decor view, so the ids must be present in the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public EditRiwayatPenghargaanActivity_ViewBinding(
      EditRiwayatPenghargaanActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field string, when the id is missing
    // or the view is not of the requested class, such as a Button or EditText.
    target.btnCancelRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.btnCancelRiwayatPenghargaan, "field 'btnCancelRiwayatPenghargaan'", Button.class);
    target.etTahunRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.etTahunRiwayatPenghargaan, "field 'etTahunRiwayatPenghargaan'", EditText.class);
    target.etNamaRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.etNamaRiwayatPenghargaan, "field 'etNamaRiwayatPenghargaan'", EditText.class);
    target.etInstansiPenghargaan = Utils.findRequiredViewAsType(source, R.id.etInstansiPenghargaan, "field 'etInstansiPenghargaan'", EditText.class);
    target.btnSimpanRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.btnSimpanRiwayatPenghargaan, "field 'btnSimpanRiwayatPenghargaan'", Button.class);
  }

  @Override
  public void unbind() {
    EditRiwayatPenghargaanActivity target = this.target;
    // Unbinding twice throws here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancelRiwayatPenghargaan = null;
    target.etTahunRiwayatPenghargaan = null;
    target.etNamaRiwayatPenghargaan = null;
    target.etInstansiPenghargaan = null;
    target.btnSimpanRiwayatPenghargaan = null;
  }
}
