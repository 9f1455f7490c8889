/*
 * Wraps the inflated toolbar_chat_user layout and holds typed references to its six child views.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up every child
 * by ID and builds the binding. Callers then reach the widgets through the public final fields and
 * the root through getRoot.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarChatUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButtonSearchChatUser;

  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final CircleImageView ivProfileUser;

  @NonNull
  public final LinearLayout lnUsername;

  @NonNull
  public final TextView tvTimeChat;

  @NonNull
  public final TextView tvUsername;

  private ToolbarChatUserBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButtonSearchChatUser, @NonNull ImageButton btnChat,
      @NonNull CircleImageView ivProfileUser, @NonNull LinearLayout lnUsername,
      @NonNull TextView tvTimeChat, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.backButtonSearchChatUser = backButtonSearchChatUser;
    this.btnChat = btnChat;
    this.ivProfileUser = ivProfileUser;
    this.lnUsername = lnUsername;
    this.tvTimeChat = tvTimeChat;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays unattached.
   */
  @NonNull
  public static ToolbarChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params. The root is
   * added by hand when attachToParent is true, which therefore requires a non-null parent.
   */
  @NonNull
  public static ToolbarChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarChatUserBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path. id keeps the last ID tried:
    // if btnChat is absent, id still holds R.id.btnChat when the block is left, and the message
    // names that resource.
    missingId: {
      id = R.id.backButtonSearchChatUser;
      ImageButton backButtonSearchChatUser = ViewBindings.findChildViewById(rootView, id);
      if (backButtonSearchChatUser == null) {
        break missingId;
      }

      id = R.id.btnChat;
      ImageButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.ivProfileUser;
      CircleImageView ivProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileUser == null) {
        break missingId;
      }

      id = R.id.lnUsername;
      LinearLayout lnUsername = ViewBindings.findChildViewById(rootView, id);
      if (lnUsername == null) {
        break missingId;
      }

      id = R.id.tvTimeChat;
      TextView tvTimeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeChat == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the root to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new ToolbarChatUserBinding((LinearLayout) rootView, backButtonSearchChatUser, btnChat,
          ivProfileUser, lnUsername, tvTimeChat, tvUsername);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
