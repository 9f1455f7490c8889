/*
 * Fills the five button and text field references of EditRiwayatKarirActivity from its layout and
 * clears them in unbind. The one-argument form searches the window's decor view, so the content
 * view must already be set.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatKarirActivity_ViewBinding implements Unbinder {
  private EditRiwayatKarirActivity target;

  @UiThread
  public EditRiwayatKarirActivity_ViewBinding(EditRiwayatKarirActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditRiwayatKarirActivity_ViewBinding(EditRiwayatKarirActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws with the field name, so the layout must hold
    // all five views as a Button or an EditText.
    target.btnCancelRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.btnCancelRiwayatKarir, "field 'btnCancelRiwayatKarir'", Button.class);
    target.btnSimpanRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.btnSimpanRiwayatKarir, "field 'btnSimpanRiwayatKarir'", Button.class);
    target.etTahunRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.etTahunRiwayatKarir, "field 'etTahunRiwayatKarir'", EditText.class);
    target.etNamaJabatanKarir = Utils.findRequiredViewAsType(source, R.id.etNamaJabatanKarir, "field 'etNamaJabatanKarir'", EditText.class);
    target.etInstansiKarir = Utils.findRequiredViewAsType(source, R.id.etInstansiKarir, "field 'etInstansiKarir'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditRiwayatKarirActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes unbind single-use; a repeat call stops at the check
    // above.
    this.target = null;

    target.btnCancelRiwayatKarir = null;
    target.btnSimpanRiwayatKarir = null;
    target.etTahunRiwayatKarir = null;
    target.etNamaJabatanKarir = null;
    target.etInstansiKarir = null;
  }
}
