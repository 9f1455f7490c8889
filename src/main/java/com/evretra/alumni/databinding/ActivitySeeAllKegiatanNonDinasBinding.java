/*
 * Binds the activity_see_all_kegiatan_non_dinas layout: a RelativeLayout root and one RecyclerView
 * found by the ID rvSeeAllKegiatanNonDinas. The inflate methods produce the root and pass it to
 * bind. bind returns the binding when the RecyclerView exists and throws when it does not.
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

public final class ActivitySeeAllKegiatanNonDinasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvSeeAllKegiatanNonDinas;

  private ActivitySeeAllKegiatanNonDinasBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvSeeAllKegiatanNonDinas) {
    this.rootView = rootView;
    this.rvSeeAllKegiatanNonDinas = rvSeeAllKegiatanNonDinas;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllKegiatanNonDinasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllKegiatanNonDinasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view for bind; parent must be non-null if
    // attachToParent asks for addView.
    View root = inflater.inflate(R.layout.activity_see_all_kegiatan_non_dinas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllKegiatanNonDinasBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rvSeeAllKegiatanNonDinas;
      RecyclerView rvSeeAllKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (rvSeeAllKegiatanNonDinas == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySeeAllKegiatanNonDinasBinding((RelativeLayout) rootView,
          rvSeeAllKegiatanNonDinas);
    }
    // Only one lookup can fail, so id here is always R.id.rvSeeAllKegiatanNonDinas and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
