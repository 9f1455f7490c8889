/*
 * Binds the activity_chat layout, including an included toolbar that gets its own nested binding
 * object. inflate produces the view tree and hands it to bind. bind finds the empty-state button
 * and panel, the refresh container, the discussion list and the empty-state text by id, and turns
 * the toolbar view into a ToolbarSearchChatBinding. Any id not found ends bind with a
 * NullPointerException naming that id, so a returned instance always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEmptyStateForumDiskusi;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmptyForumDiskusi;

  @NonNull
  public final RecyclerView rvForumDiskusi;

  /**
   * Holds the toolbar as a nested binding built by ToolbarSearchChatBinding.bind, not as the raw
   * view found under R.id.toolbar_search_chat.
   */
  @NonNull
  public final ToolbarSearchChatBinding toolbarSearchChat;

  @NonNull
  public final TextView tvEmptyForumDiskusi;

  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEmptyStateForumDiskusi, @NonNull RelativeLayout refreshLayout,
      @NonNull RelativeLayout rlEmptyForumDiskusi, @NonNull RecyclerView rvForumDiskusi,
      @NonNull ToolbarSearchChatBinding toolbarSearchChat,
      @NonNull TextView tvEmptyForumDiskusi) {
    this.rootView = rootView;
    this.btnEmptyStateForumDiskusi = btnEmptyStateForumDiskusi;
    this.refreshLayout = refreshLayout;
    this.rlEmptyForumDiskusi = rlEmptyForumDiskusi;
    this.rvForumDiskusi = rvForumDiskusi;
    this.toolbarSearchChat = toolbarSearchChat;
    this.tvEmptyForumDiskusi = tvEmptyForumDiskusi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnEmptyStateForumDiskusi;
      Button btnEmptyStateForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyStateForumDiskusi == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlEmptyForumDiskusi;
      RelativeLayout rlEmptyForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rlEmptyForumDiskusi == null) {
        break missingId;
      }

      id = R.id.rvForumDiskusi;
      RecyclerView rvForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rvForumDiskusi == null) {
        break missingId;
      }

      // The include is fetched as a plain View and is passed to ToolbarSearchChatBinding.bind only
      // once it is known to be non-null, so that binding never receives null; its id uses the
      // underscore name toolbar_search_chat while the field is toolbarSearchChat.
      id = R.id.toolbar_search_chat;
      View toolbarSearchChat = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchChat == null) {
        break missingId;
      }
      // The nested bind runs before tvEmptyForumDiskusi is looked up, so a failure raised inside
      // the toolbar binding surfaces ahead of any check on the empty-state text.
      ToolbarSearchChatBinding binding_toolbarSearchChat = ToolbarSearchChatBinding.bind(toolbarSearchChat);

      id = R.id.tvEmptyForumDiskusi;
      TextView tvEmptyForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyForumDiskusi == null) {
        break missingId;
      }

      return new ActivityChatBinding((RelativeLayout) rootView, btnEmptyStateForumDiskusi,
          refreshLayout, rlEmptyForumDiskusi, rvForumDiskusi, binding_toolbarSearchChat,
          tvEmptyForumDiskusi);
    }
    // Reached only by a break; id then holds the id of the first view that was not found, e.g.
    // R.id.rvForumDiskusi if the first three lookups succeeded and the list did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
