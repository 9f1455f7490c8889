/*
 * Binds the text view and image view of an AccountRiwayatDetailAdapter.ViewHolder from its item
 * view and nulls them on unbind. A missing id or a wrong view type throws at lookup.
 */
package com.evretra.alumni.dashboard.account.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AccountRiwayatDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountRiwayatDetailAdapter.ViewHolder target;

  public AccountRiwayatDetailAdapter$ViewHolder_ViewBinding(
      AccountRiwayatDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.tvRiwayatHidup, "field 'tvRiwayatHidup'", TextView.class);
    target.ivRiwayatHidup = Utils.findRequiredViewAsType(source, R.id.ivRiwayatHidup, "field 'ivRiwayatHidup'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountRiwayatDetailAdapter.ViewHolder target = this.target;
    // Unbinding twice fails here, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRiwayatHidup = null;
    target.ivRiwayatHidup = null;
  }
}
