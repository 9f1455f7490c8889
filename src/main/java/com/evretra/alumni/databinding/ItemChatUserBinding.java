/*
 * Binds one inflated item_chat_user layout to typed fields for its message text, file and image
 * RecyclerViews and time text. The two inflate overloads and a direct call to bind on an existing
 * root all end in bind. bind checks the four ids in declaration order and returns a fully
 * populated holder, or throws naming the first id it could not find, so no field is ever left
 * null.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemChatUserBinding implements ViewBinding {
  /**
   * Private and handed out only by getRoot, typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView rvFileChat;

  @NonNull
  public final RecyclerView rvImageChat;

  @NonNull
  public final TextView tvTimeChat;

  private ItemChatUserBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
      @NonNull RecyclerView rvFileChat, @NonNull RecyclerView rvImageChat,
      @NonNull TextView tvTimeChat) {
    this.rootView = rootView;
    this.message = message;
    this.rvFileChat = rvFileChat;
    this.rvImageChat = rvImageChat;
    this.tvTimeChat = tvTimeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters. addView below attaches it only on request, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatUserBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.rvFileChat;
      RecyclerView rvFileChat = ViewBindings.findChildViewById(rootView, id);
      if (rvFileChat == null) {
        break missingId;
      }

      id = R.id.rvImageChat;
      RecyclerView rvImageChat = ViewBindings.findChildViewById(rootView, id);
      if (rvImageChat == null) {
        break missingId;
      }

      id = R.id.tvTimeChat;
      TextView tvTimeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeChat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException, even when
      // all four children were found.
      return new ItemChatUserBinding((LinearLayout) rootView, message, rvFileChat, rvImageChat,
          tvTimeChat);
    }
    // getResourceName turns the numeric id left by the break into a readable name of the form
    // package:id/entry, and that name is appended to the fixed text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
