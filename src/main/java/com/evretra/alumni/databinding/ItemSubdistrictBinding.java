/*
 * Wraps the item_subdistrict layout: a LinearLayout root and one TextView found under it by id.
 * inflate creates the tree and bind pairs the root with that TextView, throwing if the id is
 * absent. The private constructor keeps bind as the single place that builds an instance.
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

public final class ItemSubdistrictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSubdistrict;

  private ItemSubdistrictBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSubdistrict) {
    this.rootView = rootView;
    this.tvSubdistrict = tvSubdistrict;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubdistrictBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching, leaving the caller to place the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubdistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subdistrict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubdistrictBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSubdistrict;
      TextView tvSubdistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvSubdistrict == null) {
        break missingId;
      }

      return new ItemSubdistrictBinding((LinearLayout) rootView, tvSubdistrict);
    }
    // Reached only through the break above; getResourceName converts the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
