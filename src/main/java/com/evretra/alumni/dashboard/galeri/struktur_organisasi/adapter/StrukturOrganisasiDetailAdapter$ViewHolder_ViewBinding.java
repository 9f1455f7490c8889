/*
 * Binds the member image view of a structure grid cell into the holder's field from the given root
 * view. unbind() clears that field and may run only once per binding.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class StrukturOrganisasiDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StrukturOrganisasiDetailAdapter.ViewHolder target;

  public StrukturOrganisasiDetailAdapter$ViewHolder_ViewBinding(StrukturOrganisasiDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The view must exist with this id and be an ImageView, or construction fails.
    target.ivStrukturOrganisasiDetail = Utils.findRequiredViewAsType(source, R.id.ivStrukturOrganisasiDetail, "field 'ivStrukturOrganisasiDetail'", ImageView.class);
  }

  @Override
  public void unbind() {
    StrukturOrganisasiDetailAdapter.ViewHolder target = this.target;
    // A second unbind() throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStrukturOrganisasiDetail = null;
  }
}
