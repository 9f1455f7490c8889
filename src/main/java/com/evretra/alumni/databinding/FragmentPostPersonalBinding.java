/*
 * Wraps the fragment_post_personal layout, exposing its root RelativeLayout and the rvPostPersonal
 * RecyclerView as final fields. The inflate overloads differ only in whether a parent is supplied;
 * both hand the new view to bind, which checks that rvPostPersonal exists before calling the
 * private constructor.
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

public final class FragmentPostPersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPostPersonal;

  private FragmentPostPersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvPostPersonal) {
    this.rootView = rootView;
    this.rvPostPersonal = rvPostPersonal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_post_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can also be called directly on a view tree inflated elsewhere, as long as its root is a
    // RelativeLayout containing rvPostPersonal.
    return bind(root);
  }

  @NonNull
  public static FragmentPostPersonalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rvPostPersonal;
      RecyclerView rvPostPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rvPostPersonal == null) {
        break missingId;
      }

      return new FragmentPostPersonalBinding((RelativeLayout) rootView, rvPostPersonal);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows
    // the layout id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
