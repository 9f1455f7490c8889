/*
 * Wraps the activity_alamat_akun layout, a RelativeLayout root holding one RecyclerView, so
 * callers reach that list through a typed field instead of a lookup at each use; both inflate
 * overloads end in bind, which checks that the view exists before the holder is built.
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

public final class ActivityAlamatAkunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAlamatAkun;

  private ActivityAlamatAkunBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAlamatAkun) {
    this.rootView = rootView;
    this.rvAlamatAkun = rvAlamatAkun;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlamatAkunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlamatAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; the view is
    // added by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alamat_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlamatAkunBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block with id still holding the failed lookup, so
    // the exception below names R.id.rvAlamatAkun by its resource name.
    missingId: {
      id = R.id.rvAlamatAkun;
      RecyclerView rvAlamatAkun = ViewBindings.findChildViewById(rootView, id);
      if (rvAlamatAkun == null) {
        break missingId;
      }

      return new ActivityAlamatAkunBinding((RelativeLayout) rootView, rvAlamatAkun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
