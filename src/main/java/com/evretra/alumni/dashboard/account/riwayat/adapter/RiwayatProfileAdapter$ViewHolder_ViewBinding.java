/*
 * Attaches the five views of one list row to a RiwayatProfileAdapter.ViewHolder and detaches them
 * later. The constructor finds each view by id in the row and stores it in the matching holder
 * field. Unbind clears the same fields so the holder no longer points at the views, and it can run
 * only once.
 */
package com.evretra.alumni.dashboard.account.riwayat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class RiwayatProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RiwayatProfileAdapter.ViewHolder target;

  /**
   * Each lookup fails at once if the id is not in source or the view found is not the expected
   * type.
   */
  public RiwayatProfileAdapter$ViewHolder_ViewBinding(RiwayatProfileAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvYearProfile = Utils.findRequiredViewAsType(source, R.id.tvYearProfile, "field 'tvYearProfile'", TextView.class);
    target.tvJabatanProfile = Utils.findRequiredViewAsType(source, R.id.tvJabatanProfile, "field 'tvJabatanProfile'", TextView.class);
    target.tvInstansiProfile = Utils.findRequiredViewAsType(source, R.id.tvInstansiProfile, "field 'tvInstansiProfile'", TextView.class);
    target.tvEditRiwayat = Utils.findRequiredViewAsType(source, R.id.tvEditRiwayat, "field 'tvEditRiwayat'", ImageView.class);
    target.tvDeleteRiwayat = Utils.findRequiredViewAsType(source, R.id.tvDeleteRiwayat, "field 'tvDeleteRiwayat'", ImageView.class);
  }

  @Override
  public void unbind() {
    RiwayatProfileAdapter.ViewHolder target = this.target;
    // A second call to unbind ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYearProfile = null;
    target.tvJabatanProfile = null;
    target.tvInstansiProfile = null;
    target.tvEditRiwayat = null;
    target.tvDeleteRiwayat = null;
  }
}
