/*
 * Binds the views of an AccountActivity layout to that activity's fields by resource id, and
 * clears those fields again on unbind. A constructor must run before the activity touches any
 * bound field. Each lookup is a required one, so a missing view stops construction. unbind may be
 * called only once per binding instance.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class AccountActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value marks the bindings as cleared.
   */
  private AccountActivity target;

  /**
   * Uses the window's decor view as the search root. The activity's content must already be set,
   * or the required lookups below fail.
   */
  public AccountActivity_ViewBinding(AccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches only within the subtree of source, so a fragment or custom root can be passed instead
   * of the decor view.
   */
  public AccountActivity_ViewBinding(AccountActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts the view to the given class. It
    // throws if the id is absent or the view has another type, using the quoted field name in the
    // message.
    target.rvRiwayatUser = Utils.findRequiredViewAsType(source, R.id.rvRiwayatUser, "field 'rvRiwayatUser'", RecyclerView.class);
    target.lnChatNowUser = Utils.findRequiredViewAsType(source, R.id.lnChatNowUser, "field 'lnChatNowUser'", LinearLayout.class);
    target.lnChatTelegram = Utils.findRequiredViewAsType(source, R.id.lnChatTelegram, "field 'lnChatTelegram'", LinearLayout.class);
    target.lnChatSignal = Utils.findRequiredViewAsType(source, R.id.lnChatSignal, "field 'lnChatSignal'", LinearLayout.class);
    target.lnChatLine = Utils.findRequiredViewAsType(source, R.id.lnChatLine, "field 'lnChatLine'", LinearLayout.class);
    target.lnWeChat = Utils.findRequiredViewAsType(source, R.id.lnWeChat, "field 'lnWeChat'", LinearLayout.class);
    target.lnAddFriend = Utils.findRequiredViewAsType(source, R.id.lnAddFriend, "field 'lnAddFriend'", LinearLayout.class);
    target.backProfile = Utils.findRequiredViewAsType(source, R.id.backProfile, "field 'backProfile'", ImageView.class);
    target.ivProfileUser = Utils.findRequiredViewAsType(source, R.id.ivProfileUser, "field 'ivProfileUser'", CircleImageView.class);
    // Although the field name starts with tv, the view under this id must be a Button, not a plain
    // TextView.
    target.tvNameProfileUser = Utils.findRequiredViewAsType(source, R.id.tvNameProfileUser, "field 'tvNameProfileUser'", Button.class);
    target.tvStatusKeluargaUser = Utils.findRequiredViewAsType(source, R.id.tvStatusKeluargaUser, "field 'tvStatusKeluargaUser'", TextView.class);
    target.tvKarirAccountUser = Utils.findRequiredViewAsType(source, R.id.tvKarirAccountUser, "field 'tvKarirAccountUser'", TextView.class);
    target.tvPendidikanAccountUser = Utils.findRequiredViewAsType(source, R.id.tvPendidikanAccountUser, "field 'tvPendidikanAccountUser'", TextView.class);
    target.tvPenghargaanAccountUser = Utils.findRequiredViewAsType(source, R.id.tvPenghargaanAccountUser, "field 'tvPenghargaanAccountUser'", TextView.class);
    target.tvJabatanAccountUser = Utils.findRequiredViewAsType(source, R.id.tvJabatanAccountUser, "field 'tvJabatanAccountUser'", TextView.class);
    target.tvEmailAccount = Utils.findRequiredViewAsType(source, R.id.tvEmailAccount, "field 'tvEmailAccount'", TextView.class);
    target.tvBirthdayAccount = Utils.findRequiredViewAsType(source, R.id.tvBirthdayAccount, "field 'tvBirthdayAccount'", TextView.class);
    target.tvPhoneAccount = Utils.findRequiredViewAsType(source, R.id.tvPhoneAccount, "field 'tvPhoneAccount'", TextView.class);
    // Bound with the untyped lookup, so any View subclass at this id is accepted.
    target.dividerAccountUser = Utils.findRequiredView(source, R.id.dividerAccountUser, "field 'dividerAccountUser'");
    target.ivCoverAccountUser = Utils.findRequiredViewAsType(source, R.id.ivCoverAccountUser, "field 'ivCoverAccountUser'", ImageView.class);
    target.ivAddedFriend = Utils.findRequiredViewAsType(source, R.id.ivAddedFriend, "field 'ivAddedFriend'", ImageView.class);
    target.ivRequestedFriend = Utils.findRequiredViewAsType(source, R.id.ivRequestedFriend, "field 'ivRequestedFriend'", ImageView.class);
    target.tvFriendStatus = Utils.findRequiredViewAsType(source, R.id.tvFriendStatus, "field 'tvFriendStatus'", TextView.class);
    target.ivFriend = Utils.findRequiredViewAsType(source, R.id.ivFriend, "field 'ivFriend'", ImageView.class);
    // Both of these "btn" fields are looked up as TextView, so the layout may use a TextView or
    // any subclass such as a Button.
    target.btnLihatAlamat = Utils.findRequiredViewAsType(source, R.id.btnLihatAlamat, "field 'btnLihatAlamat'", TextView.class);
    target.btnLihatKeluarga = Utils.findRequiredViewAsType(source, R.id.btnLihatKeluarga, "field 'btnLihatKeluarga'", TextView.class);
    target.tvKTP = Utils.findRequiredViewAsType(source, R.id.tvKTP, "field 'tvKTP'", TextView.class);
    target.tvNRP = Utils.findRequiredViewAsType(source, R.id.tvNRP, "field 'tvNRP'", TextView.class);
    target.tvPhoneSecond = Utils.findRequiredViewAsType(source, R.id.tvPhoneSecond, "field 'tvPhoneSecond'", TextView.class);
  }

  /**
   * Clears every field set by the constructor and releases the activity reference.
   */
  @Override
  public void unbind() {
    AccountActivity target = this.target;
    // A second unbind on the same instance reaches this line with null and throws, because the
    // previous call already cleared the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so the instance is already marked unbound as soon as the
    // check has passed.
    this.target = null;

    // After these assignments the activity no longer references its views. Any later use of these
    // fields without rebinding throws a NullPointerException.
    target.rvRiwayatUser = null;
    target.lnChatNowUser = null;
    target.lnChatTelegram = null;
    target.lnChatSignal = null;
    target.lnChatLine = null;
    target.lnWeChat = null;
    target.lnAddFriend = null;
    target.backProfile = null;
    target.ivProfileUser = null;
    target.tvNameProfileUser = null;
    target.tvStatusKeluargaUser = null;
    target.tvKarirAccountUser = null;
    target.tvPendidikanAccountUser = null;
    target.tvPenghargaanAccountUser = null;
    target.tvJabatanAccountUser = null;
    target.tvEmailAccount = null;
    target.tvBirthdayAccount = null;
    target.tvPhoneAccount = null;
    target.dividerAccountUser = null;
    target.ivCoverAccountUser = null;
    target.ivAddedFriend = null;
    target.ivRequestedFriend = null;
    target.tvFriendStatus = null;
    target.ivFriend = null;
    target.btnLihatAlamat = null;
    target.btnLihatKeluarga = null;
    target.tvKTP = null;
    target.tvNRP = null;
    target.tvPhoneSecond = null;
  }
}
