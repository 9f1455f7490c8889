/*
 * Inflates the fragment_mybook layout and keeps typed references to its root RelativeLayout and
 * its single RecyclerView. Both inflate overloads end in bind, which looks the list up under the
 * root and throws if it is absent, so a built instance never holds a null view; the private
 * constructor leaves bind as the only way to create one.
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

public final class FragmentMybookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMyBook;

  private FragmentMybookBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvMyBook) {
    this.rootView = rootView;
    this.rvMyBook = rvMyBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMybookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMybookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is done by hand below so bind
    // always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.fragment_mybook, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMybookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.rvMyBook;
      RecyclerView rvMyBook = ViewBindings.findChildViewById(rootView, id);
      if (rvMyBook == null) {
        break missingId;
      }

      return new FragmentMybookBinding((RelativeLayout) rootView, rvMyBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
