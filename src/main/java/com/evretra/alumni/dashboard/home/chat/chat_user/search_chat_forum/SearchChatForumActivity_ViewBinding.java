/*
 * Binds the four views the activity uses to its fields by id and clears them again on unbind. The
 * one-argument constructor looks them up in the activity window's decor view. Each lookup is
 * required, so a missing id or a wrong view type fails at bind time instead of leaving a null
 * field.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SearchChatForumActivity_ViewBinding implements Unbinder {
  private SearchChatForumActivity target;

  public SearchChatForumActivity_ViewBinding(SearchChatForumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchChatForumActivity_ViewBinding(SearchChatForumActivity target, View source) {
    this.target = target;

    target.rvSearchForum = Utils.findRequiredViewAsType(source, R.id.rvSearchForum, "field 'rvSearchForum'", RecyclerView.class);
    target.etSearchForum = Utils.findRequiredViewAsType(source, R.id.etSearchForum, "field 'etSearchForum'", EditText.class);
    target.rlEmptyForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rlEmptyForumDiskusi, "field 'rlEmptyForumDiskusi'", RelativeLayout.class);
    target.btnEmptyStateForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnEmptyStateForumDiskusi, "field 'btnEmptyStateForumDiskusi'", Button.class);
  }

  @Override
  public void unbind() {
    SearchChatForumActivity target = this.target;
    // unbind can run only once; target is cleared before the fields, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchForum = null;
    target.etSearchForum = null;
    target.rlEmptyForumDiskusi = null;
    target.btnEmptyStateForumDiskusi = null;
  }
}
