/*
 * Binds the six view fields of KegiatanUserNonDinasAdapter.ViewHolder (row image, like icon,
 * title, description, like count and elapsed time) to an inflated row, and clears them on unbind.
 */
package com.evretra.alumni.dashboard.account.kegiatan.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class KegiatanUserNonDinasAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; the first unbind sets it to null, so a second call fails.
   */
  private KegiatanUserNonDinasAdapter.ViewHolder target;

  public KegiatanUserNonDinasAdapter$ViewHolder_ViewBinding(
      KegiatanUserNonDinasAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row has no view with this id or the view has another type, so the
    // layout must keep all six ids.
    target.ivKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.ivKegiatanNonDinas, "field 'ivKegiatanNonDinas'", ImageView.class);
    target.tvTitleKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.tvTitleKegiatanNonDinas, "field 'tvTitleKegiatanNonDinas'", TextView.class);
    target.tvDescKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.tvDescKegiatanNonDinas, "field 'tvDescKegiatanNonDinas'", TextView.class);
    target.tvCountLoveKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.tvCountLoveKegiatanNonDinas, "field 'tvCountLoveKegiatanNonDinas'", TextView.class);
    target.tvHistoryTimeKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.tvHistoryTimeKegiatanNonDinas, "field 'tvHistoryTimeKegiatanNonDinas'", TextView.class);
    target.ivCountLoveKegiatanNonDinas = Utils.findRequiredViewAsType(source, R.id.ivCountLoveKegiatanNonDinas, "field 'ivCountLoveKegiatanNonDinas'", ImageView.class);
  }

  @Override
  public void unbind() {
    KegiatanUserNonDinasAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivKegiatanNonDinas = null;
    target.tvTitleKegiatanNonDinas = null;
    target.tvDescKegiatanNonDinas = null;
    target.tvCountLoveKegiatanNonDinas = null;
    target.tvHistoryTimeKegiatanNonDinas = null;
    target.ivCountLoveKegiatanNonDinas = null;
  }
}
