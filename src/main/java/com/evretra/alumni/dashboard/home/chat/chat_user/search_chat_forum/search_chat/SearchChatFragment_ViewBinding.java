/*
 * Binds the fragment's room list and search field by id from the given view, and nulls both on
 * unbind. Each lookup is required, so a missing or wrongly typed view fails at bind time. Only the
 * constructor that takes a source view exists.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.search_chat;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SearchChatFragment_ViewBinding implements Unbinder {
  private SearchChatFragment target;

  public SearchChatFragment_ViewBinding(SearchChatFragment target, View source) {
    this.target = target;

    target.rvSearchObrolan = Utils.findRequiredViewAsType(source, R.id.rvSearchObrolan, "field 'rvSearchObrolan'", RecyclerView.class);
    target.etSearchChat = Utils.findRequiredViewAsType(source, R.id.etSearchChat, "field 'etSearchChat'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchChatFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchObrolan = null;
    target.etSearchChat = null;
  }
}
