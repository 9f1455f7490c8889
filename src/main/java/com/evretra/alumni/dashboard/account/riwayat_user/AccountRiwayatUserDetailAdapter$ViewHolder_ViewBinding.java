/*
 * Connects tvRiwayatHidup and ivRiwayatHidup of an AccountRiwayatUserDetailAdapter.ViewHolder to
 * views found by id under a source view, and sets them to null on unbind.
 */
package com.evretra.alumni.dashboard.account.riwayat_user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AccountRiwayatUserDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountRiwayatUserDetailAdapter.ViewHolder target;

  public AccountRiwayatUserDetailAdapter$ViewHolder_ViewBinding(
      AccountRiwayatUserDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.tvRiwayatHidup, "field 'tvRiwayatHidup'", TextView.class);
    target.ivRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.ivRiwayatHidup, "field 'ivRiwayatHidup'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountRiwayatUserDetailAdapter.ViewHolder target = this.target;
    // unbind works once for each binding: target is cleared first, so any later call throws
    // instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRiwayatHidup = null;
    target.ivRiwayatHidup = null;
  }
}
