/*
 * Binds FileChatRoomAdapter.ViewHolder's tvFileDownload to the R.id.tvFileDownload TextView in the
 * row, failing with an error that names the field if the view is missing or is not a TextView.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class FileChatRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FileChatRoomAdapter.ViewHolder target;

  public FileChatRoomAdapter$ViewHolder_ViewBinding(FileChatRoomAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvFileDownload = Utils.findRequiredViewAsType(source, R.id.tvFileDownload, "field 'tvFileDownload'", TextView.class);
  }

  @Override
  public void unbind() {
    FileChatRoomAdapter.ViewHolder target = this.target;
    // Unbinding works once; a second call throws instead of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFileDownload = null;
  }
}
