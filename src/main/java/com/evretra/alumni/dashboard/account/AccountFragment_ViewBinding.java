/*
 * Connects each @BindView field of AccountFragment to its view in the inflated layout, and
 * releases them again. The constructor looks up each id under the given source view and casts the
 * view to the field's type. Utils.findRequiredViewAsType throws if a view is missing or has
 * another type, naming the field in its message. unbind must follow construction and run only
 * once: it drops the target reference and nulls every field, and a second call throws
 * IllegalStateException.
 */
package com.evretra.alumni.dashboard.account;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AccountFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the bindings as already cleared.
   */
  private AccountFragment target;

  public AccountFragment_ViewBinding(AccountFragment target, View source) {
    this.target = target;

    // The quoted field names appear only in the error message when a lookup fails. The assignment
    // itself targets the real field.
    target.rvRiwayat = Utils.findRequiredViewAsType(source, R.id.rvRiwayat, "field 'rvRiwayat'", RecyclerView.class);
    target.lnChatNow = Utils.findRequiredViewAsType(source, R.id.lnChatNow, "field 'lnChatNow'", LinearLayout.class);
    target.lnChatNowUser = Utils.findRequiredViewAsType(source, R.id.lnChatNowUser, "field 'lnChatNowUser'", LinearLayout.class);
    target.lnChatTelegram = Utils.findRequiredViewAsType(source, R.id.lnChatTelegram, "field 'lnChatTelegram'", LinearLayout.class);
    target.lnChatSignal = Utils.findRequiredViewAsType(source, R.id.lnChatSignal, "field 'lnChatSignal'", LinearLayout.class);
    target.lnChatLine = Utils.findRequiredViewAsType(source, R.id.lnChatLine, "field 'lnChatLine'", LinearLayout.class);
    target.lnWeChat = Utils.findRequiredViewAsType(source, R.id.lnWeChat, "field 'lnWeChat'", LinearLayout.class);
    // tvNameProfile is bound as a Button, matching its declared type, so the layout view must be a
    // Button or a subclass for the cast to succeed.
    target.tvNameProfile = Utils.findRequiredViewAsType(source, R.id.tvNameProfile, "field 'tvNameProfile'", Button.class);
    target.moreProfile = Utils.findRequiredViewAsType(source, R.id.moreProfile, "field 'moreProfile'", ImageView.class);
    target.tvStatusKeluarga = Utils.findRequiredViewAsType(source, R.id.tvStatusKeluarga, "field 'tvStatusKeluarga'", TextView.class);
    target.tvStatusKarir = Utils.findRequiredViewAsType(source, R.id.tvStatusKarir, "field 'tvStatusKarir'", TextView.class);
    target.tvStatusPendidikan = Utils.findRequiredViewAsType(source, R.id.tvStatusPendidikan, "field 'tvStatusPendidikan'", TextView.class);
    target.tvStatusPenghargaan = Utils.findRequiredViewAsType(source, R.id.tvStatusPenghargaan, "field 'tvStatusPenghargaan'", TextView.class);
    target.tvStatusJabatan = Utils.findRequiredViewAsType(source, R.id.tvStatusJabatan, "field 'tvStatusJabatan'", TextView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    target.ivCoverAccount = Utils.findRequiredViewAsType(source, R.id.ivCoverAccount, "field 'ivCoverAccount'", ImageView.class);
    target.tvEmailAccount = Utils.findRequiredViewAsType(source, R.id.tvEmailAccount, "field 'tvEmailAccount'", TextView.class);
    target.tvBirthdayAccount = Utils.findRequiredViewAsType(source, R.id.tvBirthdayAccount, "field 'tvBirthdayAccount'", TextView.class);
    target.tvPhoneAccount = Utils.findRequiredViewAsType(source, R.id.tvPhoneAccount, "field 'tvPhoneAccount'", TextView.class);
    // btnLihatAlamat and btnLihatKeluarga are bound as TextView, so the layout may use any
    // TextView subclass for them.
    target.btnLihatAlamat = Utils.findRequiredViewAsType(source, R.id.btnLihatAlamat, "field 'btnLihatAlamat'", TextView.class);
    target.btnLihatKeluarga = Utils.findRequiredViewAsType(source, R.id.btnLihatKeluarga, "field 'btnLihatKeluarga'", TextView.class);
    target.tvKTP = Utils.findRequiredViewAsType(source, R.id.tvKTP, "field 'tvKTP'", TextView.class);
    target.tvNRP = Utils.findRequiredViewAsType(source, R.id.tvNRP, "field 'tvNRP'", TextView.class);
    target.tvPhoneSecond = Utils.findRequiredViewAsType(source, R.id.tvPhoneSecond, "field 'tvPhoneSecond'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountFragment target = this.target;
    // Checked before anything is cleared, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above fires on any later call.
    this.target = null;

    // Nulling the fields lets the discarded view hierarchy be collected while the fragment
    // instance lives on. Any use of these fields after unbind meets null.
    target.rvRiwayat = null;
    target.lnChatNow = null;
    target.lnChatNowUser = null;
    target.lnChatTelegram = null;
    target.lnChatSignal = null;
    target.lnChatLine = null;
    target.lnWeChat = null;
    target.tvNameProfile = null;
    target.moreProfile = null;
    target.tvStatusKeluarga = null;
    target.tvStatusKarir = null;
    target.tvStatusPendidikan = null;
    target.tvStatusPenghargaan = null;
    target.tvStatusJabatan = null;
    target.ivProfile = null;
    target.ivCoverAccount = null;
    target.tvEmailAccount = null;
    target.tvBirthdayAccount = null;
    target.tvPhoneAccount = null;
    target.btnLihatAlamat = null;
    target.btnLihatKeluarga = null;
    target.tvKTP = null;
    target.tvNRP = null;
    target.tvPhoneSecond = null;
  }
}
