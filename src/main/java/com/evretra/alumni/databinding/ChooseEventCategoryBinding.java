/*
 * Binds the choose_event_category layout, exposing its LinearLayout root and the ListView
 * spinnerEventCategory. Callers get an instance from inflate, which inflates and optionally
 * attaches the layout before calling bind, or from bind on a tree they already hold. bind throws a
 * NullPointerException naming the ID if the list is missing.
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

public final class ChooseEventCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView spinnerEventCategory;

  private ChooseEventCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView spinnerEventCategory) {
    this.rootView = rootView;
    this.spinnerEventCategory = spinnerEventCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseEventCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseEventCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_event_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseEventCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup skip the return and fall through to the throw.
    missingId: {
      id = R.id.spinnerEventCategory;
      ListView spinnerEventCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerEventCategory == null) {
        break missingId;
      }

      return new ChooseEventCategoryBinding((LinearLayout) rootView, spinnerEventCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
