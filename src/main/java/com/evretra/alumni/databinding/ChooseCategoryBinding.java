/*
 * Binds the choose_category layout: a LinearLayout root holding one required ListView under the ID
 * spinnerCategory. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass it to bind. bind looks the list up by ID and throws a NullPointerException naming the ID
 * when it is absent.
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

public final class ChooseCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView spinnerCategory;

  private ChooseCategoryBinding(@NonNull LinearLayout rootView, @NonNull ListView spinnerCategory) {
    this.rootView = rootView;
    this.spinnerCategory = spinnerCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the layout is added to parent below only when the flag is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.choose_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, which turns id into its resource name for the
    // message.
    missingId: {
      id = R.id.spinnerCategory;
      ListView spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      return new ChooseCategoryBinding((LinearLayout) rootView, spinnerCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
