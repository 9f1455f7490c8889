/*
 * Holds typed references to the views of the activity_account layout, so callers can reach them
 * without looking each one up. inflate builds the view tree, attached to a parent or not, and
 * hands the new root to bind. bind looks up every required child by id in a fixed order and, only
 * when all of them are found, passes them to the private constructor, which stores them in final
 * fields. A missing child stops bind with a NullPointerException that names that id, so an
 * instance exists only with every field set. The root must be a RelativeLayout and is returned by
 * getRoot.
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
 * Implements ViewBinding, whose contract is getRoot alone; every other member here is specific to
 * this one layout.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * The inflated layout root is kept private and exposed through getRoot, which returns it as a
   * RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public final field below is assigned once in the constructor. None is ever null, because
   * bind checks every lookup before constructing. Field names match the view ids exactly.
   */
  @NonNull
  public final ImageView backProfile;

  @NonNull
  public final TextView btnLihatAlamat;

  @NonNull
  public final TextView btnLihatKeluarga;

  @NonNull
  public final View dividerAccountUser;

  @NonNull
  public final View dividerAlamat;

  @NonNull
  public final View dividerEmail;

  @NonNull
  public final View dividerInfoUser;

  @NonNull
  public final View dividerKeluarga;

  @NonNull
  public final View dividerPenghargaanUser;

  @NonNull
  public final View dividerStatusUser;

  @NonNull
  public final ImageView ivAddedFriend;

  @NonNull
  public final ImageView ivCoverAccountUser;

  @NonNull
  public final ImageView ivFriend;

  /**
   * Typed as CircleImageView, so the layout view with this id must be that class or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileUser;

  @NonNull
  public final ImageView ivRequestedFriend;

  @NonNull
  public final LinearLayout lnAddFriend;

  @NonNull
  public final LinearLayout lnChatLine;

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
  public final LinearLayout lnPenghargaanAccountUser;

  @NonNull
  public final LinearLayout lnRiwayatHidupUser;

  @NonNull
  public final LinearLayout lnStatusAccountUser;

  @NonNull
  public final LinearLayout lnWeChat;

  @NonNull
  public final RelativeLayout rlHeaderAccountUser;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager, so whatever
   * owns the binding has to attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView rvRiwayatUser;

  @NonNull
  public final TextView tvBirthdayAccount;

  @NonNull
  public final TextView tvEmailAccount;

  @NonNull
  public final TextView tvFriendStatus;

  @NonNull
  public final TextView tvHeaderTitleAlamat;

  @NonNull
  public final TextView tvHeaderTitleKeluarga;

  @NonNull
  public final TextView tvJabatanAccountUser;

  @NonNull
  public final TextView tvKTP;

  @NonNull
  public final TextView tvKarirAccountUser;

  @NonNull
  public final TextView tvNRP;

  /**
   * Declared as Button even though the name starts with tv. Code that treats it as a TextView
   * still compiles and runs, because Button extends TextView.
   */
  @NonNull
  public final Button tvNameProfileUser;

  @NonNull
  public final TextView tvPendidikanAccountUser;

  @NonNull
  public final TextView tvPenghargaanAccountUser;

  @NonNull
  public final TextView tvPhoneAccount;

  @NonNull
  public final TextView tvPhoneSecond;

  @NonNull
  public final TextView tvStatusKeluargaUser;

  /**
   * Private, so bind is the only way to build an instance. Arguments are positional and many share
   * a type, so a reordering here that is not matched in the call in bind still compiles but wires
   * views to the wrong fields.
   */
  private ActivityAccountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backProfile,
      @NonNull TextView btnLihatAlamat, @NonNull TextView btnLihatKeluarga,
      @NonNull View dividerAccountUser, @NonNull View dividerAlamat, @NonNull View dividerEmail,
      @NonNull View dividerInfoUser, @NonNull View dividerKeluarga,
      @NonNull View dividerPenghargaanUser, @NonNull View dividerStatusUser,
      @NonNull ImageView ivAddedFriend, @NonNull ImageView ivCoverAccountUser,
      @NonNull ImageView ivFriend, @NonNull CircleImageView ivProfileUser,
      @NonNull ImageView ivRequestedFriend, @NonNull LinearLayout lnAddFriend,
      @NonNull LinearLayout lnChatLine, @NonNull LinearLayout lnChatNowUser,
      @NonNull LinearLayout lnChatSignal, @NonNull LinearLayout lnChatTelegram,
      @NonNull LinearLayout lnDetailAlamatAkun, @NonNull LinearLayout lnDetailKeluarga,
      @NonNull LinearLayout lnDetailTitleAlamat, @NonNull LinearLayout lnDetailTitleKeluarga,
      @NonNull LinearLayout lnInfoKTP, @NonNull LinearLayout lnInfoUser,
      @NonNull LinearLayout lnPenghargaanAccountUser, @NonNull LinearLayout lnRiwayatHidupUser,
      @NonNull LinearLayout lnStatusAccountUser, @NonNull LinearLayout lnWeChat,
      @NonNull RelativeLayout rlHeaderAccountUser, @NonNull RecyclerView rvRiwayatUser,
      @NonNull TextView tvBirthdayAccount, @NonNull TextView tvEmailAccount,
      @NonNull TextView tvFriendStatus, @NonNull TextView tvHeaderTitleAlamat,
      @NonNull TextView tvHeaderTitleKeluarga, @NonNull TextView tvJabatanAccountUser,
      @NonNull TextView tvKTP, @NonNull TextView tvKarirAccountUser, @NonNull TextView tvNRP,
      @NonNull Button tvNameProfileUser, @NonNull TextView tvPendidikanAccountUser,
      @NonNull TextView tvPenghargaanAccountUser, @NonNull TextView tvPhoneAccount,
      @NonNull TextView tvPhoneSecond, @NonNull TextView tvStatusKeluargaUser) {
    // Plain stores only; no view is read or changed during construction.
    this.rootView = rootView;
    this.backProfile = backProfile;
    this.btnLihatAlamat = btnLihatAlamat;
    this.btnLihatKeluarga = btnLihatKeluarga;
    this.dividerAccountUser = dividerAccountUser;
    this.dividerAlamat = dividerAlamat;
    this.dividerEmail = dividerEmail;
    this.dividerInfoUser = dividerInfoUser;
    this.dividerKeluarga = dividerKeluarga;
    this.dividerPenghargaanUser = dividerPenghargaanUser;
    this.dividerStatusUser = dividerStatusUser;
    this.ivAddedFriend = ivAddedFriend;
    this.ivCoverAccountUser = ivCoverAccountUser;
    this.ivFriend = ivFriend;
    this.ivProfileUser = ivProfileUser;
    this.ivRequestedFriend = ivRequestedFriend;
    this.lnAddFriend = lnAddFriend;
    this.lnChatLine = lnChatLine;
    this.lnChatNowUser = lnChatNowUser;
    this.lnChatSignal = lnChatSignal;
    this.lnChatTelegram = lnChatTelegram;
    this.lnDetailAlamatAkun = lnDetailAlamatAkun;
    this.lnDetailKeluarga = lnDetailKeluarga;
    this.lnDetailTitleAlamat = lnDetailTitleAlamat;
    this.lnDetailTitleKeluarga = lnDetailTitleKeluarga;
    this.lnInfoKTP = lnInfoKTP;
    this.lnInfoUser = lnInfoUser;
    this.lnPenghargaanAccountUser = lnPenghargaanAccountUser;
    this.lnRiwayatHidupUser = lnRiwayatHidupUser;
    this.lnStatusAccountUser = lnStatusAccountUser;
    this.lnWeChat = lnWeChat;
    this.rlHeaderAccountUser = rlHeaderAccountUser;
    this.rvRiwayatUser = rvRiwayatUser;
    this.tvBirthdayAccount = tvBirthdayAccount;
    this.tvEmailAccount = tvEmailAccount;
    this.tvFriendStatus = tvFriendStatus;
    this.tvHeaderTitleAlamat = tvHeaderTitleAlamat;
    this.tvHeaderTitleKeluarga = tvHeaderTitleKeluarga;
    this.tvJabatanAccountUser = tvJabatanAccountUser;
    this.tvKTP = tvKTP;
    this.tvKarirAccountUser = tvKarirAccountUser;
    this.tvNRP = tvNRP;
    this.tvNameProfileUser = tvNameProfileUser;
    this.tvPendidikanAccountUser = tvPendidikanAccountUser;
    this.tvPenghargaanAccountUser = tvPenghargaanAccountUser;
    this.tvPhoneAccount = tvPhoneAccount;
    this.tvPhoneSecond = tvPhoneSecond;
    this.tvStatusKeluargaUser = tvStatusKeluargaUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root's layout attributes from XML and leaves the
    // view detached; the three-argument form should be used when a container is known.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the LayoutParams type for the root's layout attributes, even when
   * attachToParent is false. attachToParent true needs a non-null parent, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: when LayoutInflater attaches the view itself, it returns
    // the parent instead of the new view, and bind needs the inflated root to search it and cast
    // it.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      // Attached only after inflation, so the binding still wraps the new root, which addView
      // appends as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. That root must be a RelativeLayout; otherwise the
   * cast at construction throws ClassCastException, even after every lookup has succeeded.
   */
  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block has two exits: the return at its end when every view is found, or a break
    // on the first null, which drops to the throw after the block.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed
      // rather than the last one that succeeded.
      id = R.id.backProfile;
      // findChildViewById searches the views beneath rootView, and its generic result is cast to
      // the declared type on assignment. A view found under this id but of another class therefore
      // throws ClassCastException instead of breaking out.
      ImageView backProfile = ViewBindings.findChildViewById(rootView, id);
      if (backProfile == null) {
        break missingId;
      }

      id = R.id.btnLihatAlamat;
      TextView btnLihatAlamat = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatAlamat == null) {
        break missingId;
      }

      id = R.id.btnLihatKeluarga;
      TextView btnLihatKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (btnLihatKeluarga == null) {
        break missingId;
      }

      id = R.id.dividerAccountUser;
      View dividerAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccountUser == null) {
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

      id = R.id.dividerPenghargaanUser;
      View dividerPenghargaanUser = ViewBindings.findChildViewById(rootView, id);
      if (dividerPenghargaanUser == null) {
        break missingId;
      }

      id = R.id.dividerStatusUser;
      View dividerStatusUser = ViewBindings.findChildViewById(rootView, id);
      if (dividerStatusUser == null) {
        break missingId;
      }

      id = R.id.ivAddedFriend;
      ImageView ivAddedFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivAddedFriend == null) {
        break missingId;
      }

      id = R.id.ivCoverAccountUser;
      ImageView ivCoverAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverAccountUser == null) {
        break missingId;
      }

      id = R.id.ivFriend;
      ImageView ivFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivFriend == null) {
        break missingId;
      }

      id = R.id.ivProfileUser;
      // A view with this id that is an ordinary ImageView passes the null check but fails the cast
      // to CircleImageView here.
      CircleImageView ivProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileUser == null) {
        break missingId;
      }

      id = R.id.ivRequestedFriend;
      ImageView ivRequestedFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestedFriend == null) {
        break missingId;
      }

      id = R.id.lnAddFriend;
      LinearLayout lnAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnAddFriend == null) {
        break missingId;
      }

      id = R.id.lnChatLine;
      LinearLayout lnChatLine = ViewBindings.findChildViewById(rootView, id);
      if (lnChatLine == null) {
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

      id = R.id.lnPenghargaanAccountUser;
      LinearLayout lnPenghargaanAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (lnPenghargaanAccountUser == null) {
        break missingId;
      }

      id = R.id.lnRiwayatHidupUser;
      LinearLayout lnRiwayatHidupUser = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatHidupUser == null) {
        break missingId;
      }

      id = R.id.lnStatusAccountUser;
      LinearLayout lnStatusAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusAccountUser == null) {
        break missingId;
      }

      id = R.id.lnWeChat;
      LinearLayout lnWeChat = ViewBindings.findChildViewById(rootView, id);
      if (lnWeChat == null) {
        break missingId;
      }

      id = R.id.rlHeaderAccountUser;
      RelativeLayout rlHeaderAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderAccountUser == null) {
        break missingId;
      }

      // Finding the RecyclerView only confirms it exists in the layout; its contents are filled by
      // whatever later receives rvRiwayatUser.
      id = R.id.rvRiwayatUser;
      RecyclerView rvRiwayatUser = ViewBindings.findChildViewById(rootView, id);
      if (rvRiwayatUser == null) {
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

      id = R.id.tvFriendStatus;
      TextView tvFriendStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendStatus == null) {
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

      id = R.id.tvJabatanAccountUser;
      TextView tvJabatanAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanAccountUser == null) {
        break missingId;
      }

      // Lookups run in declaration order, so the message reports only the first absent view. If
      // both tvKTP and tvNRP were missing, it names tvKTP, and tvNRP surfaces only on the next run
      // after tvKTP is restored.
      id = R.id.tvKTP;
      TextView tvKTP = ViewBindings.findChildViewById(rootView, id);
      if (tvKTP == null) {
        break missingId;
      }

      id = R.id.tvKarirAccountUser;
      TextView tvKarirAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (tvKarirAccountUser == null) {
        break missingId;
      }

      id = R.id.tvNRP;
      TextView tvNRP = ViewBindings.findChildViewById(rootView, id);
      if (tvNRP == null) {
        break missingId;
      }

      id = R.id.tvNameProfileUser;
      // Looked up as Button. A plain TextView under this id would pass the null check and then
      // fail the cast on assignment.
      Button tvNameProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProfileUser == null) {
        break missingId;
      }

      id = R.id.tvPendidikanAccountUser;
      TextView tvPendidikanAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPendidikanAccountUser == null) {
        break missingId;
      }

      id = R.id.tvPenghargaanAccountUser;
      TextView tvPenghargaanAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPenghargaanAccountUser == null) {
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

      id = R.id.tvStatusKeluargaUser;
      TextView tvStatusKeluargaUser = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKeluargaUser == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView here is the point
      // where the root must be a RelativeLayout.
      return new ActivityAccountBinding((RelativeLayout) rootView, backProfile, btnLihatAlamat,
          btnLihatKeluarga, dividerAccountUser, dividerAlamat, dividerEmail, dividerInfoUser,
          dividerKeluarga, dividerPenghargaanUser, dividerStatusUser, ivAddedFriend,
          ivCoverAccountUser, ivFriend, ivProfileUser, ivRequestedFriend, lnAddFriend, lnChatLine,
          lnChatNowUser, lnChatSignal, lnChatTelegram, lnDetailAlamatAkun, lnDetailKeluarga,
          lnDetailTitleAlamat, lnDetailTitleKeluarga, lnInfoKTP, lnInfoUser, lnPenghargaanAccountUser,
          lnRiwayatHidupUser, lnStatusAccountUser, lnWeChat, rlHeaderAccountUser, rvRiwayatUser,
          tvBirthdayAccount, tvEmailAccount, tvFriendStatus, tvHeaderTitleAlamat, tvHeaderTitleKeluarga,
          tvJabatanAccountUser, tvKTP, tvKarirAccountUser, tvNRP, tvNameProfileUser,
          tvPendidikanAccountUser, tvPenghargaanAccountUser, tvPhoneAccount, tvPhoneSecond,
          tvStatusKeluargaUser);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // "com.evretra.alumni:id/tvNRP" when tvNRP is absent. Throwing instead of returning null means
    // callers never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no catch clause, and
    // a layout that lacks one of these ids surfaces as a crash at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
