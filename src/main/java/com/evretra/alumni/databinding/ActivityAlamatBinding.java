/*
 * Binds the activity_alamat layout, a RelativeLayout root with a FloatingActionButton and a
 * RecyclerView held as final fields. Callers either inflate, which creates the view tree and hands
 * it to bind, or call bind directly on a tree they already have. Either way, bind is the one place
 * that checks both views exist before a holder is constructed.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public final class ActivityAlamatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAlamat;

  @NonNull
  public final RecyclerView rvAlamat;

  private ActivityAlamatBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAlamat, @NonNull RecyclerView rvAlamat) {
    this.rootView = rootView;
    this.fabAlamat = fabAlamat;
    this.rvAlamat = rvAlamat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alamat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlamatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; e.g. with fabAlamat present and
      // rvAlamat absent, id is R.id.rvAlamat at the break and the message reads "Missing required
      // view with ID: <package>:id/rvAlamat".
      id = R.id.fabAlamat;
      FloatingActionButton fabAlamat = ViewBindings.findChildViewById(rootView, id);
      if (fabAlamat == null) {
        break missingId;
      }

      id = R.id.rvAlamat;
      RecyclerView rvAlamat = ViewBindings.findChildViewById(rootView, id);
      if (rvAlamat == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a RelativeLayout fails with
      // ClassCastException instead of the missing-view message.
      return new ActivityAlamatBinding((RelativeLayout) rootView, fabAlamat, rvAlamat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
