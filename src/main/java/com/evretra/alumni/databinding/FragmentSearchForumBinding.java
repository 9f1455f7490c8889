/*
 * Binds fragment_search_forum: an EditText, a LinearLayout, a RecyclerView, a nested
 * RelativeLayout, a TextView and a Button, all found under a RelativeLayout root. bind resolves
 * six children in a fixed order, starting with btnEmptyStateForumDiskusi, and stops at the first
 * absent one by throwing NullPointerException with its resource name. Every path to an instance
 * goes through bind, so each public field is non-null once construction finishes.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentSearchForumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEmptyStateForumDiskusi;

  @NonNull
  public final EditText etSearchForum;

  @NonNull
  public final LinearLayout lnSearchForum;

  /**
   * Found by id lookup below the root, unlike rootView, which is the inflated root itself.
   */
  @NonNull
  public final RelativeLayout rlEmptyForumDiskusi;

  @NonNull
  public final RecyclerView rvSearchForum;

  @NonNull
  public final TextView tvEmptyForumDiskusi;

  private FragmentSearchForumBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEmptyStateForumDiskusi, @NonNull EditText etSearchForum,
      @NonNull LinearLayout lnSearchForum, @NonNull RelativeLayout rlEmptyForumDiskusi,
      @NonNull RecyclerView rvSearchForum, @NonNull TextView tvEmptyForumDiskusi) {
    this.rootView = rootView;
    this.btnEmptyStateForumDiskusi = btnEmptyStateForumDiskusi;
    this.etSearchForum = etSearchForum;
    this.lnSearchForum = lnSearchForum;
    this.rlEmptyForumDiskusi = rlEmptyForumDiskusi;
    this.rvSearchForum = rvSearchForum;
    this.tvEmptyForumDiskusi = tvEmptyForumDiskusi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root from the parent's
    // layout params without adding it yet.
    View root = inflater.inflate(R.layout.fragment_search_forum, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the returned view equal to the layout root, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchForumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: with btnEmptyStateForumDiskusi, etSearchForum and lnSearchForum found but
    // rlEmptyForumDiskusi absent, the message names rlEmptyForumDiskusi and rvSearchForum is never
    // searched.
    missingId: {
      id = R.id.btnEmptyStateForumDiskusi;
      Button btnEmptyStateForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyStateForumDiskusi == null) {
        break missingId;
      }

      id = R.id.etSearchForum;
      EditText etSearchForum = ViewBindings.findChildViewById(rootView, id);
      if (etSearchForum == null) {
        break missingId;
      }

      id = R.id.lnSearchForum;
      LinearLayout lnSearchForum = ViewBindings.findChildViewById(rootView, id);
      if (lnSearchForum == null) {
        break missingId;
      }

      id = R.id.rlEmptyForumDiskusi;
      RelativeLayout rlEmptyForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rlEmptyForumDiskusi == null) {
        break missingId;
      }

      id = R.id.rvSearchForum;
      RecyclerView rvSearchForum = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchForum == null) {
        break missingId;
      }

      id = R.id.tvEmptyForumDiskusi;
      TextView tvEmptyForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyForumDiskusi == null) {
        break missingId;
      }

      // Six looked-up views plus the cast root fill the seven constructor parameters in the same
      // order as the fields.
      return new FragmentSearchForumBinding((RelativeLayout) rootView, btnEmptyStateForumDiskusi,
          etSearchForum, lnSearchForum, rlEmptyForumDiskusi, rvSearchForum, tvEmptyForumDiskusi);
    }
    // Only a break from the labeled block reaches this line; a full set of views returns earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
