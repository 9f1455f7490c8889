/*
 * Connects SearchFriendFragment's three view fields to views in the inflated layout when
 * constructed, and clears them again on unbind.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.search_friend;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SearchFriendFragment_ViewBinding implements Unbinder {
  private SearchFriendFragment target;

  public SearchFriendFragment_ViewBinding(SearchFriendFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.rvSearchFriend = Utils.findRequiredViewAsType(source, R.id.rvSearchFriend, "field 'rvSearchFriend'", RecyclerView.class);
    target.searchFriend = Utils.findRequiredViewAsType(source, R.id.searchFriend, "field 'searchFriend'", EditText.class);
    target.emptySearchFriend = Utils.findRequiredViewAsType(source, R.id.emptySearchFriend, "field 'emptySearchFriend'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchFriendFragment target = this.target;
    // A second unbind throws, because the first call has already cleared the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchFriend = null;
    target.searchFriend = null;
    target.emptySearchFriend = null;
  }
}
