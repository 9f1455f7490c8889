/*
 * Binds PhotoChatRoomAdapter.ViewHolder's ivPhotoChat to the R.id.ivPhotoChat ImageView in the
 * row, failing with an error that names the field if the view is missing or is not an ImageView.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PhotoChatRoomAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PhotoChatRoomAdapter.ViewHolder target;

  public PhotoChatRoomAdapter$ViewHolder_ViewBinding(PhotoChatRoomAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivPhotoChat = Utils.findRequiredViewAsType(source, R.id.ivPhotoChat, "field 'ivPhotoChat'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhotoChatRoomAdapter.ViewHolder target = this.target;
    // Unbinding works once; a second call throws instead of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoChat = null;
  }
}
