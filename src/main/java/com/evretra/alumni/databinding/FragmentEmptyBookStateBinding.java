/*
 * Binds the fragment_empty_book_state layout: a RelativeLayout root with one Button and one
 * TextView found by ID. The inflate overloads build the tree and then call bind. bind fails with
 * the missing view's resource name if either child is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentEmptyBookStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBeliProduct;

  @NonNull
  public final TextView tvEmptyStateBook;

  private FragmentEmptyBookStateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBeliProduct, @NonNull TextView tvEmptyStateBook) {
    this.rootView = rootView;
    this.btnBeliProduct = btnBeliProduct;
    this.tvEmptyStateBook = tvEmptyStateBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyBookStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyBookStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done below. attachToParent true
    // requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_empty_book_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyBookStateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // The button is checked first. If it is missing, id stays R.id.btn_beli_product and
      // tvEmptyStateBook is never searched for.
      id = R.id.btn_beli_product;
      Button btnBeliProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnBeliProduct == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateBook;
      TextView tvEmptyStateBook = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateBook == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new FragmentEmptyBookStateBinding((RelativeLayout) rootView, btnBeliProduct,
          tvEmptyStateBook);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
