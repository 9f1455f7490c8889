/*
 * Binds the views of the activity_edit_profil layout to typed, non-null fields so callers can
 * reach each widget without calling findViewById themselves. Either inflate overload builds the
 * view tree from R.layout.activity_edit_profil and then hands its root to bind. bind searches the
 * tree for every required id in a fixed order and fails on the first one it cannot find. Only
 * after every lookup succeeds does it call the private constructor. As a result, every public
 * field of a returned instance refers to a live view inside the tree that getRoot returns.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

/**
 * Instances exist only through bind, because the constructor is private. Each field name matches
 * its R.id name exactly, so renaming an id in the layout means renaming the field, the constructor
 * parameter and the lookup step here as well.
 */
public final class ActivityEditProfilBinding implements ViewBinding {
  /**
   * This is the inflated root that getRoot hands out. It is the same object that rootLayout holds,
   * because bind casts the root instead of looking up a child.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four RadioButton fields (berkeluarga, bertunangan, menikah, single) are found by searching
   * the whole tree. bind does not check that they sit inside opsiStatus, so any grouping comes
   * from the layout, not from this class.
   */
  @NonNull
  public final RadioButton berkeluarga;

  @NonNull
  public final RadioButton bertunangan;

  /**
   * A CardView wrapping bottom controls. Like every field, it is required: if it is missing from
   * the layout, bind throws.
   */
  @NonNull
  public final CardView bottomSaveCancel;

  /**
   * btnCancel and btnSimpan are plain Button references. Click handling is attached by whoever
   * holds the binding, since none is set up here.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSimpan;

  /**
   * The EditText fields run from etBio to etUpdatePassword. bind requires each one, so a layout
   * variant that drops any of them cannot be bound by this class.
   */
  @NonNull
  public final EditText etBio;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etJabatan;

  @NonNull
  public final EditText etJabatanInstansi;

  @NonNull
  public final EditText etKarir;

  @NonNull
  public final EditText etKarirInstansi;

  @NonNull
  public final EditText etNama;

  @NonNull
  public final EditText etNoHP;

  @NonNull
  public final EditText etNoHPSecond;

  @NonNull
  public final EditText etNoKTP;

  @NonNull
  public final EditText etNoLine;

  @NonNull
  public final EditText etNoNRP;

  @NonNull
  public final EditText etNoSignal;

  @NonNull
  public final EditText etNoTelegram;

  @NonNull
  public final EditText etNoWA;

  @NonNull
  public final EditText etNoWeChat;

  @NonNull
  public final EditText etPendidikan;

  @NonNull
  public final EditText etPendidikanInstansi;

  @NonNull
  public final EditText etPenghargaan;

  @NonNull
  public final EditText etPenghargaanInstansi;

  @NonNull
  public final EditText etTanggalLahir;

  @NonNull
  public final EditText etUpdatePassword;

  /**
   * The isPrivate Switch fields are bound like the others. Their checked state is read or set by
   * the caller; this class never touches it.
   */
  @NonNull
  public final Switch isPrivateEmail;

  @NonNull
  public final Switch isPrivateKTP;

  @NonNull
  public final Switch isPrivateNRP;

  @NonNull
  public final Switch isPrivatePhone;

  /**
   * The doubled capital L is part of the id R.id.isPrivateTanggalLLahir. Correcting the spelling
   * here alone would break the lookup in bind.
   */
  @NonNull
  public final Switch isPrivateTanggalLLahir;

  /**
   * The ln fields are LinearLayout containers found by their own ids. Each one is a separate
   * required lookup from the EditText it may contain, so both must exist in the layout.
   */
  @NonNull
  public final LinearLayout lnBio;

  @NonNull
  public final LinearLayout lnEmail;

  @NonNull
  public final LinearLayout lnJabatan;

  @NonNull
  public final LinearLayout lnJabatanInstansi;

  @NonNull
  public final LinearLayout lnKarir;

  @NonNull
  public final LinearLayout lnKarirInstansi;

  @NonNull
  public final LinearLayout lnNama;

  @NonNull
  public final LinearLayout lnNoHP;

  @NonNull
  public final LinearLayout lnNoHPKedua;

  @NonNull
  public final LinearLayout lnNoKTP;

  @NonNull
  public final LinearLayout lnNoLine;

  @NonNull
  public final LinearLayout lnNoNRP;

  @NonNull
  public final LinearLayout lnNoSignal;

  @NonNull
  public final LinearLayout lnNoTelegram;

  @NonNull
  public final LinearLayout lnNoWA;

  @NonNull
  public final LinearLayout lnNoWeChat;

  @NonNull
  public final LinearLayout lnPassword;

  @NonNull
  public final LinearLayout lnPendidikan;

  @NonNull
  public final LinearLayout lnPendidikanInstansi;

  @NonNull
  public final LinearLayout lnPenghargaan;

  @NonNull
  public final LinearLayout lnPenghargaanInstansi;

  @NonNull
  public final LinearLayout lnStatusRelationship;

  @NonNull
  public final LinearLayout lnTanggalLahir;

  @NonNull
  public final RadioButton menikah;

  /**
   * A RadioGroup bound by id. Reading its checked state is up to the caller, and which RadioButton
   * ids it holds is decided by the layout, not checked here.
   */
  @NonNull
  public final RadioGroup opsiStatus;

  /**
   * This is not a separate child lookup. bind fills it by casting the root itself, so rootLayout
   * == rootView for every instance.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * A NestedScrollView found by id. Its lookup runs after the root cast, so it is only searched
   * once the root is known to be a RelativeLayout.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RadioButton single;

  /**
   * The constructor only stores references and does no checking of its own. It relies on bind
   * having already proven every argument non-null, which is why it is private. The binding keeps
   * strong references to all these views for as long as the binding object itself is reachable.
   */
  private ActivityEditProfilBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton berkeluarga, @NonNull RadioButton bertunangan,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancel, @NonNull Button btnSimpan,
      @NonNull EditText etBio, @NonNull EditText etEmail, @NonNull EditText etJabatan,
      @NonNull EditText etJabatanInstansi, @NonNull EditText etKarir,
      @NonNull EditText etKarirInstansi, @NonNull EditText etNama, @NonNull EditText etNoHP,
      @NonNull EditText etNoHPSecond, @NonNull EditText etNoKTP, @NonNull EditText etNoLine,
      @NonNull EditText etNoNRP, @NonNull EditText etNoSignal, @NonNull EditText etNoTelegram,
      @NonNull EditText etNoWA, @NonNull EditText etNoWeChat, @NonNull EditText etPendidikan,
      @NonNull EditText etPendidikanInstansi, @NonNull EditText etPenghargaan,
      @NonNull EditText etPenghargaanInstansi, @NonNull EditText etTanggalLahir,
      @NonNull EditText etUpdatePassword, @NonNull Switch isPrivateEmail,
      @NonNull Switch isPrivateKTP, @NonNull Switch isPrivateNRP, @NonNull Switch isPrivatePhone,
      @NonNull Switch isPrivateTanggalLLahir, @NonNull LinearLayout lnBio,
      @NonNull LinearLayout lnEmail, @NonNull LinearLayout lnJabatan,
      @NonNull LinearLayout lnJabatanInstansi, @NonNull LinearLayout lnKarir,
      @NonNull LinearLayout lnKarirInstansi, @NonNull LinearLayout lnNama,
      @NonNull LinearLayout lnNoHP, @NonNull LinearLayout lnNoHPKedua,
      @NonNull LinearLayout lnNoKTP, @NonNull LinearLayout lnNoLine, @NonNull LinearLayout lnNoNRP,
      @NonNull LinearLayout lnNoSignal, @NonNull LinearLayout lnNoTelegram,
      @NonNull LinearLayout lnNoWA, @NonNull LinearLayout lnNoWeChat,
      @NonNull LinearLayout lnPassword, @NonNull LinearLayout lnPendidikan,
      @NonNull LinearLayout lnPendidikanInstansi, @NonNull LinearLayout lnPenghargaan,
      @NonNull LinearLayout lnPenghargaanInstansi, @NonNull LinearLayout lnStatusRelationship,
      @NonNull LinearLayout lnTanggalLahir, @NonNull RadioButton menikah,
      @NonNull RadioGroup opsiStatus, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scroll, @NonNull RadioButton single) {
    // These are plain assignments; their order has no effect, because each field is final and set
    // exactly once here.
    this.rootView = rootView;
    this.berkeluarga = berkeluarga;
    this.bertunangan = bertunangan;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancel = btnCancel;
    this.btnSimpan = btnSimpan;
    this.etBio = etBio;
    this.etEmail = etEmail;
    this.etJabatan = etJabatan;
    this.etJabatanInstansi = etJabatanInstansi;
    this.etKarir = etKarir;
    this.etKarirInstansi = etKarirInstansi;
    this.etNama = etNama;
    this.etNoHP = etNoHP;
    this.etNoHPSecond = etNoHPSecond;
    this.etNoKTP = etNoKTP;
    this.etNoLine = etNoLine;
    this.etNoNRP = etNoNRP;
    this.etNoSignal = etNoSignal;
    this.etNoTelegram = etNoTelegram;
    this.etNoWA = etNoWA;
    this.etNoWeChat = etNoWeChat;
    this.etPendidikan = etPendidikan;
    this.etPendidikanInstansi = etPendidikanInstansi;
    this.etPenghargaan = etPenghargaan;
    this.etPenghargaanInstansi = etPenghargaanInstansi;
    this.etTanggalLahir = etTanggalLahir;
    this.etUpdatePassword = etUpdatePassword;
    this.isPrivateEmail = isPrivateEmail;
    this.isPrivateKTP = isPrivateKTP;
    this.isPrivateNRP = isPrivateNRP;
    this.isPrivatePhone = isPrivatePhone;
    this.isPrivateTanggalLLahir = isPrivateTanggalLLahir;
    this.lnBio = lnBio;
    this.lnEmail = lnEmail;
    this.lnJabatan = lnJabatan;
    this.lnJabatanInstansi = lnJabatanInstansi;
    this.lnKarir = lnKarir;
    this.lnKarirInstansi = lnKarirInstansi;
    this.lnNama = lnNama;
    this.lnNoHP = lnNoHP;
    this.lnNoHPKedua = lnNoHPKedua;
    this.lnNoKTP = lnNoKTP;
    this.lnNoLine = lnNoLine;
    this.lnNoNRP = lnNoNRP;
    this.lnNoSignal = lnNoSignal;
    this.lnNoTelegram = lnNoTelegram;
    this.lnNoWA = lnNoWA;
    this.lnNoWeChat = lnNoWeChat;
    this.lnPassword = lnPassword;
    this.lnPendidikan = lnPendidikan;
    this.lnPendidikanInstansi = lnPendidikanInstansi;
    this.lnPenghargaan = lnPenghargaan;
    this.lnPenghargaanInstansi = lnPenghargaanInstansi;
    this.lnStatusRelationship = lnStatusRelationship;
    this.lnTanggalLahir = lnTanggalLahir;
    this.menikah = menikah;
    this.opsiStatus = opsiStatus;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
    this.single = single;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This returns the same RelativeLayout as rootLayout. It is the view a caller passes to
    // setContentView or attaches to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * container, and the caller is responsible for placing getRoot into the window or a parent.
   */
  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly. When parent is given, the inflater can use it to build layout params for the root.
   */
  @NonNull
  public static ActivityEditProfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it returns the layout's own root rather than the
    // parent. Attaching, if requested, is done separately below, so bind always receives the
    // layout root.
    View root = inflater.inflate(R.layout.activity_edit_profil, parent, false);
    // Attaching happens before bind runs. If bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind, so both inflate overloads share the same
    // validation and the same failure message.
    return bind(root);
  }

  /**
   * This can also be called on a root that was inflated elsewhere, as long as it comes from this
   * layout. The root must be a RelativeLayout; otherwise the cast below throws a
   * ClassCastException once every earlier lookup has passed.
   */
  @NonNull
  public static ActivityEditProfilBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    // A normal pass returns from inside this labeled block. The code after the block runs only
    // when some step executes break missingId, so reaching it always means exactly one id was not
    // found.
    missingId: {
      // id is updated before each search, so at any break it names the view that failed. This also
      // gives Java a definite value for id on every path that leaves the block.
      id = R.id.berkeluarga;
      // ViewBindings.findChildViewById searches the root's descendants for the id and returns null
      // when none matches. The typed assignment then casts the result, so a view of the wrong
      // class under this id raises a ClassCastException instead of the missing-view error.
      RadioButton berkeluarga = ViewBindings.findChildViewById(rootView, id);
      if (berkeluarga == null) {
        break missingId;
      }

      id = R.id.bertunangan;
      RadioButton bertunangan = ViewBindings.findChildViewById(rootView, id);
      if (bertunangan == null) {
        break missingId;
      }

      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSimpan;
      Button btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names, so only the first missing id is
      // reported. For example, if only etKarir were absent, every lookup from berkeluarga through
      // etJabatanInstansi would succeed. id would become R.id.etKarir, the search would return
      // null, and the block would exit. etKarirInstansi and everything after it would never be
      // searched.
      id = R.id.etBio;
      EditText etBio = ViewBindings.findChildViewById(rootView, id);
      if (etBio == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etJabatan;
      EditText etJabatan = ViewBindings.findChildViewById(rootView, id);
      if (etJabatan == null) {
        break missingId;
      }

      id = R.id.etJabatanInstansi;
      EditText etJabatanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (etJabatanInstansi == null) {
        break missingId;
      }

      id = R.id.etKarir;
      EditText etKarir = ViewBindings.findChildViewById(rootView, id);
      if (etKarir == null) {
        break missingId;
      }

      id = R.id.etKarirInstansi;
      EditText etKarirInstansi = ViewBindings.findChildViewById(rootView, id);
      if (etKarirInstansi == null) {
        break missingId;
      }

      id = R.id.etNama;
      EditText etNama = ViewBindings.findChildViewById(rootView, id);
      if (etNama == null) {
        break missingId;
      }

      id = R.id.etNoHP;
      EditText etNoHP = ViewBindings.findChildViewById(rootView, id);
      if (etNoHP == null) {
        break missingId;
      }

      id = R.id.etNoHPSecond;
      EditText etNoHPSecond = ViewBindings.findChildViewById(rootView, id);
      if (etNoHPSecond == null) {
        break missingId;
      }

      id = R.id.etNoKTP;
      EditText etNoKTP = ViewBindings.findChildViewById(rootView, id);
      if (etNoKTP == null) {
        break missingId;
      }

      id = R.id.etNoLine;
      EditText etNoLine = ViewBindings.findChildViewById(rootView, id);
      if (etNoLine == null) {
        break missingId;
      }

      id = R.id.etNoNRP;
      EditText etNoNRP = ViewBindings.findChildViewById(rootView, id);
      if (etNoNRP == null) {
        break missingId;
      }

      id = R.id.etNoSignal;
      EditText etNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (etNoSignal == null) {
        break missingId;
      }

      id = R.id.etNoTelegram;
      EditText etNoTelegram = ViewBindings.findChildViewById(rootView, id);
      if (etNoTelegram == null) {
        break missingId;
      }

      id = R.id.etNoWA;
      EditText etNoWA = ViewBindings.findChildViewById(rootView, id);
      if (etNoWA == null) {
        break missingId;
      }

      id = R.id.etNoWeChat;
      EditText etNoWeChat = ViewBindings.findChildViewById(rootView, id);
      if (etNoWeChat == null) {
        break missingId;
      }

      id = R.id.etPendidikan;
      EditText etPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (etPendidikan == null) {
        break missingId;
      }

      id = R.id.etPendidikanInstansi;
      EditText etPendidikanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (etPendidikanInstansi == null) {
        break missingId;
      }

      id = R.id.etPenghargaan;
      EditText etPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (etPenghargaan == null) {
        break missingId;
      }

      id = R.id.etPenghargaanInstansi;
      EditText etPenghargaanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (etPenghargaanInstansi == null) {
        break missingId;
      }

      id = R.id.etTanggalLahir;
      EditText etTanggalLahir = ViewBindings.findChildViewById(rootView, id);
      if (etTanggalLahir == null) {
        break missingId;
      }

      id = R.id.etUpdatePassword;
      EditText etUpdatePassword = ViewBindings.findChildViewById(rootView, id);
      if (etUpdatePassword == null) {
        break missingId;
      }

      // The Switch lookups follow the same pattern. A null here jumps past the constructor call,
      // so no partially filled binding is ever created.
      id = R.id.isPrivateEmail;
      Switch isPrivateEmail = ViewBindings.findChildViewById(rootView, id);
      if (isPrivateEmail == null) {
        break missingId;
      }

      id = R.id.isPrivateKTP;
      Switch isPrivateKTP = ViewBindings.findChildViewById(rootView, id);
      if (isPrivateKTP == null) {
        break missingId;
      }

      id = R.id.isPrivateNRP;
      Switch isPrivateNRP = ViewBindings.findChildViewById(rootView, id);
      if (isPrivateNRP == null) {
        break missingId;
      }

      id = R.id.isPrivatePhone;
      Switch isPrivatePhone = ViewBindings.findChildViewById(rootView, id);
      if (isPrivatePhone == null) {
        break missingId;
      }

      id = R.id.isPrivateTanggalLLahir;
      Switch isPrivateTanggalLLahir = ViewBindings.findChildViewById(rootView, id);
      if (isPrivateTanggalLLahir == null) {
        break missingId;
      }

      // From here the LinearLayout containers are required one by one. A layout that moves a field
      // out of its container still binds, as long as both ids exist somewhere under the root.
      id = R.id.lnBio;
      LinearLayout lnBio = ViewBindings.findChildViewById(rootView, id);
      if (lnBio == null) {
        break missingId;
      }

      id = R.id.lnEmail;
      LinearLayout lnEmail = ViewBindings.findChildViewById(rootView, id);
      if (lnEmail == null) {
        break missingId;
      }

      id = R.id.lnJabatan;
      LinearLayout lnJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnJabatan == null) {
        break missingId;
      }

      id = R.id.lnJabatanInstansi;
      LinearLayout lnJabatanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (lnJabatanInstansi == null) {
        break missingId;
      }

      id = R.id.lnKarir;
      LinearLayout lnKarir = ViewBindings.findChildViewById(rootView, id);
      if (lnKarir == null) {
        break missingId;
      }

      id = R.id.lnKarirInstansi;
      LinearLayout lnKarirInstansi = ViewBindings.findChildViewById(rootView, id);
      if (lnKarirInstansi == null) {
        break missingId;
      }

      id = R.id.lnNama;
      LinearLayout lnNama = ViewBindings.findChildViewById(rootView, id);
      if (lnNama == null) {
        break missingId;
      }

      id = R.id.lnNoHP;
      LinearLayout lnNoHP = ViewBindings.findChildViewById(rootView, id);
      if (lnNoHP == null) {
        break missingId;
      }

      id = R.id.lnNoHPKedua;
      LinearLayout lnNoHPKedua = ViewBindings.findChildViewById(rootView, id);
      if (lnNoHPKedua == null) {
        break missingId;
      }

      id = R.id.lnNoKTP;
      LinearLayout lnNoKTP = ViewBindings.findChildViewById(rootView, id);
      if (lnNoKTP == null) {
        break missingId;
      }

      id = R.id.lnNoLine;
      LinearLayout lnNoLine = ViewBindings.findChildViewById(rootView, id);
      if (lnNoLine == null) {
        break missingId;
      }

      id = R.id.lnNoNRP;
      LinearLayout lnNoNRP = ViewBindings.findChildViewById(rootView, id);
      if (lnNoNRP == null) {
        break missingId;
      }

      id = R.id.lnNoSignal;
      LinearLayout lnNoSignal = ViewBindings.findChildViewById(rootView, id);
      if (lnNoSignal == null) {
        break missingId;
      }

      id = R.id.lnNoTelegram;
      LinearLayout lnNoTelegram = ViewBindings.findChildViewById(rootView, id);
      if (lnNoTelegram == null) {
        break missingId;
      }

      id = R.id.lnNoWA;
      LinearLayout lnNoWA = ViewBindings.findChildViewById(rootView, id);
      if (lnNoWA == null) {
        break missingId;
      }

      id = R.id.lnNoWeChat;
      LinearLayout lnNoWeChat = ViewBindings.findChildViewById(rootView, id);
      if (lnNoWeChat == null) {
        break missingId;
      }

      id = R.id.lnPassword;
      LinearLayout lnPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnPassword == null) {
        break missingId;
      }

      id = R.id.lnPendidikan;
      LinearLayout lnPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnPendidikan == null) {
        break missingId;
      }

      id = R.id.lnPendidikanInstansi;
      LinearLayout lnPendidikanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (lnPendidikanInstansi == null) {
        break missingId;
      }

      id = R.id.lnPenghargaan;
      LinearLayout lnPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnPenghargaan == null) {
        break missingId;
      }

      id = R.id.lnPenghargaanInstansi;
      LinearLayout lnPenghargaanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (lnPenghargaanInstansi == null) {
        break missingId;
      }

      id = R.id.lnStatusRelationship;
      LinearLayout lnStatusRelationship = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusRelationship == null) {
        break missingId;
      }

      id = R.id.lnTanggalLahir;
      LinearLayout lnTanggalLahir = ViewBindings.findChildViewById(rootView, id);
      if (lnTanggalLahir == null) {
        break missingId;
      }

      id = R.id.menikah;
      RadioButton menikah = ViewBindings.findChildViewById(rootView, id);
      if (menikah == null) {
        break missingId;
      }

      // This is the last child lookup before the root cast. A missing opsiStatus is still reported
      // as a missing view, not as a cast failure.
      id = R.id.opsiStatus;
      RadioGroup opsiStatus = ViewBindings.findChildViewById(rootView, id);
      if (opsiStatus == null) {
        break missingId;
      }

      // This is a direct cast of the root, with no search and no null check. It is placed in
      // alphabetical position among the fields, so scroll and single are only searched after the
      // root type has been confirmed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // single is the final required lookup. Once it passes, every local variable passed to the
      // constructor is known to be non-null.
      id = R.id.single;
      RadioButton single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      // The root is cast again here for the rootView parameter. It refers to the same object as
      // rootLayout, so both fields end up pointing at one view.
      return new ActivityEditProfilBinding((RelativeLayout) rootView, berkeluarga, bertunangan,
          bottomSaveCancel, btnCancel, btnSimpan, etBio, etEmail, etJabatan, etJabatanInstansi,
          etKarir, etKarirInstansi, etNama, etNoHP, etNoHPSecond, etNoKTP, etNoLine, etNoNRP,
          etNoSignal, etNoTelegram, etNoWA, etNoWeChat, etPendidikan, etPendidikanInstansi,
          etPenghargaan, etPenghargaanInstansi, etTanggalLahir, etUpdatePassword, isPrivateEmail,
          isPrivateKTP, isPrivateNRP, isPrivatePhone, isPrivateTanggalLLahir, lnBio, lnEmail,
          lnJabatan, lnJabatanInstansi, lnKarir, lnKarirInstansi, lnNama, lnNoHP, lnNoHPKedua,
          lnNoKTP, lnNoLine, lnNoNRP, lnNoSignal, lnNoTelegram, lnNoWA, lnNoWeChat, lnPassword,
          lnPendidikan, lnPendidikanInstansi, lnPenghargaan, lnPenghargaanInstansi,
          lnStatusRelationship, lnTanggalLahir, menikah, opsiStatus, rootLayout, scroll, single);
    }
    // getResourceName turns the integer id into its full resource name, which ends in id/ followed
    // by the id's name. For example, a missing etKarir gives a name ending in id/etKarir.
    String missingId = rootView.getResources().getResourceName(id);
    // The error names only the first missing view in lookup order. Restoring that view can make
    // the next missing one appear on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
