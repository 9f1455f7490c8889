/*
 * Attaches the three text views of one read-only history row to a
 * RiwayatProfileUserAdapter.ViewHolder and clears them on unbind. Construction must come before
 * unbind, and unbind works only once.
 */
package com.evretra.alumni.dashboard.account.riwayat.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class RiwayatProfileUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RiwayatProfileUserAdapter.ViewHolder target;

  /**
   * Each view is looked up by id in source and checked to be a TextView.
   */
  public RiwayatProfileUserAdapter$ViewHolder_ViewBinding(RiwayatProfileUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvYearProfile = Utils.findRequiredViewAsType(source, R.id.tvYearProfile, "field 'tvYearProfile'", TextView.class);
    target.tvJabatanProfile = Utils.findRequiredViewAsType(source, R.id.tvJabatanProfile, "field 'tvJabatanProfile'", TextView.class);
    target.tvInstansiProfile = Utils.findRequiredViewAsType(source, R.id.tvInstansiProfile, "field 'tvInstansiProfile'", TextView.class);
  }

  @Override
  public void unbind() {
    RiwayatProfileUserAdapter.ViewHolder target = this.target;
    // Reached on a repeat call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvYearProfile = null;
    target.tvJabatanProfile = null;
    target.tvInstansiProfile = null;
  }
}
