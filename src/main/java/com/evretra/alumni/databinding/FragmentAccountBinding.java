/*
 * Holds typed references to the views of the fragment_account layout so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree from R.layout.fragment_account
 * and hands its root to bind, or a caller passes an already inflated root straight to bind. bind
 * looks up each required id in a fixed order. Only when every one is found does it pass them all
 * to the private constructor; the first id it cannot find aborts the build with a
 * NullPointerException naming that id. The finished instance exposes the root through getRoot and
 * each child through a final public field.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding always points at the single view tree it was built from.
 */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to RelativeLayout in bind; it is kept private and exposed
   * through getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field's declared type is the type its view is read as. A layout view of an
   * incompatible class makes the typed assignment in bind throw ClassCastException rather than
   * produce null.
   */
  @NonNull
  public final TextView btnLihatAlamat;

  @NonNull
  public final TextView btnLihatKeluarga;

  /**
   * The divider fields are typed as plain View, so any view class in the layout satisfies them.
   */
  @NonNull
  public final View dividerAccount;

  @NonNull
  public final View dividerAlamat;

  @NonNull
  public final View dividerEmail;

  @NonNull
  public final View dividerInfoUser;

  @NonNull
  public final View dividerKeluarga;

  @NonNull
  public final View dividerPenghargaan;

  @NonNull
  public final View dividerStatus;

  @NonNull
  public final ImageView ivCoverAccount;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout entry with this id must
   * be that class or a subclass.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout lnChatLine;

  @NonNull
  public final LinearLayout lnChatNow;

  @NonNull
  public final LinearLayout lnChatNowUser;

  @NonNull
  public final LinearLayout lnChatSignal;

  @NonNull
  public final LinearLayout lnChatTelegram;

  @NonNull
  public final LinearLayout lnDetailAlamatAkun;

  @NonNull
  public final LinearLayout lnDetailKeluarga;

  @NonNull
  public final LinearLayout lnDetailTitleAlamat;

  @NonNull
  public final LinearLayout lnDetailTitleKeluarga;

  @NonNull
  public final LinearLayout lnInfoKTP;

  @NonNull
  public final LinearLayout lnInfoUser;

  @NonNull
  public final LinearLayout lnPenghargaanAccount;

  @NonNull
  public final LinearLayout lnRiwayatHidup;

  @NonNull
  public final LinearLayout lnStatusAccount;

  @NonNull
  public final LinearLayout lnWeChat;

  @NonNull
  public final ImageView moreProfile;

  @NonNull
  public final RelativeLayout rlHeaderAccount;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvRiwayat;

  @NonNull
  public final TextView tvBirthdayAccount;

  @NonNull
  public final TextView tvEmailAccount;

  @NonNull
  public final TextView tvHeaderTitleAlamat;

  @NonNull
  public final TextView tvHeaderTitleKeluarga;

  @NonNull
  public final TextView tvKTP;

  @NonNull
  public final TextView tvNRP;

  /**
   * Declared as a Button despite its tv prefix, so the layout entry for this id must be a Button
   * or a subclass.
   */
  @NonNull
  public final Button tvNameProfile;

  @NonNull
  public final TextView tvPhoneAccount;

  @NonNull
  public final TextView tvPhoneSecond;

  @NonNull
  public final TextView tvStatusJabatan;

  @NonNull
  public final TextView tvStatusKarir;

  @NonNull
  public final TextView tvStatusKeluarga;

  @NonNull
  public final TextView tvStatusPendidikan;

  @NonNull
  public final TextView tvStatusPenghargaan;

  /**
   * Stores references only and checks nothing, which leaves bind as the one place the null checks
   * happen; every argument arriving here has already been found.
   */
  private FragmentAccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLihatAlamat,
      @NonNull TextView btnLihatKeluarga, @NonNull View dividerAccount,
      @NonNull View dividerAlamat, @NonNull View dividerEmail, @NonNull View dividerInfoUser,
      @NonNull View dividerKeluarga, @NonNull View dividerPenghargaan, @NonNull View dividerStatus,
      @NonNull ImageView ivCoverAccount, @NonNull CircleImageView ivProfile,
      @NonNull LinearLayout lnChatLine, @NonNull LinearLayout lnChatNow,
      @NonNull LinearLayout lnChatNowUser, @NonNull LinearLayout lnChatSignal,
      @NonNull LinearLayout lnChatTelegram, @NonNull LinearLayout lnDetailAlamatAkun,
      @NonNull LinearLayout lnDetailKeluarga, @NonNull LinearLayout lnDetailTitleAlamat,
      @NonNull LinearLayout lnDetailTitleKeluarga, @NonNull LinearLayout lnInfoKTP,
      @NonNull LinearLayout lnInfoUser, @NonNull LinearLayout lnPenghargaanAccount,
      @NonNull LinearLayout lnRiwayatHidup, @NonNull LinearLayout lnStatusAccount,
      @NonNull LinearLayout lnWeChat, @NonNull ImageView moreProfile,
      @NonNull RelativeLayout rlHeaderAccount, @NonNull RecyclerView rvRiwayat,
      @NonNull TextView tvBirthdayAccount, @NonNull TextView tvEmailAccount,
      @NonNull TextView tvHeaderTitleAlamat, @NonNull TextView tvHeaderTitleKeluarga,
      @NonNull TextView tvKTP, @NonNull TextView tvNRP, @NonNull Button tvNameProfile,
      @NonNull TextView tvPhoneAccount, @NonNull TextView tvPhoneSecond,
      @NonNull TextView tvStatusJabatan, @NonNull TextView tvStatusKarir,
      @NonNull TextView tvStatusKeluarga, @NonNull TextView tvStatusPendidikan,
      @NonNull TextView tvStatusPenghargaan) {
    this.rootView = rootView;
    this.btnLihatAlamat = btnLihatAlamat;
    this.btnLihatKeluarga = btnLihatKeluarga;
    this.dividerAccount = dividerAccount;
    this.dividerAlamat = dividerAlamat;
    this.dividerEmail = dividerEmail;
    this.dividerInfoUser = dividerInfoUser;
    this.dividerKeluarga = dividerKeluarga;
    this.dividerPenghargaan = dividerPenghargaan;
    this.dividerStatus = dividerStatus;
    this.ivCoverAccount = ivCoverAccount;
    this.ivProfile = ivProfile;
    this.lnChatLine = lnChatLine;
    this.lnChatNow = lnChatNow;
    this.lnChatNowUser = lnChatNowUser;
    this.lnChatSignal = lnChatSignal;
    this.lnChatTelegram = lnChatTelegram;
    this.lnDetailAlamatAkun = lnDetailAlamatAkun;
    this.lnDetailKeluarga = lnDetailKeluarga;
    this.lnDetailTitleAlamat = lnDetailTitleAlamat;
    this.lnDetailTitleKeluarga = lnDetailTitleKeluarga;
    this.lnInfoKTP = lnInfoKTP;
    this.lnInfoUser = lnInfoUser;
    this.lnPenghargaanAccount = lnPenghargaanAccount;
    this.lnRiwayatHidup = lnRiwayatHidup;
    this.lnStatusAccount = lnStatusAccount;
    this.lnWeChat = lnWeChat;
    this.moreProfile = moreProfile;
    this.rlHeaderAccount = rlHeaderAccount;
    this.rvRiwayat = rvRiwayat;
    this.tvBirthdayAccount = tvBirthdayAccount;
    this.tvEmailAccount = tvEmailAccount;
    this.tvHeaderTitleAlamat = tvHeaderTitleAlamat;
    this.tvHeaderTitleKeluarga = tvHeaderTitleKeluarga;
    this.tvKTP = tvKTP;
    this.tvNRP = tvNRP;
    this.tvNameProfile = tvNameProfile;
    this.tvPhoneAccount = tvPhoneAccount;
    this.tvPhoneSecond = tvPhoneSecond;
    this.tvStatusJabatan = tvStatusJabatan;
    this.tvStatusKarir = tvStatusKarir;
    this.tvStatusKeluarga = tvStatusKeluarga;
    this.tvStatusPendidikan = tvStatusPendidikan;
    this.tvStatusPenghargaan = tvStatusPenghargaan;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete class
   * without a cast; each call returns the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with no container to generate layout params from,
   * the inflater does not turn the root's layout attributes into LayoutParams.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching is requested. The parent still supplies
    // LayoutParams for the root, but inflate then returns the layout's own root instead of the
    // parent, which bind needs in order to search children and cast to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws, the inflated view has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, which must be a RelativeLayout holding every id looked up
   * below; the checks stop at the first absent id.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any lookup jump straight past the return: break missingId leaves id
    // holding the id that failed, and the code after the block turns it into the error. For
    // example, if btnLihatAlamat is found but btnLihatKeluarga is not, id is R.id.btnLihatKeluarga
    // at the break and the message names that entry.
    missingId: {
      // Each step stores the id in the shared variable before searching, so at any break the
      // variable names the view that was being looked for.
      id = R.id.btnLihatAlamat;
      // findChildViewById searches below rootView and returns null when no view has the id; a view
      // of the wrong class would fail at this typed assignment instead.
      TextView btnLihatAlamat = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatAlamat == null) {
        break missingId;
      }

      id = R.id.btnLihatKeluarga;
      TextView btnLihatKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatKeluarga == null) {
        break missingId;
      }

      id = R.id.dividerAccount;
      View dividerAccount = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccount == null) {
        break missingId;
      }

      id = R.id.dividerAlamat;
      View dividerAlamat = ViewBindings.findChildViewById(rootView, id);
      if (dividerAlamat == null) {
        break missingId;
      }

      id = R.id.dividerEmail;
      View dividerEmail = ViewBindings.findChildViewById(rootView, id);
      if (dividerEmail == null) {
        break missingId;
      }

      id = R.id.dividerInfoUser;
      View dividerInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (dividerInfoUser == null) {
        break missingId;
      }

      id = R.id.dividerKeluarga;
      View dividerKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (dividerKeluarga == null) {
        break missingId;
      }

      id = R.id.dividerPenghargaan;
      View dividerPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (dividerPenghargaan == null) {
        break missingId;
      }

      id = R.id.dividerStatus;
      View dividerStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerStatus == null) {
        break missingId;
      }

      id = R.id.ivCoverAccount;
      ImageView ivCoverAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverAccount == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.lnChatLine;
      LinearLayout lnChatLine = ViewBindings.findChildViewById(rootView, id);
      if (lnChatLine == null) {
        break missingId;
      }

      id = R.id.lnChatNow;
      LinearLayout lnChatNow = ViewBindings.findChildViewById(rootView, id);
      if (lnChatNow == null) {
        break missingId;
      }

      id = R.id.lnChatNowUser;
      LinearLayout lnChatNowUser = ViewBindings.findChildViewById(rootView, id);
      if (lnChatNowUser == null) {
        break missingId;
      }

      id = R.id.lnChatSignal;
      LinearLayout lnChatSignal = ViewBindings.findChildViewById(rootView, id);
      if (lnChatSignal == null) {
        break missingId;
      }

      id = R.id.lnChatTelegram;
      LinearLayout lnChatTelegram = ViewBindings.findChildViewById(rootView, id);
      if (lnChatTelegram == null) {
        break missingId;
      }

      id = R.id.lnDetailAlamatAkun;
      LinearLayout lnDetailAlamatAkun = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailAlamatAkun == null) {
        break missingId;
      }

      id = R.id.lnDetailKeluarga;
      LinearLayout lnDetailKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailKeluarga == null) {
        break missingId;
      }

      id = R.id.lnDetailTitleAlamat;
      LinearLayout lnDetailTitleAlamat = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailTitleAlamat == null) {
        break missingId;
      }

      id = R.id.lnDetailTitleKeluarga;
      LinearLayout lnDetailTitleKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailTitleKeluarga == null) {
        break missingId;
      }

      id = R.id.lnInfoKTP;
      LinearLayout lnInfoKTP = ViewBindings.findChildViewById(rootView, id);
      if (lnInfoKTP == null) {
        break missingId;
      }

      id = R.id.lnInfoUser;
      LinearLayout lnInfoUser = ViewBindings.findChildViewById(rootView, id);
      if (lnInfoUser == null) {
        break missingId;
      }

      id = R.id.lnPenghargaanAccount;
      LinearLayout lnPenghargaanAccount = ViewBindings.findChildViewById(rootView, id);
      if (lnPenghargaanAccount == null) {
        break missingId;
      }

      id = R.id.lnRiwayatHidup;
      LinearLayout lnRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatHidup == null) {
        break missingId;
      }

      id = R.id.lnStatusAccount;
      LinearLayout lnStatusAccount = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusAccount == null) {
        break missingId;
      }

      id = R.id.lnWeChat;
      LinearLayout lnWeChat = ViewBindings.findChildViewById(rootView, id);
      if (lnWeChat == null) {
        break missingId;
      }

      id = R.id.moreProfile;
      ImageView moreProfile = ViewBindings.findChildViewById(rootView, id);
      if (moreProfile == null) {
        break missingId;
      }

      id = R.id.rlHeaderAccount;
      RelativeLayout rlHeaderAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderAccount == null) {
        break missingId;
      }

      id = R.id.rvRiwayat;
      RecyclerView rvRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (rvRiwayat == null) {
        break missingId;
      }

      id = R.id.tvBirthdayAccount;
      TextView tvBirthdayAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayAccount == null) {
        break missingId;
      }

      id = R.id.tvEmailAccount;
      TextView tvEmailAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAccount == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitleAlamat;
      TextView tvHeaderTitleAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitleAlamat == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitleKeluarga;
      TextView tvHeaderTitleKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitleKeluarga == null) {
        break missingId;
      }

      id = R.id.tvKTP;
      TextView tvKTP = ViewBindings.findChildViewById(rootView, id);
      if (tvKTP == null) {
        break missingId;
      }

      id = R.id.tvNRP;
      TextView tvNRP = ViewBindings.findChildViewById(rootView, id);
      if (tvNRP == null) {
        break missingId;
      }

      id = R.id.tvNameProfile;
      // A view with this id that is not a Button fails here with ClassCastException, not with the
      // missing-id error at the end.
      Button tvNameProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProfile == null) {
        break missingId;
      }

      id = R.id.tvPhoneAccount;
      TextView tvPhoneAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneAccount == null) {
        break missingId;
      }

      id = R.id.tvPhoneSecond;
      TextView tvPhoneSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneSecond == null) {
        break missingId;
      }

      id = R.id.tvStatusJabatan;
      TextView tvStatusJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusJabatan == null) {
        break missingId;
      }

      id = R.id.tvStatusKarir;
      TextView tvStatusKarir = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKarir == null) {
        break missingId;
      }

      id = R.id.tvStatusKeluarga;
      TextView tvStatusKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKeluarga == null) {
        break missingId;
      }

      id = R.id.tvStatusPendidikan;
      TextView tvStatusPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPendidikan == null) {
        break missingId;
      }

      id = R.id.tvStatusPenghargaan;
      TextView tvStatusPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPenghargaan == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast assumes the layout's top-level
      // element is a RelativeLayout and throws ClassCastException otherwise. The argument order
      // must match the constructor's parameter list exactly, because many parameters share a type
      // and a swap would still compile.
      return new FragmentAccountBinding((RelativeLayout) rootView, btnLihatAlamat,
          btnLihatKeluarga, dividerAccount, dividerAlamat, dividerEmail, dividerInfoUser,
          dividerKeluarga, dividerPenghargaan, dividerStatus, ivCoverAccount, ivProfile,
          lnChatLine, lnChatNow, lnChatNowUser, lnChatSignal, lnChatTelegram, lnDetailAlamatAkun,
          lnDetailKeluarga, lnDetailTitleAlamat, lnDetailTitleKeluarga, lnInfoKTP, lnInfoUser,
          lnPenghargaanAccount, lnRiwayatHidup, lnStatusAccount, lnWeChat, moreProfile,
          rlHeaderAccount, rvRiwayat, tvBirthdayAccount, tvEmailAccount, tvHeaderTitleAlamat,
          tvHeaderTitleKeluarga, tvKTP, tvNRP, tvNameProfile, tvPhoneAccount, tvPhoneSecond,
          tvStatusJabatan, tvStatusKarir, tvStatusKeluarga, tvStatusPendidikan, tvStatusPenghargaan);
    }
    // getResourceName gives the full package:type/entry name of the failed id, such as one ending
    // in id/btnLihatKeluarga in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
