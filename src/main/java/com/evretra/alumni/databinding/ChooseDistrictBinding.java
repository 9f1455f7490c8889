/*
 * Binds the choose_district layout to fields for its LinearLayout root and one required ListView,
 * districtSelected. The inflate methods create and optionally attach the tree, then hand it to
 * bind. bind looks the list up by ID and throws a NullPointerException naming the missing resource
 * when the lookup returns null.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ChooseDistrictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView districtSelected;

  /**
   * The constructor is private, so instances come only from bind, after the list lookup has
   * succeeded.
   */
  private ChooseDistrictBinding(@NonNull LinearLayout rootView, @NonNull ListView districtSelected) {
    this.rootView = rootView;
    this.districtSelected = districtSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseDistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseDistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_district, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseDistrictBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.districtSelected;
      ListView districtSelected = ViewBindings.findChildViewById(rootView, id);
      if (districtSelected == null) {
        break missingId;
      }

      return new ChooseDistrictBinding((LinearLayout) rootView, districtSelected);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
