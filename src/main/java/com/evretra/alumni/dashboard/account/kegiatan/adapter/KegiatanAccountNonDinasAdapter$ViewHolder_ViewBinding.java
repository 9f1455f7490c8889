/*
 * Binds the five view fields of KegiatanAccountNonDinasAdapter.ViewHolder to the views of an
 * inflated row, and clears them again on unbind. The constructor looks up each view once by id,
 * and unbind drops the references so the holder no longer keeps those views.
 */
package com.evretra.alumni.dashboard.account.kegiatan.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class KegiatanAccountNonDinasAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; the first unbind sets it to null, which marks this binding as used
   * up.
   */
  private KegiatanAccountNonDinasAdapter.ViewHolder target;

  public KegiatanAccountNonDinasAdapter$ViewHolder_ViewBinding(
      KegiatanAccountNonDinasAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row has no view with this id or the view has another type, so a
    // layout change must keep these ids and widget types.
    target.ivKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.ivKegiatanNonDinas, "field 'ivKegiatanNonDinas'", ImageView.class);
    target.tvTitleKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.tvTitleKegiatanNonDinas, "field 'tvTitleKegiatanNonDinas'", TextView.class);
    target.tvDescKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.tvDescKegiatanNonDinas, "field 'tvDescKegiatanNonDinas'", TextView.class);
    target.btnEditEvent = Utils.findRequiredViewAsType(source, R.id.btnEditEvent, "field 'btnEditEvent'", Button.class);
    target.btnDeleteEvent = Utils.findRequiredViewAsType(source, R.id.btnDeleteEvent, "field 'btnDeleteEvent'", Button.class);
  }

  @Override
  public void unbind() {
    KegiatanAccountNonDinasAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivKegiatanNonDinas = null;
    target.tvTitleKegiatanNonDinas = null;
    target.tvDescKegiatanNonDinas = null;
    target.btnEditEvent = null;
    target.btnDeleteEvent = null;
  }
}
