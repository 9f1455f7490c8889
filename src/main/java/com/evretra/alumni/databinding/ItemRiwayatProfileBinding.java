/*
 * Binds the item_riwayat_profile layout: a RelativeLayout root with a divider view, an
 * lnStatusAccount LinearLayout, two ImageViews and three TextViews. inflate creates the view tree
 * and passes its root to bind. bind resolves all seven children by ID in declaration order and
 * builds the holder only after every one is found. Apart from the view references the holder has
 * no state, and it cannot be built with any field left null.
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

public final class ItemRiwayatProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying this ID satisfies bind.
   */
  @NonNull
  public final View dividerRiwayat;

  @NonNull
  public final LinearLayout lnStatusAccount;

  /**
   * Declared as ImageView, like tvEditRiwayat, so callers get image-view methods here regardless
   * of the tv prefix.
   */
  @NonNull
  public final ImageView tvDeleteRiwayat;

  @NonNull
  public final ImageView tvEditRiwayat;

  @NonNull
  public final TextView tvInstansiProfile;

  @NonNull
  public final TextView tvJabatanProfile;

  @NonNull
  public final TextView tvYearProfile;

  /**
   * Private and called only at the end of bind, after all seven lookups returned non-null.
   */
  private ItemRiwayatProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerRiwayat, @NonNull LinearLayout lnStatusAccount,
      @NonNull ImageView tvDeleteRiwayat, @NonNull ImageView tvEditRiwayat,
      @NonNull TextView tvInstansiProfile, @NonNull TextView tvJabatanProfile,
      @NonNull TextView tvYearProfile) {
    this.rootView = rootView;
    this.dividerRiwayat = dividerRiwayat;
    this.lnStatusAccount = lnStatusAccount;
    this.tvDeleteRiwayat = tvDeleteRiwayat;
    this.tvEditRiwayat = tvEditRiwayat;
    this.tvInstansiProfile = tvInstansiProfile;
    this.tvJabatanProfile = tvJabatanProfile;
    this.tvYearProfile = tvYearProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its layout parameters; the attach is done by addView, which throws
    // NullPointerException for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_riwayat_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Seven lookups run in order and the first null stops the rest. If both tvDeleteRiwayat and
      // tvYearProfile are absent, only tvDeleteRiwayat is reported.
      id = R.id.dividerRiwayat;
      View dividerRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayat == null) {
        break missingId;
      }

      id = R.id.lnStatusAccount;
      // findChildViewById returns the declared field type through generics, so a view whose class
      // does not match the field fails with ClassCastException rather than through the missing-ID
      // path.
      LinearLayout lnStatusAccount = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusAccount == null) {
        break missingId;
      }

      id = R.id.tvDeleteRiwayat;
      ImageView tvDeleteRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteRiwayat == null) {
        break missingId;
      }

      id = R.id.tvEditRiwayat;
      ImageView tvEditRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRiwayat == null) {
        break missingId;
      }

      id = R.id.tvInstansiProfile;
      TextView tvInstansiProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvInstansiProfile == null) {
        break missingId;
      }

      id = R.id.tvJabatanProfile;
      TextView tvJabatanProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanProfile == null) {
        break missingId;
      }

      id = R.id.tvYearProfile;
      TextView tvYearProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvYearProfile == null) {
        break missingId;
      }

      // A root other than RelativeLayout throws ClassCastException here, after all child checks
      // have passed.
      return new ItemRiwayatProfileBinding((RelativeLayout) rootView, dividerRiwayat,
          lnStatusAccount, tvDeleteRiwayat, tvEditRiwayat, tvInstansiProfile, tvJabatanProfile,
          tvYearProfile);
    }
    // For a missing tvEditRiwayat the message reads like "Missing required view with ID:
    // com.evretra.alumni:id/tvEditRiwayat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
