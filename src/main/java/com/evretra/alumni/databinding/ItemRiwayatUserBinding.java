/*
 * Binds the item_riwayat_user layout: a LinearLayout root with a header, a btnSeeAllRiwayat
 * TextView, the rvRiwayatProfile RecyclerView, an lnRiwayat LinearLayout, and an lnLockKegiatan
 * LinearLayout holding an ImageView and a TextView. inflate produces the view tree and hands its
 * root to bind. bind resolves seven children by ID and reuses the root for an eighth field, then
 * returns the holder. It adds the lnRiwayat and lock views to what ItemRiwayatBinding requires, so
 * a layout that satisfies only ItemRiwayatBinding fails here.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemRiwayatUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSeeAllRiwayat;

  @NonNull
  public final ImageView ivLockKegiatan;

  @NonNull
  public final LinearLayout lnLockKegiatan;

  @NonNull
  public final LinearLayout lnRiwayat;

  /**
   * The same object as rootView, because bind assigns the root to this field.
   */
  @NonNull
  public final LinearLayout lnRiwayatHidup;

  @NonNull
  public final RecyclerView rvRiwayatProfile;

  @NonNull
  public final TextView tvHeaderTitleRiwayat;

  @NonNull
  public final TextView tvLockKegiatan;

  /**
   * Private; bind calls it only after every lookup succeeded, so all eight fields are non-null.
   */
  private ItemRiwayatUserBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSeeAllRiwayat,
      @NonNull ImageView ivLockKegiatan, @NonNull LinearLayout lnLockKegiatan,
      @NonNull LinearLayout lnRiwayat, @NonNull LinearLayout lnRiwayatHidup,
      @NonNull RecyclerView rvRiwayatProfile, @NonNull TextView tvHeaderTitleRiwayat,
      @NonNull TextView tvLockKegiatan) {
    this.rootView = rootView;
    this.btnSeeAllRiwayat = btnSeeAllRiwayat;
    this.ivLockKegiatan = ivLockKegiatan;
    this.lnLockKegiatan = lnLockKegiatan;
    this.lnRiwayat = lnRiwayat;
    this.lnRiwayatHidup = lnRiwayatHidup;
    this.rvRiwayatProfile = rvRiwayatProfile;
    this.tvHeaderTitleRiwayat = tvHeaderTitleRiwayat;
    this.tvLockKegiatan = tvLockKegiatan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout parameters; addView does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_riwayat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Seven lookups run in declaration order, and the first missing one ends the search. For
      // example, with ivLockKegiatan and tvLockKegiatan both absent, only ivLockKegiatan is named.
      id = R.id.btnSeeAllRiwayat;
      TextView btnSeeAllRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllRiwayat == null) {
        break missingId;
      }

      id = R.id.ivLockKegiatan;
      ImageView ivLockKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (ivLockKegiatan == null) {
        break missingId;
      }

      id = R.id.lnLockKegiatan;
      LinearLayout lnLockKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (lnLockKegiatan == null) {
        break missingId;
      }

      id = R.id.lnRiwayat;
      LinearLayout lnRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayat == null) {
        break missingId;
      }

      // This field is not looked up: the root itself is used, so the step leaves id unchanged and
      // can fail only with ClassCastException for a non-LinearLayout root.
      LinearLayout lnRiwayatHidup = (LinearLayout) rootView;

      id = R.id.rvRiwayatProfile;
      RecyclerView rvRiwayatProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvRiwayatProfile == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitleRiwayat;
      TextView tvHeaderTitleRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitleRiwayat == null) {
        break missingId;
      }

      id = R.id.tvLockKegiatan;
      // The last required child; if it is missing, id holds tvLockKegiatan's resource ID when the
      // block is left.
      TextView tvLockKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (tvLockKegiatan == null) {
        break missingId;
      }

      // The root is cast again for rootView, so both root-typed fields refer to one LinearLayout.
      return new ItemRiwayatUserBinding((LinearLayout) rootView, btnSeeAllRiwayat, ivLockKegiatan,
          lnLockKegiatan, lnRiwayat, lnRiwayatHidup, rvRiwayatProfile, tvHeaderTitleRiwayat,
          tvLockKegiatan);
    }
    // The message reads like "Missing required view with ID: com.evretra.alumni:id/lnRiwayat" when
    // lnRiwayat is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
