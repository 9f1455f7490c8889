/*
 * Assigns the name and family-status TextViews of a family row to the holder's fields, looking
 * them up inside the row view. The lookup fails if either id is absent or the view is not a
 * TextView. unbind nulls both fields, and a second call throws because the target is already
 * cleared.
 */
package com.evretra.alumni.dashboard.account.detail_profile.keluarga_akun;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class KeluargaAkunAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KeluargaAkunAdapter.ViewHolder target;

  public KeluargaAkunAdapter$ViewHolder_ViewBinding(KeluargaAkunAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvNamaKeluarga = Utils.findRequiredViewAsType(source, R.id.tvNamaKeluarga, "field 'tvNamaKeluarga'", TextView.class);
    target.tvStatusKeluarga = Utils.findRequiredViewAsType(source, R.id.tvStatusKeluarga, "field 'tvStatusKeluarga'", TextView.class);
  }

  @Override
  public void unbind() {
    KeluargaAkunAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNamaKeluarga = null;
    target.tvStatusKeluarga = null;
  }
}
