/*
 * Binds the item_riwayat_profile_user layout: a RelativeLayout root holding a divider, an
 * lnStatusAccount LinearLayout and three TextViews. It uses the same view IDs as
 * ItemRiwayatProfileBinding except that tvDeleteRiwayat and tvEditRiwayat are not required.
 * inflate builds the view tree and passes the root to bind. bind resolves the five children in
 * order and builds the holder only when all are present.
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

public final class ItemRiwayatProfileUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only a View is required, so any view class with this ID is accepted.
   */
  @NonNull
  public final View dividerRiwayat;

  @NonNull
  public final LinearLayout lnStatusAccount;

  @NonNull
  public final TextView tvInstansiProfile;

  @NonNull
  public final TextView tvJabatanProfile;

  @NonNull
  public final TextView tvYearProfile;

  /**
   * Only bind calls this, once all five lookups have succeeded.
   */
  private ItemRiwayatProfileUserBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerRiwayat, @NonNull LinearLayout lnStatusAccount,
      @NonNull TextView tvInstansiProfile, @NonNull TextView tvJabatanProfile,
      @NonNull TextView tvYearProfile) {
    this.rootView = rootView;
    this.dividerRiwayat = dividerRiwayat;
    this.lnStatusAccount = lnStatusAccount;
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
  public static ItemRiwayatProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens in addView, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_riwayat_profile_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatProfileUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first missing view. A layout lacking
      // lnStatusAccount and tvYearProfile reports lnStatusAccount.
      id = R.id.dividerRiwayat;
      View dividerRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayat == null) {
        break missingId;
      }

      id = R.id.lnStatusAccount;
      // The result is cast to the field type through generics, so a view of the wrong class throws
      // ClassCastException instead of reaching the missing-ID message.
      LinearLayout lnStatusAccount = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusAccount == null) {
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

      // The root must be a RelativeLayout; otherwise ClassCastException is thrown here after the
      // child checks.
      return new ItemRiwayatProfileUserBinding((RelativeLayout) rootView, dividerRiwayat,
          lnStatusAccount, tvInstansiProfile, tvJabatanProfile, tvYearProfile);
    }
    // If tvJabatanProfile is absent, the message reads like "Missing required view with ID:
    // com.evretra.alumni:id/tvJabatanProfile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
