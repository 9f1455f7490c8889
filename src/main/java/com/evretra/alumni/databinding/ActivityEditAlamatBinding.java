/*
 * Holds typed references to the views of the activity_edit_alamat layout, so callers read and
 * write them through fields instead of repeated id lookups. An instance comes from either inflate
 * method, which inflates the layout and hands its root to bind, or from calling bind directly on a
 * root that is already inflated. bind looks up each required child id in a fixed order and throws
 * with that id's resource name at the first one that is absent. Otherwise it passes every view to
 * the private constructor, which stores them in final fields, and getRoot returns the top view for
 * display.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

/**
 * Instances exist only after bind has found every view, so none of the public fields can be null.
 */
public final class ActivityEditAlamatBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelAlamat;

  @NonNull
  public final Button btnSimpanAlamat;

  @NonNull
  public final EditText etAlamatLengkap;

  @NonNull
  public final Switch isPrivateAlamat;

  @NonNull
  public final LinearLayout lnAlamatLengkap;

  @NonNull
  public final LinearLayout lnKabupaten;

  @NonNull
  public final LinearLayout lnKecamatan;

  @NonNull
  public final LinearLayout lnKelurahan;

  @NonNull
  public final LinearLayout lnProvinsi;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching for a child.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvEditKabupaten;

  @NonNull
  public final TextView tvEditKecamatan;

  @NonNull
  public final TextView tvEditKelurahan;

  /**
   * Typed as EditText, unlike the other tvEdit fields, so its text is editable, not display only.
   */
  @NonNull
  public final EditText tvEditLabel;

  @NonNull
  public final TextView tvEditProvinsi;

  /**
   * Only bind calls this, after every lookup has returned a view, so it stores the arguments
   * without checking them.
   */
  private ActivityEditAlamatBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelAlamat,
      @NonNull Button btnSimpanAlamat, @NonNull EditText etAlamatLengkap,
      @NonNull Switch isPrivateAlamat, @NonNull LinearLayout lnAlamatLengkap,
      @NonNull LinearLayout lnKabupaten, @NonNull LinearLayout lnKecamatan,
      @NonNull LinearLayout lnKelurahan, @NonNull LinearLayout lnProvinsi,
      @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scroll,
      @NonNull TextView tvEditKabupaten, @NonNull TextView tvEditKecamatan,
      @NonNull TextView tvEditKelurahan, @NonNull EditText tvEditLabel,
      @NonNull TextView tvEditProvinsi) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelAlamat = btnCancelAlamat;
    this.btnSimpanAlamat = btnSimpanAlamat;
    this.etAlamatLengkap = etAlamatLengkap;
    this.isPrivateAlamat = isPrivateAlamat;
    this.lnAlamatLengkap = lnAlamatLengkap;
    this.lnKabupaten = lnKabupaten;
    this.lnKecamatan = lnKecamatan;
    this.lnKelurahan = lnKelurahan;
    this.lnProvinsi = lnProvinsi;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
    this.tvEditKabupaten = tvEditKabupaten;
    this.tvEditKecamatan = tvEditKecamatan;
    this.tvEditKelurahan = tvEditKelurahan;
    this.tvEditLabel = tvEditLabel;
    this.tvEditProvinsi = tvEditProvinsi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The returned view is the one to display, for example by passing it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityEditAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind must search; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_edit_alamat, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAlamatBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Ids are checked in this order, so if several views are missing only the first one is
      // reported; with both bottomSaveCancel and scroll absent, the message names
      // bottomSaveCancel.
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelAlamat;
      Button btnCancelAlamat = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAlamat == null) {
        break missingId;
      }

      id = R.id.btnSimpanAlamat;
      Button btnSimpanAlamat = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanAlamat == null) {
        break missingId;
      }

      id = R.id.etAlamatLengkap;
      EditText etAlamatLengkap = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatLengkap == null) {
        break missingId;
      }

      id = R.id.isPrivateAlamat;
      Switch isPrivateAlamat = ViewBindings.findChildViewById(rootView, id);
      if (isPrivateAlamat == null) {
        break missingId;
      }

      id = R.id.lnAlamatLengkap;
      LinearLayout lnAlamatLengkap = ViewBindings.findChildViewById(rootView, id);
      if (lnAlamatLengkap == null) {
        break missingId;
      }

      id = R.id.lnKabupaten;
      LinearLayout lnKabupaten = ViewBindings.findChildViewById(rootView, id);
      if (lnKabupaten == null) {
        break missingId;
      }

      id = R.id.lnKecamatan;
      LinearLayout lnKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (lnKecamatan == null) {
        break missingId;
      }

      id = R.id.lnKelurahan;
      LinearLayout lnKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (lnKelurahan == null) {
        break missingId;
      }

      id = R.id.lnProvinsi;
      LinearLayout lnProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (lnProvinsi == null) {
        break missingId;
      }

      // The root is itself the rootLayout view, so it is cast rather than searched for; a root
      // that is not a RelativeLayout fails here with ClassCastException before the later lookups
      // run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvEditKabupaten;
      TextView tvEditKabupaten = ViewBindings.findChildViewById(rootView, id);
      if (tvEditKabupaten == null) {
        break missingId;
      }

      id = R.id.tvEditKecamatan;
      TextView tvEditKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (tvEditKecamatan == null) {
        break missingId;
      }

      id = R.id.tvEditKelurahan;
      TextView tvEditKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (tvEditKelurahan == null) {
        break missingId;
      }

      id = R.id.tvEditLabel;
      EditText tvEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEditLabel == null) {
        break missingId;
      }

      id = R.id.tvEditProvinsi;
      TextView tvEditProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (tvEditProvinsi == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views; rootView is cast again for the
      // private field, so rootView and rootLayout end up holding the same object.
      return new ActivityEditAlamatBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelAlamat, btnSimpanAlamat, etAlamatLengkap, isPrivateAlamat, lnAlamatLengkap,
          lnKabupaten, lnKecamatan, lnKelurahan, lnProvinsi, rootLayout, scroll, tvEditKabupaten,
          tvEditKecamatan, tvEditKelurahan, tvEditLabel, tvEditProvinsi);
    }
    // getResourceName gives "package:type/entry", e.g. "com.evretra.alumni:id/scroll" when the
    // scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
