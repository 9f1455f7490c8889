/*
 * Builds the view binding for fragment_obrolan: a root RelativeLayout holding one RecyclerView,
 * rvObrolan. Inflation, with or without a parent, always passes through bind, which resolves
 * rvObrolan by id and fails with a NullPointerException naming the id when it is not found.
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

public final class FragmentObrolanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvObrolan;

  private FragmentObrolanBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvObrolan) {
    this.rootView = rootView;
    this.rvObrolan = rvObrolan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObrolanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObrolanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_obrolan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObrolanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rvObrolan;
      RecyclerView rvObrolan = ViewBindings.findChildViewById(rootView, id);
      if (rvObrolan == null) {
        break missingId;
      }

      // rootView is cast unchecked; a root that is not a RelativeLayout ends in ClassCastException
      // instead of the missing-view error.
      return new FragmentObrolanBinding((RelativeLayout) rootView, rvObrolan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
