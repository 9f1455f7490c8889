/*
 * Binds the toolbar_search_galeri layout and exposes its single EditText as searchGaleri beside
 * the LinearLayout root. inflate inflates the layout and passes the root to bind. bind resolves
 * the field by ID and throws a NullPointerException naming the ID if it is absent.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ToolbarSearchGaleriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchGaleri;

  private ToolbarSearchGaleriBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchGaleri) {
    this.rootView = rootView;
    this.searchGaleri = searchGaleri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchGaleriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchGaleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout params. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_search_galeri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchGaleriBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id always holds R.id.searchGaleri on failure, so the message names that
    // view.
    missingId: {
      id = R.id.searchGaleri;
      EditText searchGaleri = ViewBindings.findChildViewById(rootView, id);
      if (searchGaleri == null) {
        break missingId;
      }

      return new ToolbarSearchGaleriBinding((LinearLayout) rootView, searchGaleri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
