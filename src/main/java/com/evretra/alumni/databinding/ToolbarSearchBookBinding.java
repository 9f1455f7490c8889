/*
 * Binds the toolbar_search_book layout and exposes its single EditText as searchBook alongside the
 * LinearLayout root. inflate inflates the layout and passes the root to bind. bind resolves the
 * field by ID and throws a NullPointerException naming the ID if it is missing.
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

public final class ToolbarSearchBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchBook;

  private ToolbarSearchBookBinding(@NonNull LinearLayout rootView, @NonNull EditText searchBook) {
    this.rootView = rootView;
    this.searchBook = searchBook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout params. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_search_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBookBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so on failure id holds R.id.searchBook and the exception message
    // names it.
    missingId: {
      id = R.id.searchBook;
      EditText searchBook = ViewBindings.findChildViewById(rootView, id);
      if (searchBook == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ToolbarSearchBookBinding((LinearLayout) rootView, searchBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
