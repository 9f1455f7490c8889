/*
 * Inflates R.layout.item_photo_chat and binds its LinearLayout root together with one required
 * ImageView. Either inflate overload ends in bind, which alone calls the private constructor, and
 * bind throws a NullPointerException naming the id when the image is absent.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemPhotoChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhotoChat;

  private ItemPhotoChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhotoChat) {
    this.rootView = rootView;
    this.ivPhotoChat = ivPhotoChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is not attached anywhere, so
    // the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the layout root rather than the parent, so bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.item_photo_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If this lookup fails, id still holds R.id.ivPhotoChat after the break, and the message
      // below names it.
      id = R.id.ivPhotoChat;
      ImageView ivPhotoChat = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoChat == null) {
        break missingId;
      }

      return new ItemPhotoChatBinding((LinearLayout) rootView, ivPhotoChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
