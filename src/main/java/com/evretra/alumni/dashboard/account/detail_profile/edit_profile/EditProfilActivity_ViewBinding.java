/*
 * Attaches the views of an edit-profile layout to the fields of an EditProfilActivity, then
 * detaches them again. The constructor looks up all 35 views by id under one root view and stores
 * each one in the matching field on the target. unbind nulls those same fields and drops the
 * target reference. Each binding can be cleared only once, because a second unbind throws
 * IllegalStateException. The activity's fields are usable only between construction and unbind.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

/**
 * Holds the target activity so that unbind knows which object to clear.
 */
public class EditProfilActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards; unbind uses the null value to
   * detect a binding that was already cleared.
   */
  private EditProfilActivity target;

  /**
   * Searches the activity's whole window through its decor view. The layout must already be set by
   * then, or the first required lookup throws.
   */
  public EditProfilActivity_ViewBinding(EditProfilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in declaration order. If one id is missing, the exception stops the constructor,
   * and the fields assigned before it stay set.
   */
  public EditProfilActivity_ViewBinding(EditProfilActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id under source and casts it to the given class. It
    // throws if the view is absent or of another type, and the quoted field name appears in that
    // error message.
    target.etNama = Utils.findRequiredViewAsType(source, R.id.etNama, "field 'etNama'", EditText.class);
    target.etBio = Utils.findRequiredViewAsType(source, R.id.etBio, "field 'etBio'", EditText.class);
    target.etTanggalLahir = Utils.findRequiredViewAsType(source, R.id.etTanggalLahir, "field 'etTanggalLahir'", EditText.class);
    // The five switches bound here are plain Switch views; their checked state is read and written
    // by the activity, not by this binding.
    target.isPrivateTanggalLLahir = Utils.findRequiredViewAsType(source, R.id.isPrivateTanggalLLahir, "field 'isPrivateTanggalLLahir'", Switch.class);
    target.isPrivateEmail = Utils.findRequiredViewAsType(source, R.id.isPrivateEmail, "field 'isPrivateEmail'", Switch.class);
    target.isPrivatePhone = Utils.findRequiredViewAsType(source, R.id.isPrivatePhone, "field 'isPrivatePhone'", Switch.class);
    target.isPrivateKTP = Utils.findRequiredViewAsType(source, R.id.isPrivateKTP, "field 'isPrivateKTP'", Switch.class);
    target.isPrivateNRP = Utils.findRequiredViewAsType(source, R.id.isPrivateNRP, "field 'isPrivateNRP'", Switch.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditText.class);
    // This is the container around the password field, bound as a LinearLayout rather than as an
    // input.
    target.lnPassword = Utils.findRequiredViewAsType(source, R.id.lnPassword, "field 'lnPassword'", LinearLayout.class);
    target.etUpdatePassword = Utils.findRequiredViewAsType(source, R.id.etUpdatePassword, "field 'etUpdatePassword'", EditText.class);
    target.etNoHP = Utils.findRequiredViewAsType(source, R.id.etNoHP, "field 'etNoHP'", EditText.class);
    target.etNoHPSecond = Utils.findRequiredViewAsType(source, R.id.etNoHPSecond, "field 'etNoHPSecond'", EditText.class);
    target.etNoKTP = Utils.findRequiredViewAsType(source, R.id.etNoKTP, "field 'etNoKTP'", EditText.class);
    target.etNoNRP = Utils.findRequiredViewAsType(source, R.id.etNoNRP, "field 'etNoNRP'", EditText.class);
    target.etNoWA = Utils.findRequiredViewAsType(source, R.id.etNoWA, "field 'etNoWA'", EditText.class);
    target.etNoTelegram = Utils.findRequiredViewAsType(source, R.id.etNoTelegram, "field 'etNoTelegram'", EditText.class);
    target.etNoSignal = Utils.findRequiredViewAsType(source, R.id.etNoSignal, "field 'etNoSignal'", EditText.class);
    target.etNoLine = Utils.findRequiredViewAsType(source, R.id.etNoLine, "field 'etNoLine'", EditText.class);
    target.etNoWeChat = Utils.findRequiredViewAsType(source, R.id.etNoWeChat, "field 'etNoWeChat'", EditText.class);
    target.etKarir = Utils.findRequiredViewAsType(source, R.id.etKarir, "field 'etKarir'", EditText.class);
    target.etKarirInstansi = Utils.findRequiredViewAsType(source, R.id.etKarirInstansi, "field 'etKarirInstansi'", EditText.class);
    target.etJabatan = Utils.findRequiredViewAsType(source, R.id.etJabatan, "field 'etJabatan'", EditText.class);
    target.etJabatanInstansi = Utils.findRequiredViewAsType(source, R.id.etJabatanInstansi, "field 'etJabatanInstansi'", EditText.class);
    target.etPendidikan = Utils.findRequiredViewAsType(source, R.id.etPendidikan, "field 'etPendidikan'", EditText.class);
    target.etPendidikanInstansi = Utils.findRequiredViewAsType(source, R.id.etPendidikanInstansi, "field 'etPendidikanInstansi'", EditText.class);
    target.etPenghargaan = Utils.findRequiredViewAsType(source, R.id.etPenghargaan, "field 'etPenghargaan'", EditText.class);
    target.etPenghargaanInstansi = Utils.findRequiredViewAsType(source, R.id.etPenghargaanInstansi, "field 'etPenghargaanInstansi'", EditText.class);
    // The radio group and its four buttons are bound separately, so the activity can reach the
    // group and each of its buttons directly.
    target.opsiStatus = Utils.findRequiredViewAsType(source, R.id.opsiStatus, "field 'opsiStatus'", RadioGroup.class);
    target.single = Utils.findRequiredViewAsType(source, R.id.single, "field 'single'", RadioButton.class);
    target.bertunangan = Utils.findRequiredViewAsType(source, R.id.bertunangan, "field 'bertunangan'", RadioButton.class);
    target.menikah = Utils.findRequiredViewAsType(source, R.id.menikah, "field 'menikah'", RadioButton.class);
    target.berkeluarga = Utils.findRequiredViewAsType(source, R.id.berkeluarga, "field 'berkeluarga'", RadioButton.class);
    // The last two lookups are the screen's two buttons; no click handlers are attached here.
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", Button.class);
    target.btnSimpan = Utils.findRequiredViewAsType(source, R.id.btnSimpan, "field 'btnSimpan'", Button.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local first, so the field clears below still reach the activity after
    // this.target is nulled.
    EditProfilActivity target = this.target;
    // Guards against a repeated unbind. The first call nulls this.target, so any later call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled in the same order it was assigned. Code that touches these fields
    // after unbind sees null.
    target.etNama = null;
    target.etBio = null;
    target.etTanggalLahir = null;
    target.isPrivateTanggalLLahir = null;
    target.isPrivateEmail = null;
    target.isPrivatePhone = null;
    target.isPrivateKTP = null;
    target.isPrivateNRP = null;
    target.etEmail = null;
    target.lnPassword = null;
    target.etUpdatePassword = null;
    target.etNoHP = null;
    target.etNoHPSecond = null;
    target.etNoKTP = null;
    target.etNoNRP = null;
    target.etNoWA = null;
    target.etNoTelegram = null;
    target.etNoSignal = null;
    target.etNoLine = null;
    target.etNoWeChat = null;
    target.etKarir = null;
    target.etKarirInstansi = null;
    target.etJabatan = null;
    target.etJabatanInstansi = null;
    target.etPendidikan = null;
    target.etPendidikanInstansi = null;
    target.etPenghargaan = null;
    target.etPenghargaanInstansi = null;
    target.opsiStatus = null;
    target.single = null;
    target.bertunangan = null;
    target.menikah = null;
    target.berkeluarga = null;
    target.btnCancel = null;
    target.btnSimpan = null;
  }
}
