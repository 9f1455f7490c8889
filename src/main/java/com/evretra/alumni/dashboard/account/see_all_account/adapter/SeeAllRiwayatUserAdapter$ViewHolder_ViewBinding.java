/*
 * Attaches the title text and the icon image of one SeeAllRiwayatUserAdapter row to its
 * ViewHolder, and clears both again on unbind.
 */
package com.evretra.alumni.dashboard.account.see_all_account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SeeAllRiwayatUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SeeAllRiwayatUserAdapter.ViewHolder target;

  public SeeAllRiwayatUserAdapter$ViewHolder_ViewBinding(SeeAllRiwayatUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both views are required: a missing id or a wrong view type makes the lookup fail with an
    // error naming the field.
    target.tvTitleRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.tvTitleRiwayatHidup, "field 'tvTitleRiwayatHidup'", TextView.class);
    target.ivSeeAllRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.ivSeeAllRiwayatHidup, "field 'ivSeeAllRiwayatHidup'", ImageView.class);
  }

  @Override
  public void unbind() {
    SeeAllRiwayatUserAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated unbind call fails at the null check
    // instead of touching stale views.
    this.target = null;

    target.tvTitleRiwayatHidup = null;
    target.ivSeeAllRiwayatHidup = null;
  }
}
