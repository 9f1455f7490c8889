/*
 * Looks up the three views of an AccountRiwayatAdapter.ViewHolder in its item view and stores them
 * in the holder's fields, then clears them again on unbind. The constructor must run before the
 * holder's bindView uses those fields.
 */
package com.evretra.alumni.dashboard.account.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AccountRiwayatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountRiwayatAdapter.ViewHolder target;

  public AccountRiwayatAdapter$ViewHolder_ViewBinding(AccountRiwayatAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type.
    target.tvHeaderTitleRiwayat = Utils.findRequiredViewAsType(source, R.id.tvHeaderTitleRiwayat, "field 'tvHeaderTitleRiwayat'", TextView.class);
    target.btnSeeAllRiwayat = Utils.findRequiredViewAsType(source, R.id.btnSeeAllRiwayat, "field 'btnSeeAllRiwayat'", TextView.class);
    target.rvRiwayatProfile = Utils.findRequiredViewAsType(source, R.id.rvRiwayatProfile, "field 'rvRiwayatProfile'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountRiwayatAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeaderTitleRiwayat = null;
    target.btnSeeAllRiwayat = null;
    target.rvRiwayatProfile = null;
  }
}
