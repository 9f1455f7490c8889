/*
 * Links the list and the floating button of KegiatanAccountNonDinasActivity to their layout
 * widgets, searching the decor view or a given root and failing by field name if either is
 * missing. unbind clears both fields.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class KegiatanAccountNonDinasActivity_ViewBinding implements Unbinder {
  private KegiatanAccountNonDinasActivity target;

  public KegiatanAccountNonDinasActivity_ViewBinding(KegiatanAccountNonDinasActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KegiatanAccountNonDinasActivity_ViewBinding(KegiatanAccountNonDinasActivity target,
      View source) {
    this.target = target;

    target.rvKegiatanNonDinasProfile = Utils.findRequiredViewAsType(source, R.id.rvKegiatanNonDinasProfile, "field 'rvKegiatanNonDinasProfile'", RecyclerView.class);
    target.fabKegiatan = Utils.findRequiredViewAsType(source, R.id.fabKegiatan, "field 'fabKegiatan'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    KegiatanAccountNonDinasActivity target = this.target;
    // The target is cleared before the fields, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKegiatanNonDinasProfile = null;
    target.fabKegiatan = null;
  }
}
