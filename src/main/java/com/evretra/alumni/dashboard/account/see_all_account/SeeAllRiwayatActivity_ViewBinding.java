/*
 * Connects SeeAllRiwayatActivity's list field to the RecyclerView in its layout and clears that
 * field again on unbind.
 */
package com.evretra.alumni.dashboard.account.see_all_account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SeeAllRiwayatActivity_ViewBinding implements Unbinder {
  private SeeAllRiwayatActivity target;

  public SeeAllRiwayatActivity_ViewBinding(SeeAllRiwayatActivity target) {
    // Without an explicit root, the view is looked up in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SeeAllRiwayatActivity_ViewBinding(SeeAllRiwayatActivity target, View source) {
    this.target = target;

    target.rvSeeAllRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.rvSeeAllRiwayatHidup, "field 'rvSeeAllRiwayatHidup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeeAllRiwayatActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSeeAllRiwayatHidup = null;
  }
}
