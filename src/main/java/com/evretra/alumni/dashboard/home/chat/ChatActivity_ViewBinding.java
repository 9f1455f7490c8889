/*
 * Binds ChatActivity's @BindView fields to views found in a given root view and clears them on
 * unbind. Each lookup uses ButterKnife's findRequiredViewAsType, which throws if an id is missing
 * or the view has the wrong type. The field name in the message string identifies which binding
 * failed.
 */
package com.evretra.alumni.dashboard.home.chat;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    target.backButtonSearchChat = Utils.findRequiredViewAsType(source, R.id.backButtonSearchChat, "field 'backButtonSearchChat'", ImageButton.class);
    target.searchChat = Utils.findRequiredViewAsType(source, R.id.searchChat, "field 'searchChat'", EditText.class);
    target.rvForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rvForumDiskusi, "field 'rvForumDiskusi'", RecyclerView.class);
    target.rlEmptyForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rlEmptyForumDiskusi, "field 'rlEmptyForumDiskusi'", RelativeLayout.class);
    target.tvEmptyForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvEmptyForumDiskusi, "field 'tvEmptyForumDiskusi'", TextView.class);
    target.btnEmptyStateForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnEmptyStateForumDiskusi, "field 'btnEmptyStateForumDiskusi'", Button.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButtonSearchChat = null;
    target.searchChat = null;
    target.rvForumDiskusi = null;
    target.rlEmptyForumDiskusi = null;
    target.tvEmptyForumDiskusi = null;
    target.btnEmptyStateForumDiskusi = null;
  }
}
