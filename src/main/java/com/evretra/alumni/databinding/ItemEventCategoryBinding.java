/*
 * Wraps the item_event_category layout, a LinearLayout root with one required TextView, and both
 * inflate overloads funnel into bind, which throws a NullPointerException if that view is absent.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemEventCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitleEventCategory;

  /**
   * Only bind calls this, so tvTitleEventCategory is never null on an instance.
   */
  private ItemEventCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitleEventCategory) {
    this.rootView = rootView;
    this.tvTitleEventCategory = tvTitleEventCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_event_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The lookup uses the resource id tv_title_event_category, not the field name, so renaming
      // the field leaves the lookup unchanged.
      id = R.id.tv_title_event_category;
      TextView tvTitleEventCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEventCategory == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemEventCategoryBinding((LinearLayout) rootView, tvTitleEventCategory);
    }
    // With one lookup, the only name this can report is the package:id/tv_title_event_category
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
