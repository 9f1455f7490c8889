/*
 * Binds the activity_chat_user layout, a RelativeLayout root. Its fields are an
 * EmojiAppCompatEditText, two ImageViews, a CardView, a PDFView from the barteksc PDF viewer
 * library and a RecyclerView, plus an included toolbar wrapped in ToolbarChatUserBinding. inflate
 * builds the tree from the resource and delegates to bind. bind looks up each id in field order
 * and either returns a holder with every field set or throws.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.emoji.widget.EmojiAppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.evretra.alumni.R;

public final class ActivityChatUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmojiAppCompatEditText etChat;

  @NonNull
  public final ImageView ivFileAttach;

  @NonNull
  public final ImageView ivSendChat;

  /**
   * The field name layoutComment corresponds to the resource id layout_comment, so renaming either
   * side means updating the lookup in bind.
   */
  @NonNull
  public final CardView layoutComment;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final RecyclerView rvCommentChat;

  @NonNull
  public final ToolbarChatUserBinding toolbarChatUser;

  private ActivityChatUserBinding(@NonNull RelativeLayout rootView,
      @NonNull EmojiAppCompatEditText etChat, @NonNull ImageView ivFileAttach,
      @NonNull ImageView ivSendChat, @NonNull CardView layoutComment,
      @NonNull PDFView pdfView, @NonNull RecyclerView rvCommentChat,
      @NonNull ToolbarChatUserBinding toolbarChatUser) {
    this.rootView = rootView;
    this.etChat = etChat;
    this.ivFileAttach = ivFileAttach;
    this.ivSendChat = ivSendChat;
    this.layoutComment = layoutComment;
    this.pdfView = pdfView;
    this.rvCommentChat = rvCommentChat;
    this.toolbarChatUser = toolbarChatUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root is never added twice; when the caller
    // asks to attach, addView below does it once, and parent must then not be null.
    View root = inflater.inflate(R.layout.activity_chat_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.etChat;
      EmojiAppCompatEditText etChat = ViewBindings.findChildViewById(rootView, id);
      if (etChat == null) {
        break missingId;
      }

      id = R.id.ivFileAttach;
      ImageView ivFileAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivFileAttach == null) {
        break missingId;
      }

      id = R.id.ivSendChat;
      ImageView ivSendChat = ViewBindings.findChildViewById(rootView, id);
      if (ivSendChat == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      CardView layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.rvCommentChat;
      RecyclerView rvCommentChat = ViewBindings.findChildViewById(rootView, id);
      if (rvCommentChat == null) {
        break missingId;
      }

      // The toolbar include is checked as a plain View first and converted to
      // ToolbarChatUserBinding only after that null check. It is also the last lookup, so every
      // earlier view has already been found when its binding is built.
      id = R.id.toolbar_chat_user;
      View toolbarChatUser = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChatUser == null) {
        break missingId;
      }
      ToolbarChatUserBinding binding_toolbarChatUser = ToolbarChatUserBinding.bind(toolbarChatUser);

      return new ActivityChatUserBinding((RelativeLayout) rootView, etChat, ivFileAttach,
          ivSendChat, layoutComment, pdfView, rvCommentChat, binding_toolbarChatUser);
    }
    // If, for example, etChat and ivFileAttach are found but ivSendChat is not, id is
    // R.id.ivSendChat here and the message ends with its "package:id/ivSendChat" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
