/*
 * Binds the five views of EditDetailRiwayatJabatanActivity by id, either from the activity's decor
 * view or from a given root view, and clears those fields again in unbind.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditDetailRiwayatJabatanActivity_ViewBinding implements Unbinder {
  private EditDetailRiwayatJabatanActivity target;

  public EditDetailRiwayatJabatanActivity_ViewBinding(EditDetailRiwayatJabatanActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public EditDetailRiwayatJabatanActivity_ViewBinding(EditDetailRiwayatJabatanActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or its view has the wrong type, and the
    // quoted field name goes into that error message.
    target.rvEditRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.rvEditRiwayatJabatan, "field 'rvEditRiwayatJabatan'", RecyclerView.class);
    target.btnRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.btnRiwayatJabatan, "field 'btnRiwayatJabatan'", Button.class);
    target.ivProfileRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.ivProfileRiwayatJabatan, "field 'ivProfileRiwayatJabatan'", CircleImageView.class);
    target.tvNameRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.tvNameRiwayatJabatan, "field 'tvNameRiwayatJabatan'", TextView.class);
    target.ivCoverRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.ivCoverRiwayatJabatan, "field 'ivCoverRiwayatJabatan'", ImageView.class);
  }

  @Override
  public void unbind() {
    EditDetailRiwayatJabatanActivity target = this.target;
    // unbind works once: target is nulled on the first call, so a second call throws instead of
    // touching the released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEditRiwayatJabatan = null;
    target.btnRiwayatJabatan = null;
    target.ivProfileRiwayatJabatan = null;
    target.tvNameRiwayatJabatan = null;
    target.ivCoverRiwayatJabatan = null;
  }
}
