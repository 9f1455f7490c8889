/*
 * Holds typed references to the views of the activity_more_alumni layout so callers avoid repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind. bind finds each
 * of the six required child views by ID and builds an immutable holder. getRoot then returns the
 * RelativeLayout root for use as the content view. A missing view stops binding with an exception
 * that names it.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityMoreAlumniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddAdmin;

  @NonNull
  public final CardView layoutAddAdmin;

  @NonNull
  public final LinearLayout lnSearchFriend;

  @NonNull
  public final RecyclerView rvSearchFriend;

  @NonNull
  public final EditText searchFriend;

  @NonNull
  public final TextView tvDescBook;

  private ActivityMoreAlumniBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddAdmin,
      @NonNull CardView layoutAddAdmin, @NonNull LinearLayout lnSearchFriend,
      @NonNull RecyclerView rvSearchFriend, @NonNull EditText searchFriend,
      @NonNull TextView tvDescBook) {
    this.rootView = rootView;
    this.btnAddAdmin = btnAddAdmin;
    this.layoutAddAdmin = layoutAddAdmin;
    this.lnSearchFriend = lnSearchFriend;
    this.rvSearchFriend = rvSearchFriend;
    this.searchFriend = searchFriend;
    this.tvDescBook = tvDescBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from
    // parent without attaching the view. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAlumniBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the first missing view. If both btnAddAdmin and tvDescBook were absent, the
    // message would name btnAddAdmin because it is checked first.
    missingId: {
      id = R.id.btnAddAdmin;
      Button btnAddAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAdmin == null) {
        break missingId;
      }

      id = R.id.layout_add_admin;
      CardView layoutAddAdmin = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddAdmin == null) {
        break missingId;
      }

      id = R.id.lnSearchFriend;
      LinearLayout lnSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnSearchFriend == null) {
        break missingId;
      }

      id = R.id.rvSearchFriend;
      RecyclerView rvSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchFriend == null) {
        break missingId;
      }

      id = R.id.searchFriend;
      EditText searchFriend = ViewBindings.findChildViewById(rootView, id);
      if (searchFriend == null) {
        break missingId;
      }

      id = R.id.tvDescBook;
      TextView tvDescBook = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBook == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityMoreAlumniBinding((RelativeLayout) rootView, btnAddAdmin, layoutAddAdmin,
          lnSearchFriend, rvSearchFriend, searchFriend, tvDescBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
