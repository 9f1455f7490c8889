/*
 * Binds the three required views of the activity_add_admin layout under a RelativeLayout root.
 * inflate creates the tree and delegates to bind, which finds each view by id and builds the
 * instance only when all of them are present. Otherwise bind throws a NullPointerException naming
 * the first missing id.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityAddAdminBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lnSearchFriend;

  @NonNull
  public final RecyclerView rvSearchFriend;

  /**
   * Held as EditText, so the layout view with this id must be an EditText or a subclass; a plain
   * TextView would fail the cast in bind.
   */
  @NonNull
  public final EditText searchFriend;

  private ActivityAddAdminBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lnSearchFriend, @NonNull RecyclerView rvSearchFriend,
      @NonNull EditText searchFriend) {
    this.rootView = rootView;
    this.lnSearchFriend = lnSearchFriend;
    this.rvSearchFriend = rvSearchFriend;
    this.searchFriend = searchFriend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the new root, then added to parent, which must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAdminBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If lnSearchFriend and searchFriend were both absent, the break at the first lookup leaves id
    // at lnSearchFriend, so only that name appears in the message.
    missingId: {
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

      // The cast requires a RelativeLayout root; any other root throws ClassCastException even
      // after all three lookups succeed.
      return new ActivityAddAdminBinding((RelativeLayout) rootView, lnSearchFriend, rvSearchFriend,
          searchFriend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
