/*
 * Binds the six views of the activity_search_chat_forum layout to typed fields: an EditText, a
 * LinearLayout, a RecyclerView, a RelativeLayout, a TextView and a Button. The inflate methods
 * inflate the layout and delegate to bind. bind looks up each view by ID in declaration order. It
 * returns an unchanging binding when all six exist, and otherwise throws a NullPointerException
 * with the first missing ID.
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

/**
 * The private constructor leaves bind as the only way to build an instance, so no field is null in
 * a returned binding.
 */
public final class ActivitySearchChatForumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEmptyStateForumDiskusi;

  @NonNull
  public final EditText etSearchForum;

  @NonNull
  public final LinearLayout lnSearchForum;

  @NonNull
  public final RelativeLayout rlEmptyForumDiskusi;

  @NonNull
  public final RecyclerView rvSearchForum;

  @NonNull
  public final TextView tvEmptyForumDiskusi;

  private ActivitySearchChatForumBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySearchChatForumBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchChatForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not parent, comes back for bind; parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_search_chat_forum, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchChatForumBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // btnEmptyStateForumDiskusi is checked first, so its ID is reported whenever it is absent,
    // even if later views are absent too.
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

      // Runs only after all six lookups succeed; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ActivitySearchChatForumBinding((RelativeLayout) rootView,
          btnEmptyStateForumDiskusi, etSearchForum, lnSearchForum, rlEmptyForumDiskusi,
          rvSearchForum, tvEmptyForumDiskusi);
    }
    // id is the failed lookup's ID, which turns the message into a resource name, for example
    // "com.evretra.alumni:id/etSearchForum".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
