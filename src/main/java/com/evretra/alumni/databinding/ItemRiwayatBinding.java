/*
 * Binds the item_riwayat layout, a LinearLayout root holding a header TextView, a btnSeeAllRiwayat
 * TextView and the rvRiwayatProfile RecyclerView. inflate builds the view tree and hands its root
 * to bind, which resolves the children by ID and returns a holder with every field set. Nothing
 * here fills the list or sets text; callers do that through the public fields.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemRiwayatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSeeAllRiwayat;

  /**
   * Points to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout lnRiwayatHidup;

  @NonNull
  public final RecyclerView rvRiwayatProfile;

  @NonNull
  public final TextView tvHeaderTitleRiwayat;

  private ItemRiwayatBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSeeAllRiwayat,
      @NonNull LinearLayout lnRiwayatHidup, @NonNull RecyclerView rvRiwayatProfile,
      @NonNull TextView tvHeaderTitleRiwayat) {
    this.rootView = rootView;
    this.btnSeeAllRiwayat = btnSeeAllRiwayat;
    this.lnRiwayatHidup = lnRiwayatHidup;
    this.rvRiwayatProfile = rvRiwayatProfile;
    this.tvHeaderTitleRiwayat = tvHeaderTitleRiwayat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView, so
    // attachToParent set to true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_riwayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The first failed lookup stops the checks, so only one missing ID is ever reported per
      // call.
      id = R.id.btnSeeAllRiwayat;
      TextView btnSeeAllRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAllRiwayat == null) {
        break missingId;
      }

      // This field is the root itself rather than a looked-up child, so it needs no null check and
      // does not change id. It can fail only with ClassCastException if the root is not a
      // LinearLayout.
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

      return new ItemRiwayatBinding((LinearLayout) rootView, btnSeeAllRiwayat, lnRiwayatHidup,
          rvRiwayatProfile, tvHeaderTitleRiwayat);
    }
    // For a missing rvRiwayatProfile the message reads like "Missing required view with ID:
    // com.evretra.alumni:id/rvRiwayatProfile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
