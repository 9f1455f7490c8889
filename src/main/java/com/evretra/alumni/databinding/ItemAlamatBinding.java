/*
 * Binds the item_alamat layout, a LinearLayout root with thirteen typed child views including two
 * Buttons and the LinearLayout lay_btn. The two inflate overloads build the tree and pass it to
 * bind, which finds each child by id in a fixed order. It creates the binding only if all of them
 * exist and throws naming the first absent one. Callers read the public final fields directly;
 * nothing is looked up again after bind.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemAlamatBinding implements ViewBinding {
  /**
   * Root handed out by getRoot; each public field is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View and bound from id bg_alamat, so the widget kind in the layout may change
   * without touching this field.
   */
  @NonNull
  public final View bgAlamat;

  /**
   * Both Buttons are only held here; this class sets no listeners or text on them.
   */
  @NonNull
  public final Button btnEditAlamat;

  @NonNull
  public final Button btnHapusAlamat;

  @NonNull
  public final TextView labelAlamat;

  /**
   * Bound from id lay_btn, whose spelling differs from the field name. Renaming either means
   * updating the lookup in bind.
   */
  @NonNull
  public final LinearLayout layBtn;

  @NonNull
  public final LinearLayout lnDetailAlamat;

  @NonNull
  public final RelativeLayout lnDetailTitleAlamat;

  @NonNull
  public final TextView tvAlamatLengkap;

  @NonNull
  public final TextView tvHeaderTitleAlamat;

  @NonNull
  public final TextView tvKabupaten;

  @NonNull
  public final TextView tvKecamatan;

  @NonNull
  public final TextView tvKelurahan;

  @NonNull
  public final TextView tvProvinsi;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ItemAlamatBinding(@NonNull LinearLayout rootView, @NonNull View bgAlamat,
      @NonNull Button btnEditAlamat, @NonNull Button btnHapusAlamat, @NonNull TextView labelAlamat,
      @NonNull LinearLayout layBtn, @NonNull LinearLayout lnDetailAlamat,
      @NonNull RelativeLayout lnDetailTitleAlamat, @NonNull TextView tvAlamatLengkap,
      @NonNull TextView tvHeaderTitleAlamat, @NonNull TextView tvKabupaten,
      @NonNull TextView tvKecamatan, @NonNull TextView tvKelurahan, @NonNull TextView tvProvinsi) {
    this.rootView = rootView;
    this.bgAlamat = bgAlamat;
    this.btnEditAlamat = btnEditAlamat;
    this.btnHapusAlamat = btnHapusAlamat;
    this.labelAlamat = labelAlamat;
    this.layBtn = layBtn;
    this.lnDetailAlamat = lnDetailAlamat;
    this.lnDetailTitleAlamat = lnDetailTitleAlamat;
    this.tvAlamatLengkap = tvAlamatLengkap;
    this.tvHeaderTitleAlamat = tvHeaderTitleAlamat;
    this.tvKabupaten = tvKabupaten;
    this.tvKecamatan = tvKecamatan;
    this.tvKelurahan = tvKelurahan;
    this.tvProvinsi = tvProvinsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A supplied parent only shapes layout params, and the later
    // addView does the attaching. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_alamat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlamatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    missingId: {
      // The order of lookups decides which id the error names. For example, if btnHapusAlamat and
      // tvProvinsi are both absent, only btnHapusAlamat is reported.
      id = R.id.bg_alamat;
      View bgAlamat = ViewBindings.findChildViewById(rootView, id);
      if (bgAlamat == null) {
        break missingId;
      }

      id = R.id.btnEditAlamat;
      // The assignment casts to Button; a view under this id of a different class throws
      // ClassCastException instead of the missing-view error.
      Button btnEditAlamat = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAlamat == null) {
        break missingId;
      }

      id = R.id.btnHapusAlamat;
      Button btnHapusAlamat = ViewBindings.findChildViewById(rootView, id);
      if (btnHapusAlamat == null) {
        break missingId;
      }

      id = R.id.labelAlamat;
      TextView labelAlamat = ViewBindings.findChildViewById(rootView, id);
      if (labelAlamat == null) {
        break missingId;
      }

      id = R.id.lay_btn;
      // The lookup searches below rootView, so any descendant with lay_btn is taken. The first
      // match found is the one bound.
      LinearLayout layBtn = ViewBindings.findChildViewById(rootView, id);
      if (layBtn == null) {
        break missingId;
      }

      id = R.id.lnDetailAlamat;
      LinearLayout lnDetailAlamat = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailAlamat == null) {
        break missingId;
      }

      id = R.id.lnDetailTitleAlamat;
      RelativeLayout lnDetailTitleAlamat = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailTitleAlamat == null) {
        break missingId;
      }

      id = R.id.tvAlamatLengkap;
      TextView tvAlamatLengkap = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamatLengkap == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitleAlamat;
      TextView tvHeaderTitleAlamat = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitleAlamat == null) {
        break missingId;
      }

      id = R.id.tvKabupaten;
      TextView tvKabupaten = ViewBindings.findChildViewById(rootView, id);
      if (tvKabupaten == null) {
        break missingId;
      }

      id = R.id.tvKecamatan;
      TextView tvKecamatan = ViewBindings.findChildViewById(rootView, id);
      if (tvKecamatan == null) {
        break missingId;
      }

      id = R.id.tvKelurahan;
      TextView tvKelurahan = ViewBindings.findChildViewById(rootView, id);
      if (tvKelurahan == null) {
        break missingId;
      }

      id = R.id.tvProvinsi;
      TextView tvProvinsi = ViewBindings.findChildViewById(rootView, id);
      if (tvProvinsi == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast requires a LinearLayout root.
      return new ItemAlamatBinding((LinearLayout) rootView, bgAlamat, btnEditAlamat, btnHapusAlamat,
          labelAlamat, layBtn, lnDetailAlamat, lnDetailTitleAlamat, tvAlamatLengkap,
          tvHeaderTitleAlamat, tvKabupaten, tvKecamatan, tvKelurahan, tvProvinsi);
    }
    // id keeps the value from the failing lookup, because every break follows its assignment;
    // getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
