/*
 * Binds the fragment's rvStrukturOrganisasi field to the RecyclerView with that id in the given
 * root view, and clears the field on unbind. unbind() may be called only once per binding.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class StrukturOrganisasiFragment_ViewBinding implements Unbinder {
  private StrukturOrganisasiFragment target;

  public StrukturOrganisasiFragment_ViewBinding(StrukturOrganisasiFragment target, View source) {
    this.target = target;

    target.rvStrukturOrganisasi = Utils.findRequiredViewAsType(source, R.id.rvStrukturOrganisasi, "field 'rvStrukturOrganisasi'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StrukturOrganisasiFragment target = this.target;
    // Repeated unbind() throws because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStrukturOrganisasi = null;
  }
}
