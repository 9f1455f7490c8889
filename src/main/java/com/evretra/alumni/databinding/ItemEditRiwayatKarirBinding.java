/*
 * Wraps one inflated item_edit_riwayat_karir layout, rooted in a RelativeLayout, and exposes a
 * divider, a LinearLayout container, two ImageViews and three text views as typed fields. The
 * field set and lookup order mirror the position-history binding, with career-specific ids. Every
 * path to a holder goes through bind, which checks the seven ids in order. bind throws naming the
 * first one it cannot find, so a returned holder has no null fields.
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

public final class ItemEditRiwayatKarirBinding implements ViewBinding {
  /**
   * Kept private; getRoot hands it out typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A plain View binding, so this lookup accepts any view class under the id.
   */
  @NonNull
  public final View dividerRiwayat;

  @NonNull
  public final LinearLayout lnEditDetailRiwayatKarir;

  /**
   * Typed as ImageView despite its prefix, so text methods are not available on it.
   */
  @NonNull
  public final ImageView tvDeleteRiwayatKarir;

  @NonNull
  public final ImageView tvEditRiwayatKarir;

  @NonNull
  public final TextView tvKarirInstansiProfile;

  @NonNull
  public final TextView tvKarirTitleProfile;

  @NonNull
  public final TextView tvKarirYearProfile;

  private ItemEditRiwayatKarirBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerRiwayat, @NonNull LinearLayout lnEditDetailRiwayatKarir,
      @NonNull ImageView tvDeleteRiwayatKarir, @NonNull ImageView tvEditRiwayatKarir,
      @NonNull TextView tvKarirInstansiProfile, @NonNull TextView tvKarirTitleProfile,
      @NonNull TextView tvKarirYearProfile) {
    this.rootView = rootView;
    this.dividerRiwayat = dividerRiwayat;
    this.lnEditDetailRiwayatKarir = lnEditDetailRiwayatKarir;
    this.tvDeleteRiwayatKarir = tvDeleteRiwayatKarir;
    this.tvEditRiwayatKarir = tvEditRiwayatKarir;
    this.tvKarirInstansiProfile = tvKarirInstansiProfile;
    this.tvKarirTitleProfile = tvKarirTitleProfile;
    this.tvKarirYearProfile = tvKarirYearProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditRiwayatKarirBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditRiwayatKarirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching still yields the right layout parameters. Attaching is
    // done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_edit_riwayat_karir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditRiwayatKarirBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // Uses the same R.id.dividerRiwayat constant as the position-history layout. The search is
      // scoped to this root, so the two layouts do not interfere.
      id = R.id.dividerRiwayat;
      View dividerRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayat == null) {
        break missingId;
      }

      id = R.id.lnEditDetailRiwayatKarir;
      LinearLayout lnEditDetailRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (lnEditDetailRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.tvDeleteRiwayatKarir;
      ImageView tvDeleteRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.tvEditRiwayatKarir;
      ImageView tvEditRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.tvKarirInstansiProfile;
      TextView tvKarirInstansiProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvKarirInstansiProfile == null) {
        break missingId;
      }

      id = R.id.tvKarirTitleProfile;
      TextView tvKarirTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvKarirTitleProfile == null) {
        break missingId;
      }

      // The seventh and final required view; reaching the return means all seven lookups
      // succeeded.
      id = R.id.tvKarirYearProfile;
      TextView tvKarirYearProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvKarirYearProfile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout and throws a ClassCastException
      // otherwise.
      return new ItemEditRiwayatKarirBinding((RelativeLayout) rootView, dividerRiwayat,
          lnEditDetailRiwayatKarir, tvDeleteRiwayatKarir, tvEditRiwayatKarir,
          tvKarirInstansiProfile, tvKarirTitleProfile, tvKarirYearProfile);
    }
    // For example, a root missing only tvKarirTitleProfile stops at that check, and the message
    // ends in package:id/tvKarirTitleProfile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
