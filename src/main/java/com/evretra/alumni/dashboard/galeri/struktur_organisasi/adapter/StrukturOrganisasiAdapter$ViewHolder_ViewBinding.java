/*
 * Binds a structure section row's title text view and nested RecyclerView into the holder's fields
 * from the given root view. unbind() nulls both fields and can be called only once.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class StrukturOrganisasiAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StrukturOrganisasiAdapter.ViewHolder target;

  public StrukturOrganisasiAdapter$ViewHolder_ViewBinding(StrukturOrganisasiAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both views must exist in source with these types, or the constructor fails before the nested
    // RecyclerView is assigned.
    target.tvTitleStrukturOrganisasi = Utils.findRequiredViewAsType(source, R.id.tvTitleStrukturOrganisasi, "field 'tvTitleStrukturOrganisasi'", TextView.class);
    target.rvStrukturOrganisasiDetail = Utils.findRequiredViewAsType(source, R.id.rvStrukturOrganisasiDetail, "field 'rvStrukturOrganisasiDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StrukturOrganisasiAdapter.ViewHolder target = this.target;
    // Throws on a second call, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleStrukturOrganisasi = null;
    target.rvStrukturOrganisasiDetail = null;
  }
}
