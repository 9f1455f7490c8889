/*
 * Connects a career-history row holder to its views. The constructor looks up five child views of
 * the row by resource id and writes them into the holder's fields, and unbind later clears those
 * fields again. The constructor must run before the holder uses its fields, and unbind can succeed
 * only once per binding object.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatKarirAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EditRiwayatKarirAdapter.ViewHolder target;

  @UiThread
  public EditRiwayatKarirAdapter$ViewHolder_ViewBinding(EditRiwayatKarirAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing under source or the
    // view has another type.
    target.tvKarirYearProfile = Utils.findRequiredViewAsType(source, R.id.tvKarirYearProfile, "field 'tvKarirYearProfile'", TextView.class);
    // The field tvKarirJabatanProfile is filled from the view whose id is tvKarirTitleProfile, so
    // the field name and the id name differ here.
    target.tvKarirJabatanProfile = Utils.findRequiredViewAsType(source, R.id.tvKarirTitleProfile, "field 'tvKarirJabatanProfile'", TextView.class);
    target.tvKarirInstansiProfile = Utils.findRequiredViewAsType(source, R.id.tvKarirInstansiProfile, "field 'tvKarirInstansiProfile'", TextView.class);
    target.tvEditRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.tvEditRiwayatKarir, "field 'tvEditRiwayatKarir'", ImageView.class);
    target.tvDeleteRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.tvDeleteRiwayatKarir, "field 'tvDeleteRiwayatKarir'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditRiwayatKarirAdapter.ViewHolder target = this.target;
    // The target reference also serves as the bound flag: a second unbind finds it null and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the holder no longer references the row's views.
    target.tvKarirYearProfile = null;
    target.tvKarirJabatanProfile = null;
    target.tvKarirInstansiProfile = null;
    target.tvEditRiwayatKarir = null;
    target.tvDeleteRiwayatKarir = null;
  }
}
