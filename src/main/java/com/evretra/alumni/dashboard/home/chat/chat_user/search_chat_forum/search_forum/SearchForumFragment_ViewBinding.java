/*
 * Butter Knife binding for the search forum fragment. The constructor looks up the fragment's four
 * view fields by id in the inflated layout and assigns them. unbind clears them again.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.search_forum;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SearchForumFragment_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind. A null value marks the bindings as already released.
   */
  private SearchForumFragment target;

  public SearchForumFragment_ViewBinding(SearchForumFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted field name goes into that error message.
    target.rvSearchForum = Utils.findRequiredViewAsType(source, R.id.rvSearchForum, "field 'rvSearchForum'", RecyclerView.class);
    target.etSearchForum = Utils.findRequiredViewAsType(source, R.id.etSearchForum, "field 'etSearchForum'", EditText.class);
    target.rlEmptyForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rlEmptyForumDiskusi, "field 'rlEmptyForumDiskusi'", RelativeLayout.class);
    target.btnEmptyStateForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnEmptyStateForumDiskusi, "field 'btnEmptyStateForumDiskusi'", Button.class);
  }

  @Override
  public void unbind() {
    SearchForumFragment target = this.target;
    // A second unbind fails fast instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields, so the binding no longer points at the fragment.
    this.target = null;

    target.rvSearchForum = null;
    target.etSearchForum = null;
    target.rlEmptyForumDiskusi = null;
    target.btnEmptyStateForumDiskusi = null;
  }
}
