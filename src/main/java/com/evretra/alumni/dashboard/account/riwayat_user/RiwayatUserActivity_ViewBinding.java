/*
 * Connects seven view fields of RiwayatUserActivity to views found by id, either under a given
 * source view or under the activity's window decor view, and sets them all to null on unbind.
 * Activity code that reads these fields, such as initViewLabel and initView, needs this binding to
 * be done first.
 */
package com.evretra.alumni.dashboard.account.riwayat_user;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class RiwayatUserActivity_ViewBinding implements Unbinder {
  private RiwayatUserActivity target;

  public RiwayatUserActivity_ViewBinding(RiwayatUserActivity target) {
    // Searching from the decor view covers the whole window, so ids anywhere in the activity's
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public RiwayatUserActivity_ViewBinding(RiwayatUserActivity target, View source) {
    this.target = target;

    target.rvRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.rvRiwayatHidup, "field 'rvRiwayatHidup'", RecyclerView.class);
    target.ivProfileRiwayat = Utils.findRequiredViewAsType(source, R.id.ivProfileRiwayat, "field 'ivProfileRiwayat'", ImageView.class);
    target.ivCoverRiwayat = Utils.findRequiredViewAsType(source, R.id.ivCoverRiwayat, "field 'ivCoverRiwayat'", ImageView.class);
    // The class passed here must match the view in the layout, otherwise the lookup throws; this
    // field is looked up as a Button.
    target.tvNameProfileRiwayat = Utils.findRequiredViewAsType(source, R.id.tvNameProfileRiwayat, "field 'tvNameProfileRiwayat'", Button.class);
    target.tvTahunRiwayat = Utils.findRequiredViewAsType(source, R.id.tvTahunRiwayat, "field 'tvTahunRiwayat'", TextView.class);
    target.tvRiwayatNamaJabatan = Utils.findRequiredViewAsType(source, R.id.tvRiwayatNamaJabatan, "field 'tvRiwayatNamaJabatan'", TextView.class);
    target.tvRiwayatInstansi = Utils.findRequiredViewAsType(source, R.id.tvRiwayatInstansi, "field 'tvRiwayatInstansi'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatUserActivity target = this.target;
    // A binding that has already been cleared throws on a second unbind instead of returning
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRiwayatHidup = null;
    target.ivProfileRiwayat = null;
    target.ivCoverRiwayat = null;
    target.tvNameProfileRiwayat = null;
    target.tvTahunRiwayat = null;
    target.tvRiwayatNamaJabatan = null;
    target.tvRiwayatInstansi = null;
  }
}
