/*
 * Connects the five view fields of an AccountRiwayatUserAdapter.ViewHolder to views found by id
 * under a source view, and sets them to null again on unbind. The holder's bindView writes to
 * these fields directly, so this binding has to be done before any data is bound.
 */
package com.evretra.alumni.dashboard.account.riwayat_user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AccountRiwayatUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AccountRiwayatUserAdapter.ViewHolder target;

  public AccountRiwayatUserAdapter$ViewHolder_ViewBinding(AccountRiwayatUserAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view is not
    // of the given class; the quoted field name is used in that error message.
    target.tvHeaderTitleRiwayat = Utils.findRequiredViewAsType(source, R.id.tvHeaderTitleRiwayat, "field 'tvHeaderTitleRiwayat'", TextView.class);
    target.btnSeeAllRiwayat = Utils.findRequiredViewAsType(source, R.id.btnSeeAllRiwayat, "field 'btnSeeAllRiwayat'", TextView.class);
    target.rvRiwayatProfile = Utils.findRequiredViewAsType(source, R.id.rvRiwayatProfile, "field 'rvRiwayatProfile'", RecyclerView.class);
    target.lnLockKegiatan = Utils.findRequiredViewAsType(source, R.id.lnLockKegiatan, "field 'lnLockKegiatan'", LinearLayout.class);
    target.lnRiwayat = Utils.findRequiredViewAsType(source, R.id.lnRiwayat, "field 'lnRiwayat'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountRiwayatUserAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind call throws here instead of running
    // again on the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeaderTitleRiwayat = null;
    target.btnSeeAllRiwayat = null;
    target.rvRiwayatProfile = null;
    target.lnLockKegiatan = null;
    target.lnRiwayat = null;
  }
}
