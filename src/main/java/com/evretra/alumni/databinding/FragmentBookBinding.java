/*
 * Holds typed references to the child views of the fragment_book layout under its RelativeLayout
 * root. Both inflate overloads build the view tree and then call bind. Code that already has the
 * root can call bind directly. bind looks up each child by ID and either returns a fully filled
 * binding or throws naming the first view it could not find, so no field is ever left null.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentBookBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateBuku;

  @NonNull
  public final CardView layoutSearchBook;

  @NonNull
  public final RecyclerView rvBook;

  @NonNull
  public final TextView tvDescBook;

  private FragmentBookBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateBuku,
      @NonNull CardView layoutSearchBook, @NonNull RecyclerView rvBook,
      @NonNull TextView tvDescBook) {
    this.rootView = rootView;
    this.btnCreateBuku = btnCreateBuku;
    this.layoutSearchBook = layoutSearchBook;
    this.rvBook = rvBook;
    this.tvDescBook = tvDescBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // always deferred to the next step, so the inflated root, not the parent, is what reaches
    // bind.
    View root = inflater.inflate(R.layout.fragment_book, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the first view not found.
      // For example, if btnCreateBuku exists but layout_search_book does not, the block exits with
      // id equal to R.id.layout_search_book.
      id = R.id.btnCreateBuku;
      Button btnCreateBuku = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateBuku == null) {
        break missingId;
      }

      id = R.id.layout_search_book;
      CardView layoutSearchBook = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBook == null) {
        break missingId;
      }

      id = R.id.rvBook;
      RecyclerView rvBook = ViewBindings.findChildViewById(rootView, id);
      if (rvBook == null) {
        break missingId;
      }

      id = R.id.tvDescBook;
      TextView tvDescBook = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBook == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds. A root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentBookBinding((RelativeLayout) rootView, btnCreateBuku, layoutSearchBook,
          rvBook, tvDescBook);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
