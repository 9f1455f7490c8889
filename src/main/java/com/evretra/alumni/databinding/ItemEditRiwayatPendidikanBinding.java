/*
 * Wraps the item_edit_riwayat_pendidikan layout in an object whose final fields point straight at
 * its views, so callers need no id lookups of their own. Both inflate overloads end in bind. bind
 * looks up seven child views by id in a fixed order and throws a NullPointerException naming the
 * first one that is absent. If all seven are found, it passes them with the root to the private
 * constructor, and the instance holds only those references.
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

public final class ItemEditRiwayatPendidikanBinding implements ViewBinding {
  /**
   * Not looked up by id, because it is the view bind receives; callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View dividerRiwayat;

  @NonNull
  public final LinearLayout lnEditDetailRiwayatPendidikan;

  /**
   * Typed as ImageView, so TextView methods such as setText cannot be called on it.
   */
  @NonNull
  public final ImageView tvDeleteRiwayatPendidikan;

  @NonNull
  public final ImageView tvEditRiwayatPendidikan;

  @NonNull
  public final TextView tvRiwayatPendidikanInstansiProfile;

  @NonNull
  public final TextView tvRiwayatPendidikanTitleProfile;

  @NonNull
  public final TextView tvRiwayatPendidikanYearProfile;

  /**
   * Private, so bind is the only way to build an instance and every field has passed its null
   * check.
   */
  private ItemEditRiwayatPendidikanBinding(@NonNull RelativeLayout rootView,
      @NonNull View dividerRiwayat, @NonNull LinearLayout lnEditDetailRiwayatPendidikan,
      @NonNull ImageView tvDeleteRiwayatPendidikan, @NonNull ImageView tvEditRiwayatPendidikan,
      @NonNull TextView tvRiwayatPendidikanInstansiProfile,
      @NonNull TextView tvRiwayatPendidikanTitleProfile,
      @NonNull TextView tvRiwayatPendidikanYearProfile) {
    this.rootView = rootView;
    this.dividerRiwayat = dividerRiwayat;
    this.lnEditDetailRiwayatPendidikan = lnEditDetailRiwayatPendidikan;
    this.tvDeleteRiwayatPendidikan = tvDeleteRiwayatPendidikan;
    this.tvEditRiwayatPendidikan = tvEditRiwayatPendidikan;
    this.tvRiwayatPendidikanInstansiProfile = tvRiwayatPendidikanInstansiProfile;
    this.tvRiwayatPendidikanTitleProfile = tvRiwayatPendidikanTitleProfile;
    this.tvRiwayatPendidikanYearProfile = tvRiwayatPendidikanYearProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent from which to build the root's layout
   * params.
   */
  @NonNull
  public static ItemEditRiwayatPendidikanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only supplies layout params during inflation, and attaching is a separate step.
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ItemEditRiwayatPendidikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.item_edit_riwayat_pendidikan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditRiwayatPendidikanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each found view falls through toward the return inside the block. A break skips that return
    // and reaches the throw with id still set to the failed lookup. For example, if dividerRiwayat
    // is found but lnEditDetailRiwayatPendidikan is not, the five later lookups never run, so only
    // the first absent view is reported.
    missingId: {
      id = R.id.dividerRiwayat;
      View dividerRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (dividerRiwayat == null) {
        break missingId;
      }

      id = R.id.lnEditDetailRiwayatPendidikan;
      // findChildViewById is generic, so a view under this id that is not a LinearLayout fails
      // with ClassCastException here instead of taking the missing-view path.
      LinearLayout lnEditDetailRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnEditDetailRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.tvDeleteRiwayatPendidikan;
      ImageView tvDeleteRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.tvEditRiwayatPendidikan;
      ImageView tvEditRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPendidikanInstansiProfile;
      TextView tvRiwayatPendidikanInstansiProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPendidikanInstansiProfile == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPendidikanTitleProfile;
      TextView tvRiwayatPendidikanTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPendidikanTitleProfile == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPendidikanYearProfile;
      TextView tvRiwayatPendidikanYearProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPendidikanYearProfile == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // even after every child was found.
      return new ItemEditRiwayatPendidikanBinding((RelativeLayout) rootView, dividerRiwayat,
          lnEditDetailRiwayatPendidikan, tvDeleteRiwayatPendidikan, tvEditRiwayatPendidikan,
          tvRiwayatPendidikanInstansiProfile, tvRiwayatPendidikanTitleProfile,
          tvRiwayatPendidikanYearProfile);
    }
    // getResourceName turns the integer id into the package:type/entry form, such as
    // <package>:id/tvRiwayatPendidikanYearProfile, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
