/*
 * Inflates or wraps the fragment_struktur_organisasi layout and keeps typed references to its
 * RelativeLayout root and its RecyclerView. Both inflate overloads end in bind. bind finds the
 * RecyclerView by id under the root and throws if it is absent, so any binding that is returned
 * has both fields set.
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

public final class FragmentStrukturOrganisasiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvStrukturOrganisasi;

  private FragmentStrukturOrganisasiBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvStrukturOrganisasi) {
    this.rootView = rootView;
    this.rvStrukturOrganisasi = rvStrukturOrganisasi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStrukturOrganisasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is inflated without layout params from any parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStrukturOrganisasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A given parent only supplies layout params, and
    // attaching happens below. With attachToParent true, the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_struktur_organisasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStrukturOrganisasiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    missingId: {
      id = R.id.rvStrukturOrganisasi;
      RecyclerView rvStrukturOrganisasi = ViewBindings.findChildViewById(rootView, id);
      if (rvStrukturOrganisasi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentStrukturOrganisasiBinding((RelativeLayout) rootView,
          rvStrukturOrganisasi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, not the raw int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
