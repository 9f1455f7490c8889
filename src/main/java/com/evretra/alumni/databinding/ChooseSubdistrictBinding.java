/*
 * Binds the choose_subdistrict layout, holding its LinearLayout root and the one required
 * ListView, subdistrictSelected. inflate creates the tree and may add it to a parent before
 * calling bind, and bind can also be given an existing tree. When the list cannot be found by ID,
 * bind throws a NullPointerException whose message carries that ID's resource name.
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

public final class ChooseSubdistrictBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView subdistrictSelected;

  private ChooseSubdistrictBinding(@NonNull LinearLayout rootView,
      @NonNull ListView subdistrictSelected) {
    this.rootView = rootView;
    this.subdistrictSelected = subdistrictSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseSubdistrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseSubdistrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at this step; the false argument leaves attaching to
    // the addView call below.
    View root = inflater.inflate(R.layout.choose_subdistrict, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseSubdistrictBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subdistrictSelected;
      ListView subdistrictSelected = ViewBindings.findChildViewById(rootView, id);
      if (subdistrictSelected == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException here.
      return new ChooseSubdistrictBinding((LinearLayout) rootView, subdistrictSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
