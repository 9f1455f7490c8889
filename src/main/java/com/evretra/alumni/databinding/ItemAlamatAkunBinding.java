/*
 * Binds the item_alamat_akun layout to a holder with ten typed view fields under a LinearLayout
 * root. inflate builds the view tree and hands it to bind, while bind alone can wrap a tree that
 * is already inflated. bind looks the ten ids up one after another and builds the binding only
 * when every one is found. The first missing id stops the lookup and is reported by resource name,
 * so callers never get a binding with a null field.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemAlamatAkunBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below is a descendant of this view, found in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any widget carrying the id bg_alamat satisfies bind. The field name
   * differs from that id.
   */
  @NonNull
  public final View bgAlamat;

  @NonNull
  public final TextView labelAlamat;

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

  private ItemAlamatAkunBinding(@NonNull LinearLayout rootView, @NonNull View bgAlamat,
      @NonNull TextView labelAlamat, @NonNull LinearLayout lnDetailAlamat,
      @NonNull RelativeLayout lnDetailTitleAlamat, @NonNull TextView tvAlamatLengkap,
      @NonNull TextView tvHeaderTitleAlamat, @NonNull TextView tvKabupaten,
      @NonNull TextView tvKecamatan, @NonNull TextView tvKelurahan, @NonNull TextView tvProvinsi) {
    this.rootView = rootView;
    this.bgAlamat = bgAlamat;
    this.labelAlamat = labelAlamat;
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
  public static ItemAlamatAkunBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller adds getRoot() to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlamatAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView below, so the inflater call itself never attaches.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_alamat_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlamatAkunBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, with both tvKecamatan
      // and tvProvinsi absent, the error names only tvKecamatan.
      id = R.id.bg_alamat;
      View bgAlamat = ViewBindings.findChildViewById(rootView, id);
      if (bgAlamat == null) {
        break missingId;
      }

      id = R.id.labelAlamat;
      // Assigning the found view to a TextView variable casts it, so a view with this id but
      // another type throws ClassCastException rather than the missing-view error.
      TextView labelAlamat = ViewBindings.findChildViewById(rootView, id);
      if (labelAlamat == null) {
        break missingId;
      }

      id = R.id.lnDetailAlamat;
      // Every break follows its own id assignment, which keeps id definitely assigned and pointing
      // at the view that was not found when the code after the block runs.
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

      // Reached only after all ten lookups succeed. The cast requires the inflated root to be a
      // LinearLayout.
      return new ItemAlamatAkunBinding((LinearLayout) rootView, bgAlamat, labelAlamat,
          lnDetailAlamat, lnDetailTitleAlamat, tvAlamatLengkap, tvHeaderTitleAlamat, tvKabupaten,
          tvKecamatan, tvKelurahan, tvProvinsi);
    }
    // id still holds the value from the failed lookup; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
