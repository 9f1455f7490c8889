/*
 * Binds the choose_city layout, giving typed access to its LinearLayout root and the single
 * ListView with ID citySelected. Inflating through either inflate overload and calling bind on an
 * existing tree give the same result. bind fails with a NullPointerException carrying the resource
 * name when the list is absent.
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

public final class ChooseCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView citySelected;

  private ChooseCityBinding(@NonNull LinearLayout rootView, @NonNull ListView citySelected) {
    this.rootView = rootView;
    this.citySelected = citySelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true the root is
    // added below instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.choose_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.citySelected;
      ListView citySelected = ViewBindings.findChildViewById(rootView, id);
      if (citySelected == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ChooseCityBinding((LinearLayout) rootView, citySelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
