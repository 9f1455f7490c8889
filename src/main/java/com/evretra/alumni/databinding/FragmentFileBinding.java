/*
 * Binds the fragment_file layout, a RelativeLayout root holding one RecyclerView found by ID. The
 * inflate overloads build the tree and pass the root to bind, which throws with the view's
 * resource name if the RecyclerView is absent.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFileGallery;

  private FragmentFileBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFileGallery) {
    this.rootView = rootView;
    this.rvFileGallery = rvFileGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is done below, and attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // This is the only lookup, so any break leaves id at R.id.rvFileGallery.
      id = R.id.rvFileGallery;
      RecyclerView rvFileGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvFileGallery == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds; a non-RelativeLayout root throws
      // ClassCastException.
      return new FragmentFileBinding((RelativeLayout) rootView, rvFileGallery);
    }
    // Reached only by a break. getResourceName gives the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
