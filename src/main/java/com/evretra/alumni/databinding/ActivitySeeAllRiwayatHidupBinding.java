/*
 * Binds the activity_see_all_riwayat_hidup layout: a RelativeLayout root with one RecyclerView
 * under the ID rvSeeAllRiwayatHidup. inflate creates the root and calls bind. bind either wraps
 * the root and the RecyclerView in a binding or throws a NullPointerException when the
 * RecyclerView is absent.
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

public final class ActivitySeeAllRiwayatHidupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSeeAllRiwayatHidup;

  private ActivitySeeAllRiwayatHidupBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSeeAllRiwayatHidup) {
    this.rootView = rootView;
    this.rvSeeAllRiwayatHidup = rvSeeAllRiwayatHidup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllRiwayatHidupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and the inflater drops the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllRiwayatHidupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_see_all_riwayat_hidup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllRiwayatHidupBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rvSeeAllRiwayatHidup;
      RecyclerView rvSeeAllRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (rvSeeAllRiwayatHidup == null) {
        break missingId;
      }

      // Cast to RelativeLayout; a root of any other type throws ClassCastException.
      return new ActivitySeeAllRiwayatHidupBinding((RelativeLayout) rootView, rvSeeAllRiwayatHidup);
    }
    // id can only hold R.id.rvSeeAllRiwayatHidup at this point, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
