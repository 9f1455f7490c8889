/*
 * Wraps one inflated item_edit_riwayat_jabatan layout, whose root is a RelativeLayout, and exposes
 * seven child views as typed fields. These are a divider, a LinearLayout container, two ImageViews
 * and three text views. Callers inflate through either overload or bind an existing root. Both
 * routes run bind, which resolves the seven ids in declaration order. bind returns a holder only
 * if every one is present and otherwise throws naming the first missing id.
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

public final class ItemEditRiwayatJabatanBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as a RelativeLayout, unlike the other item bindings
   * here, which use LinearLayout roots.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as a plain View, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View dividerRiwayat;

  @NonNull
  public final LinearLayout lnEditDetailRiwayatJabatan;

  /**
   * Typed as ImageView rather than TextView despite its prefix, so only image and generic view
   * methods apply to it.
   */
  @NonNull
  public final ImageView tvDeleteRiwayatJabatan;

  @NonNull
  public final ImageView tvEditRiwayatJabatan;

  @NonNull
  public final TextView tvJabatanInstansiProfile;

  @NonNull
  public final TextView tvJabatanTitleProfile;

  @NonNull
  public final TextView tvJabatanYearProfile;

  private ItemEditRiwayatJabatanBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerRiwayat, @NonNull LinearLayout lnEditDetailRiwayatJabatan,
      @NonNull ImageView tvDeleteRiwayatJabatan, @NonNull ImageView tvEditRiwayatJabatan,
      @NonNull TextView tvJabatanInstansiProfile, @NonNull TextView tvJabatanTitleProfile,
      @NonNull TextView tvJabatanYearProfile) {
    this.rootView = rootView;
    this.dividerRiwayat = dividerRiwayat;
    this.lnEditDetailRiwayatJabatan = lnEditDetailRiwayatJabatan;
    this.tvDeleteRiwayatJabatan = tvDeleteRiwayatJabatan;
    this.tvEditRiwayatJabatan = tvEditRiwayatJabatan;
    this.tvJabatanInstansiProfile = tvJabatanInstansiProfile;
    this.tvJabatanTitleProfile = tvJabatanTitleProfile;
    this.tvJabatanYearProfile = tvJabatanYearProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditRiwayatJabatanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditRiwayatJabatanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters. The manual addView below requires a non-null
    // parent when attaching.
    View root = inflater.inflate(R.layout.item_edit_riwayat_jabatan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditRiwayatJabatanBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // The R.id.dividerRiwayat constant is also used by the career-history binding. Because each
      // lookup searches only under the given root, the shared id cannot pick up a view from the
      // other layout.
      id = R.id.dividerRiwayat;
      View dividerRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayat == null) {
        break missingId;
      }

      id = R.id.lnEditDetailRiwayatJabatan;
      LinearLayout lnEditDetailRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnEditDetailRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.tvDeleteRiwayatJabatan;
      ImageView tvDeleteRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.tvEditRiwayatJabatan;
      ImageView tvEditRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.tvJabatanInstansiProfile;
      TextView tvJabatanInstansiProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanInstansiProfile == null) {
        break missingId;
      }

      id = R.id.tvJabatanTitleProfile;
      TextView tvJabatanTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanTitleProfile == null) {
        break missingId;
      }

      // The last of the seven checks; only a root holding all of them reaches the constructor
      // call.
      id = R.id.tvJabatanYearProfile;
      TextView tvJabatanYearProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanYearProfile == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root, and a LinearLayout or any other root type throws a
      // ClassCastException here.
      return new ItemEditRiwayatJabatanBinding((RelativeLayout) rootView, dividerRiwayat,
          lnEditDetailRiwayatJabatan, tvDeleteRiwayatJabatan, tvEditRiwayatJabatan,
          tvJabatanInstansiProfile, tvJabatanTitleProfile, tvJabatanYearProfile);
    }
    // The id left by the break becomes a readable name of the form package:id/entry, which ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
