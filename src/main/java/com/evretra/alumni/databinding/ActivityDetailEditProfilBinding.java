/*
 * Holds typed references to the views the activity_detail_edit_profil layout marks with IDs, so
 * callers can read and fill the profile screen without calling findViewById again. Control runs
 * from either inflate overload into bind, which looks up each ID beneath the root view. Only when
 * all the lookups succeed does bind pass the views to the private constructor, which stores them
 * in final fields. A lookup that returns null stops the sequence at once, and bind throws a
 * NullPointerException naming that ID. The object keeps no state beyond these references, and
 * getRoot returns the same RelativeLayout on every call.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * An instance exists only after bind has found every view, so a caller holding one never has to
 * null-check a field. As a ViewBinding it can be handed to code that needs only getRoot, while
 * screen code uses the typed public fields directly.
 */
public final class ActivityDetailEditProfilBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it with its RelativeLayout type.
   * It comes from the View given to bind, cast at the point the constructor is called.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The btnDetail fields and the two btnEdit fields below are declared as TextView, not Button.
   * Listeners attached to them use the plain View click API, and any Button-only method is out of
   * reach without a cast.
   */
  @NonNull
  public final TextView btnDetailAlamat;

  @NonNull
  public final TextView btnDetailKegiatanKeluarga;

  @NonNull
  public final TextView btnDetailKegiatanSatuan;

  @NonNull
  public final TextView btnDetailProfile;

  @NonNull
  public final TextView btnDetailRiwayatJabatan;

  @NonNull
  public final TextView btnDetailRiwayatKarir;

  @NonNull
  public final TextView btnDetailRiwayatPendidikan;

  @NonNull
  public final TextView btnDetailRiwayatPenghargaan;

  @NonNull
  public final TextView btnEditCover;

  @NonNull
  public final TextView btnEditPhoto;

  /**
   * The divide and divider fields are typed as plain View, so bind applies no narrower cast to
   * them. Any element kind with a matching ID in the layout satisfies the lookup, but callers get
   * only View methods such as setVisibility.
   */
  @NonNull
  public final View divideEditCover;

  @NonNull
  public final View divideEditPhoto;

  @NonNull
  public final View dividerAccount;

  @NonNull
  public final View dividerAlamat;

  @NonNull
  public final View dividerKegiatanKeluarga;

  @NonNull
  public final View dividerRiwayatJabatan;

  @NonNull
  public final View dividerRiwayatPendidikan;

  @NonNull
  public final View dividerRiwayatPenghargaan;

  @NonNull
  public final View dividerStatus;

  /**
   * Typed as ImageView. If the layout element with this ID were not an ImageView or a subclass,
   * bind would fail with a ClassCastException at the lookup, not with the missing-view
   * NullPointerException.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, so the layout element with
   * this ID must be that class or a subclass. Otherwise the implicit cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileEditProfile;

  /**
   * The ln fields are LinearLayout containers. Keeping them, and not only the text inside them,
   * lets callers show or hide a whole row or section, or attach a click target larger than its
   * label.
   */
  @NonNull
  public final LinearLayout lnDetailAlamat;

  @NonNull
  public final LinearLayout lnDetailKegiatanKeluarga;

  @NonNull
  public final LinearLayout lnDetailKegiatanSatuan;

  @NonNull
  public final LinearLayout lnDetailProfile;

  @NonNull
  public final LinearLayout lnDetailRiwayatJabatan;

  @NonNull
  public final LinearLayout lnDetailRiwayatKarir;

  @NonNull
  public final LinearLayout lnDetailRiwayatPendidikan;

  @NonNull
  public final LinearLayout lnDetailRiwayatPenghargaan;

  @NonNull
  public final LinearLayout lnDetailTitleAlamat;

  @NonNull
  public final LinearLayout lnDetailTitleProfile;

  @NonNull
  public final LinearLayout lnEditCover;

  @NonNull
  public final LinearLayout lnEditPhoto;

  @NonNull
  public final LinearLayout lnKegiatanKeluarga;

  @NonNull
  public final LinearLayout lnKegiatanSatuan;

  @NonNull
  public final LinearLayout lnRiwayatJabatan;

  @NonNull
  public final LinearLayout lnRiwayatPendidikan;

  @NonNull
  public final LinearLayout lnRiwayatPenghargaan;

  @NonNull
  public final LinearLayout lnStatusAccount;

  /**
   * These two header containers are RelativeLayout, matching the element type bind casts them to
   * when looking them up.
   */
  @NonNull
  public final RelativeLayout rlHeaderCoverProfile;

  @NonNull
  public final RelativeLayout rlHeaderPhotoProfile;

  /**
   * The tv fields are the TextViews that show profile values and section headings. Each holds
   * whatever text the caller sets after binding; nothing in this class writes to them.
   */
  @NonNull
  public final TextView tvBioProfile;

  @NonNull
  public final TextView tvEmailProfile;

  @NonNull
  public final TextView tvHeaderCover;

  @NonNull
  public final TextView tvHeaderDetailKegiatanKeluarga;

  @NonNull
  public final TextView tvHeaderDetailKegiatanSatuan;

  @NonNull
  public final TextView tvHeaderDetailRiwayatJabatan;

  @NonNull
  public final TextView tvHeaderDetailRiwayatKarir;

  @NonNull
  public final TextView tvHeaderDetailRiwayatPendidikan;

  @NonNull
  public final TextView tvHeaderDetailRiwayatPenghargaan;

  @NonNull
  public final TextView tvHeaderTitleAlamat;

  @NonNull
  public final TextView tvHeaderTitlePhoto;

  @NonNull
  public final TextView tvHeaderTitleProfile;

  @NonNull
  public final TextView tvJabatanProfile;

  @NonNull
  public final TextView tvKarirProfile;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvNamaProfile;

  @NonNull
  public final TextView tvNoHpProfile;

  @NonNull
  public final TextView tvNoHpProfileSecond;

  @NonNull
  public final TextView tvNoKtp;

  @NonNull
  public final TextView tvNoNrp;

  @NonNull
  public final TextView tvPendidikanProfile;

  @NonNull
  public final TextView tvPenghargaanProfile;

  @NonNull
  public final TextView tvSignalProfile;

  @NonNull
  public final TextView tvStatusProfile;

  @NonNull
  public final TextView tvTanggalLahir;

  @NonNull
  public final TextView tvTelegramProfile;

  @NonNull
  public final TextView tvWAProfile;

  @NonNull
  public final TextView tvWeChat;

  /**
   * Private, so bind is the only way in, and bind calls it only after every argument has passed
   * its null check; the constructor itself checks nothing. The arguments are positional, and
   * dozens share the type TextView. Swapping two of them in this list or in the call inside bind
   * would still compile, but a field would then point at the wrong view.
   */
  private ActivityDetailEditProfilBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnDetailAlamat, @NonNull TextView btnDetailKegiatanKeluarga,
      @NonNull TextView btnDetailKegiatanSatuan, @NonNull TextView btnDetailProfile,
      @NonNull TextView btnDetailRiwayatJabatan, @NonNull TextView btnDetailRiwayatKarir,
      @NonNull TextView btnDetailRiwayatPendidikan,
      @NonNull TextView btnDetailRiwayatPenghargaan, @NonNull TextView btnEditCover,
      @NonNull TextView btnEditPhoto, @NonNull View divideEditCover,
      @NonNull View divideEditPhoto, @NonNull View dividerAccount, @NonNull View dividerAlamat,
      @NonNull View dividerKegiatanKeluarga, @NonNull View dividerRiwayatJabatan,
      @NonNull View dividerRiwayatPendidikan, @NonNull View dividerRiwayatPenghargaan,
      @NonNull View dividerStatus, @NonNull ImageView ivCover,
      @NonNull CircleImageView ivProfileEditProfile, @NonNull LinearLayout lnDetailAlamat,
      @NonNull LinearLayout lnDetailKegiatanKeluarga,
      @NonNull LinearLayout lnDetailKegiatanSatuan, @NonNull LinearLayout lnDetailProfile,
      @NonNull LinearLayout lnDetailRiwayatJabatan,
      @NonNull LinearLayout lnDetailRiwayatKarir,
      @NonNull LinearLayout lnDetailRiwayatPendidikan,
      @NonNull LinearLayout lnDetailRiwayatPenghargaan,
      @NonNull LinearLayout lnDetailTitleAlamat, @NonNull LinearLayout lnDetailTitleProfile,
      @NonNull LinearLayout lnEditCover, @NonNull LinearLayout lnEditPhoto,
      @NonNull LinearLayout lnKegiatanKeluarga, @NonNull LinearLayout lnKegiatanSatuan,
      @NonNull LinearLayout lnRiwayatJabatan, @NonNull LinearLayout lnRiwayatPendidikan,
      @NonNull LinearLayout lnRiwayatPenghargaan, @NonNull LinearLayout lnStatusAccount,
      @NonNull RelativeLayout rlHeaderCoverProfile,
      @NonNull RelativeLayout rlHeaderPhotoProfile, @NonNull TextView tvBioProfile,
      @NonNull TextView tvEmailProfile, @NonNull TextView tvHeaderCover,
      @NonNull TextView tvHeaderDetailKegiatanKeluarga,
      @NonNull TextView tvHeaderDetailKegiatanSatuan,
      @NonNull TextView tvHeaderDetailRiwayatJabatan,
      @NonNull TextView tvHeaderDetailRiwayatKarir,
      @NonNull TextView tvHeaderDetailRiwayatPendidikan,
      @NonNull TextView tvHeaderDetailRiwayatPenghargaan,
      @NonNull TextView tvHeaderTitleAlamat, @NonNull TextView tvHeaderTitlePhoto,
      @NonNull TextView tvHeaderTitleProfile, @NonNull TextView tvJabatanProfile,
      @NonNull TextView tvKarirProfile, @NonNull TextView tvLine, @NonNull TextView tvNamaProfile,
      @NonNull TextView tvNoHpProfile, @NonNull TextView tvNoHpProfileSecond,
      @NonNull TextView tvNoKtp, @NonNull TextView tvNoNrp,
      @NonNull TextView tvPendidikanProfile, @NonNull TextView tvPenghargaanProfile,
      @NonNull TextView tvSignalProfile, @NonNull TextView tvStatusProfile,
      @NonNull TextView tvTanggalLahir, @NonNull TextView tvTelegramProfile,
      @NonNull TextView tvWAProfile, @NonNull TextView tvWeChat) {
    // Each assignment copies the reference, not the view, so the fields and the inflated hierarchy
    // share the same objects. Changes made through a field show up on screen directly.
    this.rootView = rootView;
    this.btnDetailAlamat = btnDetailAlamat;
    this.btnDetailKegiatanKeluarga = btnDetailKegiatanKeluarga;
    this.btnDetailKegiatanSatuan = btnDetailKegiatanSatuan;
    this.btnDetailProfile = btnDetailProfile;
    this.btnDetailRiwayatJabatan = btnDetailRiwayatJabatan;
    this.btnDetailRiwayatKarir = btnDetailRiwayatKarir;
    this.btnDetailRiwayatPendidikan = btnDetailRiwayatPendidikan;
    this.btnDetailRiwayatPenghargaan = btnDetailRiwayatPenghargaan;
    this.btnEditCover = btnEditCover;
    this.btnEditPhoto = btnEditPhoto;
    this.divideEditCover = divideEditCover;
    this.divideEditPhoto = divideEditPhoto;
    this.dividerAccount = dividerAccount;
    this.dividerAlamat = dividerAlamat;
    this.dividerKegiatanKeluarga = dividerKegiatanKeluarga;
    this.dividerRiwayatJabatan = dividerRiwayatJabatan;
    this.dividerRiwayatPendidikan = dividerRiwayatPendidikan;
    this.dividerRiwayatPenghargaan = dividerRiwayatPenghargaan;
    this.dividerStatus = dividerStatus;
    this.ivCover = ivCover;
    this.ivProfileEditProfile = ivProfileEditProfile;
    this.lnDetailAlamat = lnDetailAlamat;
    this.lnDetailKegiatanKeluarga = lnDetailKegiatanKeluarga;
    this.lnDetailKegiatanSatuan = lnDetailKegiatanSatuan;
    this.lnDetailProfile = lnDetailProfile;
    this.lnDetailRiwayatJabatan = lnDetailRiwayatJabatan;
    this.lnDetailRiwayatKarir = lnDetailRiwayatKarir;
    this.lnDetailRiwayatPendidikan = lnDetailRiwayatPendidikan;
    this.lnDetailRiwayatPenghargaan = lnDetailRiwayatPenghargaan;
    this.lnDetailTitleAlamat = lnDetailTitleAlamat;
    this.lnDetailTitleProfile = lnDetailTitleProfile;
    this.lnEditCover = lnEditCover;
    this.lnEditPhoto = lnEditPhoto;
    this.lnKegiatanKeluarga = lnKegiatanKeluarga;
    this.lnKegiatanSatuan = lnKegiatanSatuan;
    this.lnRiwayatJabatan = lnRiwayatJabatan;
    this.lnRiwayatPendidikan = lnRiwayatPendidikan;
    this.lnRiwayatPenghargaan = lnRiwayatPenghargaan;
    this.lnStatusAccount = lnStatusAccount;
    this.rlHeaderCoverProfile = rlHeaderCoverProfile;
    this.rlHeaderPhotoProfile = rlHeaderPhotoProfile;
    this.tvBioProfile = tvBioProfile;
    this.tvEmailProfile = tvEmailProfile;
    this.tvHeaderCover = tvHeaderCover;
    this.tvHeaderDetailKegiatanKeluarga = tvHeaderDetailKegiatanKeluarga;
    this.tvHeaderDetailKegiatanSatuan = tvHeaderDetailKegiatanSatuan;
    this.tvHeaderDetailRiwayatJabatan = tvHeaderDetailRiwayatJabatan;
    this.tvHeaderDetailRiwayatKarir = tvHeaderDetailRiwayatKarir;
    this.tvHeaderDetailRiwayatPendidikan = tvHeaderDetailRiwayatPendidikan;
    this.tvHeaderDetailRiwayatPenghargaan = tvHeaderDetailRiwayatPenghargaan;
    this.tvHeaderTitleAlamat = tvHeaderTitleAlamat;
    this.tvHeaderTitlePhoto = tvHeaderTitlePhoto;
    this.tvHeaderTitleProfile = tvHeaderTitleProfile;
    this.tvJabatanProfile = tvJabatanProfile;
    this.tvKarirProfile = tvKarirProfile;
    this.tvLine = tvLine;
    this.tvNamaProfile = tvNamaProfile;
    this.tvNoHpProfile = tvNoHpProfile;
    this.tvNoHpProfileSecond = tvNoHpProfileSecond;
    this.tvNoKtp = tvNoKtp;
    this.tvNoNrp = tvNoNrp;
    this.tvPendidikanProfile = tvPendidikanProfile;
    this.tvPenghargaanProfile = tvPenghargaanProfile;
    this.tvSignalProfile = tvSignalProfile;
    this.tvStatusProfile = tvStatusProfile;
    this.tvTanggalLahir = tvTanggalLahir;
    this.tvTelegramProfile = tvTelegramProfile;
    this.tvWAProfile = tvWAProfile;
    this.tvWeChat = tvWeChat;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get layout-specific methods
   * without a cast. A typical use is passing the result to setContentView after inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater has nothing to
   * build LayoutParams from, so layout attributes on the root element of the layout are not
   * applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityDetailEditProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException. When parent is given but attachToParent is false, parent only shapes the
   * root's LayoutParams and the root is not added to it.
   */
  @NonNull
  public static ActivityDetailEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's attach flag, even when the caller asked to attach.
    // With the flag true, LayoutInflater returns the parent instead of the inflated root, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_detail_edit_profil, parent, false);
    // Attaching happens here by hand, after inflation, so the caller still gets the binding whose
    // root is the new view. The child ends up added to parent as if the inflater had attached it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though root may already
    // be in parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any View, including one inflated elsewhere from the same layout. It finds children by
   * ID beneath rootView, then casts rootView itself to RelativeLayout. If every lookup succeeds
   * but the root is a different class, the cast throws ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public static ActivityDetailEditProfilBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: every failed lookup does break missingId, which skips the constructor call
    // and continues at the error path after the block. Because each step sets id before looking it
    // up, id always holds the ID that just failed. Only the first missing view, in this fixed
    // order, is reported, even when several are absent.
    missingId: {
      // The lookups run in the same order as the fields and constructor parameters. For each one,
      // the generic return of findChildViewById is cast to the declared local type, so a type
      // mismatch surfaces here as a ClassCastException before the null check.
      id = R.id.btnDetailAlamat;
      TextView btnDetailAlamat = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailAlamat == null) {
        break missingId;
      }

      id = R.id.btnDetailKegiatanKeluarga;
      TextView btnDetailKegiatanKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailKegiatanKeluarga == null) {
        break missingId;
      }

      id = R.id.btnDetailKegiatanSatuan;
      TextView btnDetailKegiatanSatuan = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailKegiatanSatuan == null) {
        break missingId;
      }

      id = R.id.btnDetailProfile;
      TextView btnDetailProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailProfile == null) {
        break missingId;
      }

      id = R.id.btnDetailRiwayatJabatan;
      TextView btnDetailRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.btnDetailRiwayatKarir;
      TextView btnDetailRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.btnDetailRiwayatPendidikan;
      TextView btnDetailRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.btnDetailRiwayatPenghargaan;
      TextView btnDetailRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.btnEditCover;
      TextView btnEditCover = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCover == null) {
        break missingId;
      }

      id = R.id.btnEditPhoto;
      TextView btnEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnEditPhoto == null) {
        break missingId;
      }

      // Plain View locals need no narrowing cast, so these divider lookups fail only when the ID
      // is absent.
      id = R.id.divideEditCover;
      View divideEditCover = ViewBindings.findChildViewById(rootView, id);
      if (divideEditCover == null) {
        break missingId;
      }

      id = R.id.divideEditPhoto;
      View divideEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (divideEditPhoto == null) {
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

      id = R.id.dividerKegiatanKeluarga;
      View dividerKegiatanKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (dividerKegiatanKeluarga == null) {
        break missingId;
      }

      id = R.id.dividerRiwayatJabatan;
      View dividerRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.dividerRiwayatPendidikan;
      View dividerRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.dividerRiwayatPenghargaan;
      View dividerRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.dividerStatus;
      View dividerStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerStatus == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The cast to CircleImageView occurs on this assignment. A plain ImageView in the layout
      // under this ID would pass the lookup but throw here.
      id = R.id.ivProfileEditProfile;
      CircleImageView ivProfileEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileEditProfile == null) {
        break missingId;
      }

      // The following LinearLayout lookups follow the same pattern: a null result means no view
      // with that ID was found under rootView.
      id = R.id.lnDetailAlamat;
      LinearLayout lnDetailAlamat = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailAlamat == null) {
        break missingId;
      }

      id = R.id.lnDetailKegiatanKeluarga;
      LinearLayout lnDetailKegiatanKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailKegiatanKeluarga == null) {
        break missingId;
      }

      id = R.id.lnDetailKegiatanSatuan;
      LinearLayout lnDetailKegiatanSatuan = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailKegiatanSatuan == null) {
        break missingId;
      }

      id = R.id.lnDetailProfile;
      LinearLayout lnDetailProfile = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailProfile == null) {
        break missingId;
      }

      id = R.id.lnDetailRiwayatJabatan;
      LinearLayout lnDetailRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.lnDetailRiwayatKarir;
      LinearLayout lnDetailRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.lnDetailRiwayatPendidikan;
      LinearLayout lnDetailRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.lnDetailRiwayatPenghargaan;
      LinearLayout lnDetailRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.lnDetailTitleAlamat;
      LinearLayout lnDetailTitleAlamat = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailTitleAlamat == null) {
        break missingId;
      }

      id = R.id.lnDetailTitleProfile;
      LinearLayout lnDetailTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailTitleProfile == null) {
        break missingId;
      }

      id = R.id.lnEditCover;
      LinearLayout lnEditCover = ViewBindings.findChildViewById(rootView, id);
      if (lnEditCover == null) {
        break missingId;
      }

      id = R.id.lnEditPhoto;
      LinearLayout lnEditPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnEditPhoto == null) {
        break missingId;
      }

      id = R.id.lnKegiatanKeluarga;
      LinearLayout lnKegiatanKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (lnKegiatanKeluarga == null) {
        break missingId;
      }

      id = R.id.lnKegiatanSatuan;
      LinearLayout lnKegiatanSatuan = ViewBindings.findChildViewById(rootView, id);
      if (lnKegiatanSatuan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatJabatan;
      LinearLayout lnRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatPendidikan;
      LinearLayout lnRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatPenghargaan;
      LinearLayout lnRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.lnStatusAccount;
      LinearLayout lnStatusAccount = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusAccount == null) {
        break missingId;
      }

      // These lookups require RelativeLayout elements. The null check still guards against the ID
      // being absent.
      id = R.id.rlHeaderCoverProfile;
      RelativeLayout rlHeaderCoverProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderCoverProfile == null) {
        break missingId;
      }

      id = R.id.rlHeaderPhotoProfile;
      RelativeLayout rlHeaderPhotoProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderPhotoProfile == null) {
        break missingId;
      }

      id = R.id.tvBioProfile;
      TextView tvBioProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvBioProfile == null) {
        break missingId;
      }

      id = R.id.tvEmailProfile;
      TextView tvEmailProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailProfile == null) {
        break missingId;
      }

      id = R.id.tvHeaderCover;
      TextView tvHeaderCover = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCover == null) {
        break missingId;
      }

      id = R.id.tvHeaderDetailKegiatanKeluarga;
      TextView tvHeaderDetailKegiatanKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetailKegiatanKeluarga == null) {
        break missingId;
      }

      id = R.id.tvHeaderDetailKegiatanSatuan;
      TextView tvHeaderDetailKegiatanSatuan = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetailKegiatanSatuan == null) {
        break missingId;
      }

      id = R.id.tvHeaderDetailRiwayatJabatan;
      TextView tvHeaderDetailRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetailRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.tvHeaderDetailRiwayatKarir;
      TextView tvHeaderDetailRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetailRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.tvHeaderDetailRiwayatPendidikan;
      TextView tvHeaderDetailRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetailRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.tvHeaderDetailRiwayatPenghargaan;
      TextView tvHeaderDetailRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDetailRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitleAlamat;
      TextView tvHeaderTitleAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitleAlamat == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitlePhoto;
      TextView tvHeaderTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitlePhoto == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitleProfile;
      TextView tvHeaderTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitleProfile == null) {
        break missingId;
      }

      id = R.id.tvJabatanProfile;
      TextView tvJabatanProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanProfile == null) {
        break missingId;
      }

      id = R.id.tvKarirProfile;
      TextView tvKarirProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvKarirProfile == null) {
        break missingId;
      }

      // tvLine is looked up and null-checked like every other TextView, so it must exist in the
      // layout even if a caller never touches it.
      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvNamaProfile;
      TextView tvNamaProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaProfile == null) {
        break missingId;
      }

      id = R.id.tvNoHpProfile;
      TextView tvNoHpProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHpProfile == null) {
        break missingId;
      }

      id = R.id.tvNoHpProfileSecond;
      TextView tvNoHpProfileSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHpProfileSecond == null) {
        break missingId;
      }

      id = R.id.tvNoKtp;
      TextView tvNoKtp = ViewBindings.findChildViewById(rootView, id);
      if (tvNoKtp == null) {
        break missingId;
      }

      id = R.id.tvNoNrp;
      TextView tvNoNrp = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNrp == null) {
        break missingId;
      }

      id = R.id.tvPendidikanProfile;
      TextView tvPendidikanProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvPendidikanProfile == null) {
        break missingId;
      }

      id = R.id.tvPenghargaanProfile;
      TextView tvPenghargaanProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvPenghargaanProfile == null) {
        break missingId;
      }

      id = R.id.tvSignalProfile;
      TextView tvSignalProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvSignalProfile == null) {
        break missingId;
      }

      id = R.id.tvStatusProfile;
      TextView tvStatusProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusProfile == null) {
        break missingId;
      }

      id = R.id.tvTanggalLahir;
      TextView tvTanggalLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalLahir == null) {
        break missingId;
      }

      id = R.id.tvTelegramProfile;
      TextView tvTelegramProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvTelegramProfile == null) {
        break missingId;
      }

      id = R.id.tvWAProfile;
      TextView tvWAProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvWAProfile == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means each local is non-null and of its
      // declared type.
      id = R.id.tvWeChat;
      TextView tvWeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChat == null) {
        break missingId;
      }

      // rootView is cast here, after all children are found. If a child is missing, the cast is
      // never reached and the missing-view error is reported instead.
      return new ActivityDetailEditProfilBinding((RelativeLayout) rootView, btnDetailAlamat,
          btnDetailKegiatanKeluarga, btnDetailKegiatanSatuan, btnDetailProfile,
          btnDetailRiwayatJabatan, btnDetailRiwayatKarir, btnDetailRiwayatPendidikan,
          btnDetailRiwayatPenghargaan, btnEditCover, btnEditPhoto, divideEditCover,
          divideEditPhoto, dividerAccount, dividerAlamat, dividerKegiatanKeluarga,
          dividerRiwayatJabatan, dividerRiwayatPendidikan, dividerRiwayatPenghargaan,
          dividerStatus, ivCover, ivProfileEditProfile, lnDetailAlamat, lnDetailKegiatanKeluarga,
          lnDetailKegiatanSatuan, lnDetailProfile, lnDetailRiwayatJabatan, lnDetailRiwayatKarir,
          lnDetailRiwayatPendidikan, lnDetailRiwayatPenghargaan, lnDetailTitleAlamat,
          lnDetailTitleProfile, lnEditCover, lnEditPhoto, lnKegiatanKeluarga, lnKegiatanSatuan,
          lnRiwayatJabatan, lnRiwayatPendidikan, lnRiwayatPenghargaan, lnStatusAccount,
          rlHeaderCoverProfile, rlHeaderPhotoProfile, tvBioProfile, tvEmailProfile,
          tvHeaderCover, tvHeaderDetailKegiatanKeluarga, tvHeaderDetailKegiatanSatuan,
          tvHeaderDetailRiwayatJabatan, tvHeaderDetailRiwayatKarir,
          tvHeaderDetailRiwayatPendidikan, tvHeaderDetailRiwayatPenghargaan, tvHeaderTitleAlamat,
          tvHeaderTitlePhoto, tvHeaderTitleProfile, tvJabatanProfile, tvKarirProfile, tvLine,
          tvNamaProfile, tvNoHpProfile, tvNoHpProfileSecond, tvNoKtp, tvNoNrp,
          tvPendidikanProfile, tvPenghargaanProfile, tvSignalProfile, tvStatusProfile,
          tvTanggalLahir, tvTelegramProfile, tvWAProfile, tvWeChat);
    }
    // Reached only through a break, with id holding the failing ID. The local String shares its
    // name with the block label, which Java allows because labels live in a separate namespace.
    // getResourceName gives the package:type/entry form, so a missing tvNoKtp produces a message
    // ending in ":id/tvNoKtp".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps bind's @NonNull promise and makes a layout and
    // binding that have drifted apart fail at the first bind. It uses concat, not a format call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
