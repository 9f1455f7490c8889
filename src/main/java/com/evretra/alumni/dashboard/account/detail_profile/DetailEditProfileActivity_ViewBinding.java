/*
 * Binds DetailEditProfileActivity's annotated view fields to views in its layout and later
 * releases them. The one-argument constructor searches the activity's window decor view; the
 * two-argument one searches any root it is given, assigning each field by id and checking its
 * type. unbind clears the binder's own reference first and then nulls the fields it set, so a
 * second call throws instead of running again.
 */
package com.evretra.alumni.dashboard.account.detail_profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

/**
 * One instance serves one activity; target stays set from construction until unbind.
 */
public class DetailEditProfileActivity_ViewBinding implements Unbinder {
  private DetailEditProfileActivity target;

  public DetailEditProfileActivity_ViewBinding(DetailEditProfileActivity target) {
    // Searching the decor view means the activity's layout must already be set on its window when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DetailEditProfileActivity_ViewBinding(DetailEditProfileActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if no view with that id is under
    // source or the view is not of the given class; the quoted string only feeds that message.
    target.btnEditPhoto = Utils.findRequiredViewAsType(source, R.id.btnEditPhoto, "field 'btnEditPhoto'", TextView.class);
    target.ivProfileEditProfile = Utils.findRequiredViewAsType(source, R.id.ivProfileEditProfile, "field 'ivProfileEditProfile'", ImageView.class);
    target.btnEditCover = Utils.findRequiredViewAsType(source, R.id.btnEditCover, "field 'btnEditCover'", TextView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageView.class);
    target.btnDetailProfile = Utils.findRequiredViewAsType(source, R.id.btnDetailProfile, "field 'btnDetailProfile'", TextView.class);
    // The field is tvNameProfile but the id is tvNamaProfile; the error message uses the field
    // name.
    target.tvNameProfile = Utils.findRequiredViewAsType(source, R.id.tvNamaProfile, "field 'tvNameProfile'", TextView.class);
    target.tvBioProfile = Utils.findRequiredViewAsType(source, R.id.tvBioProfile, "field 'tvBioProfile'", TextView.class);
    target.tvTanggalLahir = Utils.findRequiredViewAsType(source, R.id.tvTanggalLahir, "field 'tvTanggalLahir'", TextView.class);
    target.tvEmailProfile = Utils.findRequiredViewAsType(source, R.id.tvEmailProfile, "field 'tvEmailProfile'", TextView.class);
    target.tvNoHpProfile = Utils.findRequiredViewAsType(source, R.id.tvNoHpProfile, "field 'tvNoHpProfile'", TextView.class);
    target.tvNoHpProfileSecond = Utils.findRequiredViewAsType(source, R.id.tvNoHpProfileSecond, "field 'tvNoHpProfileSecond'", TextView.class);
    target.tvNoKtp = Utils.findRequiredViewAsType(source, R.id.tvNoKtp, "field 'tvNoKtp'", TextView.class);
    target.tvNoNrp = Utils.findRequiredViewAsType(source, R.id.tvNoNrp, "field 'tvNoNrp'", TextView.class);
    target.tvWAProfile = Utils.findRequiredViewAsType(source, R.id.tvWAProfile, "field 'tvWAProfile'", TextView.class);
    target.tvTelegramProfile = Utils.findRequiredViewAsType(source, R.id.tvTelegramProfile, "field 'tvTelegramProfile'", TextView.class);
    target.tvSignalProfile = Utils.findRequiredViewAsType(source, R.id.tvSignalProfile, "field 'tvSignalProfile'", TextView.class);
    target.tvWeChat = Utils.findRequiredViewAsType(source, R.id.tvWeChat, "field 'tvWeChat'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tvLine, "field 'tvLine'", TextView.class);
    target.tvKarirProfile = Utils.findRequiredViewAsType(source, R.id.tvKarirProfile, "field 'tvKarirProfile'", TextView.class);
    target.tvStatusProfile = Utils.findRequiredViewAsType(source, R.id.tvStatusProfile, "field 'tvStatusProfile'", TextView.class);
    target.tvPendidikanProfile = Utils.findRequiredViewAsType(source, R.id.tvPendidikanProfile, "field 'tvPendidikanProfile'", TextView.class);
    target.tvPenghargaanProfile = Utils.findRequiredViewAsType(source, R.id.tvPenghargaanProfile, "field 'tvPenghargaanProfile'", TextView.class);
    target.tvJabatanProfile = Utils.findRequiredViewAsType(source, R.id.tvJabatanProfile, "field 'tvJabatanProfile'", TextView.class);
    // The history, activity and address buttons are looked up as TextView, so the views with these
    // ids must be TextViews or subclasses.
    target.btnDetailRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.btnDetailRiwayatKarir, "field 'btnDetailRiwayatKarir'", TextView.class);
    target.btnDetailRiwayatJabatan = Utils.findRequiredViewAsType(source, R.id.btnDetailRiwayatJabatan, "field 'btnDetailRiwayatJabatan'", TextView.class);
    target.btnDetailRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.btnDetailRiwayatPendidikan, "field 'btnDetailRiwayatPendidikan'", TextView.class);
    target.btnDetailRiwayatPenghargaan = Utils.findRequiredViewAsType(source, R.id.btnDetailRiwayatPenghargaan, "field 'btnDetailRiwayatPenghargaan'", TextView.class);
    target.btnDetailKegiatanKeluarga = Utils.findRequiredViewAsType(source, R.id.btnDetailKegiatanKeluarga, "field 'btnDetailKegiatanKeluarga'", TextView.class);
    target.btnDetailKegiatanSatuan = Utils.findRequiredViewAsType(source, R.id.btnDetailKegiatanSatuan, "field 'btnDetailKegiatanSatuan'", TextView.class);
    target.btnDetailAlamat = Utils.findRequiredViewAsType(source, R.id.btnDetailAlamat, "field 'btnDetailAlamat'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailEditProfileActivity target = this.target;
    // A null target means unbind has already run on this instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views, so the views are no longer
    // reachable through it after unbind.
    target.btnEditPhoto = null;
    target.ivProfileEditProfile = null;
    target.btnEditCover = null;
    target.ivCover = null;
    target.btnDetailProfile = null;
    target.tvNameProfile = null;
    target.tvBioProfile = null;
    target.tvTanggalLahir = null;
    target.tvEmailProfile = null;
    target.tvNoHpProfile = null;
    target.tvNoHpProfileSecond = null;
    target.tvNoKtp = null;
    target.tvNoNrp = null;
    target.tvWAProfile = null;
    target.tvTelegramProfile = null;
    target.tvSignalProfile = null;
    target.tvWeChat = null;
    target.tvLine = null;
    target.tvKarirProfile = null;
    target.tvStatusProfile = null;
    target.tvPendidikanProfile = null;
    target.tvPenghargaanProfile = null;
    target.tvJabatanProfile = null;
    target.btnDetailRiwayatKarir = null;
    target.btnDetailRiwayatJabatan = null;
    target.btnDetailRiwayatPendidikan = null;
    target.btnDetailRiwayatPenghargaan = null;
    target.btnDetailKegiatanKeluarga = null;
    target.btnDetailKegiatanSatuan = null;
    target.btnDetailAlamat = null;
  }
}
