/*
 * Wraps the item_edit_riwayat_penghargaan layout, whose root is a RelativeLayout, in an object
 * with one final field per child view. inflate creates the view tree and then delegates to bind.
 * bind resolves seven ids one after another and stops at the first absent view with a
 * NullPointerException that names it. Otherwise it builds the instance through the private
 * constructor, which only stores the references.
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

public final class ItemEditRiwayatPenghargaanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dividerRiwayat;

  @NonNull
  public final LinearLayout lnEditDetailRiwayatPenghargaan;

  @NonNull
  public final ImageView tvDeleteRiwayatPenghargaan;

  /**
   * Declared as ImageView rather than TextView, so only image methods apply to it.
   */
  @NonNull
  public final ImageView tvEditRiwayatPenghargaan;

  @NonNull
  public final TextView tvRiwayatPenghargaanInstansiProfile;

  @NonNull
  public final TextView tvRiwayatPenghargaanTitleProfile;

  @NonNull
  public final TextView tvRiwayatPenghargaanYearProfile;

  /**
   * Reachable only from bind, so no instance exists with a null field.
   */
  private ItemEditRiwayatPenghargaanBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerRiwayat, @NonNull LinearLayout lnEditDetailRiwayatPenghargaan,
      @NonNull ImageView tvDeleteRiwayatPenghargaan, @NonNull ImageView tvEditRiwayatPenghargaan,
      @NonNull TextView tvRiwayatPenghargaanInstansiProfile,
      @NonNull TextView tvRiwayatPenghargaanTitleProfile,
      @NonNull TextView tvRiwayatPenghargaanYearProfile) {
    this.rootView = rootView;
    this.dividerRiwayat = dividerRiwayat;
    this.lnEditDetailRiwayatPenghargaan = lnEditDetailRiwayatPenghargaan;
    this.tvDeleteRiwayatPenghargaan = tvDeleteRiwayatPenghargaan;
    this.tvEditRiwayatPenghargaan = tvEditRiwayatPenghargaan;
    this.tvRiwayatPenghargaanInstansiProfile = tvRiwayatPenghargaanInstansiProfile;
    this.tvRiwayatPenghargaanTitleProfile = tvRiwayatPenghargaanTitleProfile;
    this.tvRiwayatPenghargaanYearProfile = tvRiwayatPenghargaanYearProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static ItemEditRiwayatPenghargaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Otherwise parent may be null and only affects layout params.
   */
  @NonNull
  public static ItemEditRiwayatPenghargaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the inflated root instead of the
    // parent, and bind must receive that root.
    View root = inflater.inflate(R.layout.item_edit_riwayat_penghargaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditRiwayatPenghargaanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving the block by break is the failure path, and reaching the return inside it is
    // success. For example, if the first four views exist but tvRiwayatPenghargaanInstansiProfile
    // does not, id holds that id at the break and the last two lookups are skipped.
    missingId: {
      id = R.id.dividerRiwayat;
      View dividerRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayat == null) {
        break missingId;
      }

      id = R.id.lnEditDetailRiwayatPenghargaan;
      // The generic result is cast on assignment, so a view of another class under this id throws
      // ClassCastException rather than being reported as missing.
      LinearLayout lnEditDetailRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnEditDetailRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.tvDeleteRiwayatPenghargaan;
      ImageView tvDeleteRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.tvEditRiwayatPenghargaan;
      ImageView tvEditRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPenghargaanInstansiProfile;
      TextView tvRiwayatPenghargaanInstansiProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPenghargaanInstansiProfile == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPenghargaanTitleProfile;
      TextView tvRiwayatPenghargaanTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPenghargaanTitleProfile == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPenghargaanYearProfile;
      TextView tvRiwayatPenghargaanYearProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPenghargaanYearProfile == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other class throws ClassCastException at
      // this cast.
      return new ItemEditRiwayatPenghargaanBinding((RelativeLayout) rootView, dividerRiwayat,
          lnEditDetailRiwayatPenghargaan, tvDeleteRiwayatPenghargaan, tvEditRiwayatPenghargaan,
          tvRiwayatPenghargaanInstansiProfile, tvRiwayatPenghargaanTitleProfile,
          tvRiwayatPenghargaanYearProfile);
    }
    // Converts the failing integer id to its package:id/entry name so the message names the view,
    // for example <package>:id/tvEditRiwayatPenghargaan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
