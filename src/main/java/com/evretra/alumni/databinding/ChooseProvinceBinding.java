/*
 * Binds the choose_province layout, exposing its LinearLayout root and the ListView
 * provinceSelected through final fields. The two inflate overloads inflate the layout, optionally
 * add it to a parent and pass it on to bind. bind finds the list by ID and throws a
 * NullPointerException with the missing ID's resource name when it is not there.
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

public final class ChooseProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView provinceSelected;

  private ChooseProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull ListView provinceSelected) {
    this.rootView = rootView;
    this.provinceSelected = provinceSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_province, parent, false);
    // Attaching is done here by hand rather than by the inflater, and only when asked; a null
    // parent with a true flag throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseProvinceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.provinceSelected;
      ListView provinceSelected = ViewBindings.findChildViewById(rootView, id);
      if (provinceSelected == null) {
        break missingId;
      }

      return new ChooseProvinceBinding((LinearLayout) rootView, provinceSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
