/*
 * Binds KegiatanUserNonDinasActivity's RecyclerView field to the view with id
 * rvKegiatanUserNonDinasProfile, and clears that field again on unbind.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class KegiatanUserNonDinasActivity_ViewBinding implements Unbinder {
  private KegiatanUserNonDinasActivity target;

  public KegiatanUserNonDinasActivity_ViewBinding(KegiatanUserNonDinasActivity target) {
    // Uses the window's decor view as the root in which to search for the bound view.
    this(target, target.getWindow().getDecorView());
  }

  public KegiatanUserNonDinasActivity_ViewBinding(KegiatanUserNonDinasActivity target, View source) {
    this.target = target;

    // If no view has this id, or it is not a RecyclerView, ButterKnife throws and uses the quoted
    // field description in its message.
    target.rvKegiatanUserNonDinasProfile = Utils.findRequiredViewAsType(source, R.id.rvKegiatanUserNonDinasProfile, "field 'rvKegiatanUserNonDinasProfile'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KegiatanUserNonDinasActivity target = this.target;
    // Since target is nulled below, a second unbind call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKegiatanUserNonDinasProfile = null;
  }
}
