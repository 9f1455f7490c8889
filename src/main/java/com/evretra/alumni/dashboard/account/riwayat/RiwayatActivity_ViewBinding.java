/*
 * Connects RiwayatActivity's @BindView fields to views found under a root view, using
 * ButterKnife's Utils, and clears them again in unbind. Each field is looked up by its view id and
 * checked against its declared type.
 */
package com.evretra.alumni.dashboard.account.riwayat;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class RiwayatActivity_ViewBinding implements Unbinder {
  private RiwayatActivity target;

  /**
   * Uses the window's decor view as the root, so all eight ids are searched in the activity's
   * whole view tree.
   */
  public RiwayatActivity_ViewBinding(RiwayatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiwayatActivity_ViewBinding(RiwayatActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error message.
    target.rvRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.rvRiwayatHidup, "field 'rvRiwayatHidup'", RecyclerView.class);
    target.ivProfileRiwayat = Utils.findRequiredViewAsType(source, R.id.ivProfileRiwayat, "field 'ivProfileRiwayat'", ImageView.class);
    target.ivCoverRiwayat = Utils.findRequiredViewAsType(source, R.id.ivCoverRiwayat, "field 'ivCoverRiwayat'", ImageView.class);
    target.tvNameProfileRiwayat = Utils.findRequiredViewAsType(source, R.id.tvNameProfileRiwayat, "field 'tvNameProfileRiwayat'", Button.class);
    target.fabRiwayat = Utils.findRequiredViewAsType(source, R.id.fabRiwayat, "field 'fabRiwayat'", FloatingActionButton.class);
    target.tvTahunRiwayat = Utils.findRequiredViewAsType(source, R.id.tvTahunRiwayat, "field 'tvTahunRiwayat'", TextView.class);
    target.tvRiwayatNamaJabatan = Utils.findRequiredViewAsType(source, R.id.tvRiwayatNamaJabatan, "field 'tvRiwayatNamaJabatan'", TextView.class);
    target.tvRiwayatInstansi = Utils.findRequiredViewAsType(source, R.id.tvRiwayatInstansi, "field 'tvRiwayatInstansi'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.rvRiwayatHidup = null;
    target.ivProfileRiwayat = null;
    target.ivCoverRiwayat = null;
    target.tvNameProfileRiwayat = null;
    target.fabRiwayat = null;
    target.tvTahunRiwayat = null;
    target.tvRiwayatNamaJabatan = null;
    target.tvRiwayatInstansi = null;
  }
}
