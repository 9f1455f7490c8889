/*
 * Looks up the five views of EditDetailRiwayatPenghargaanActivity by resource id, stores them in
 * its fields, and nulls them again on unbind. The one-argument constructor searches the activity's
 * window decor view, so it works only after the layout has been set. The two-argument constructor
 * accepts any root view.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditDetailRiwayatPenghargaanActivity_ViewBinding implements Unbinder {
  private EditDetailRiwayatPenghargaanActivity target;

  public EditDetailRiwayatPenghargaanActivity_ViewBinding(
      EditDetailRiwayatPenghargaanActivity target) {
    // The ids are found only once the activity's layout has been inflated into this decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditDetailRiwayatPenghargaanActivity_ViewBinding(
      EditDetailRiwayatPenghargaanActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, quoting the field string, if the id is absent from
    // source or the view has a different type, for example a plain ImageView where a
    // CircleImageView is expected.
    target.rvEditRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.rvEditRiwayatPenghargaan, "field 'rvEditRiwayatPenghargaan'", RecyclerView.class);
    target.btnRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.btnRiwayatPenghargaan, "field 'btnRiwayatPenghargaan'", Button.class);
    target.ivProfileRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.ivProfileRiwayatPenghargaan, "field 'ivProfileRiwayatPenghargaan'", CircleImageView.class);
    target.tvNameRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.tvNameRiwayatPenghargaan, "field 'tvNameRiwayatPenghargaan'", TextView.class);
    target.ivCoverRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.ivCoverRiwayatPenghargaan, "field 'ivCoverRiwayatPenghargaan'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditDetailRiwayatPenghargaanActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEditRiwayatPenghargaan = null;
    target.btnRiwayatPenghargaan = null;
    target.ivProfileRiwayatPenghargaan = null;
    target.tvNameRiwayatPenghargaan = null;
    target.ivCoverRiwayatPenghargaan = null;
  }
}
