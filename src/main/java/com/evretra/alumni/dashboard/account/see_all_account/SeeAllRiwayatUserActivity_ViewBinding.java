/*
 * Connects SeeAllRiwayatUserActivity's RecyclerView field to the view with id rvSeeAllRiwayatHidup
 * and nulls that field again on unbind.
 */
package com.evretra.alumni.dashboard.account.see_all_account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SeeAllRiwayatUserActivity_ViewBinding implements Unbinder {
  private SeeAllRiwayatUserActivity target;

  public SeeAllRiwayatUserActivity_ViewBinding(SeeAllRiwayatUserActivity target) {
    // Looks up the view inside the activity window's decor view, so it must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SeeAllRiwayatUserActivity_ViewBinding(SeeAllRiwayatUserActivity target, View source) {
    this.target = target;

    target.rvSeeAllRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.rvSeeAllRiwayatHidup, "field 'rvSeeAllRiwayatHidup'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeeAllRiwayatUserActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSeeAllRiwayatHidup = null;
  }
}
