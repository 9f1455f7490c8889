/*
 * Binds the toolbar_search_chat layout and exposes a back button and a search EditText next to the
 * LinearLayout root. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves the two children by ID in order and builds the binding only if both are found.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ToolbarSearchChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButtonSearchChat;

  @NonNull
  public final EditText searchChat;

  private ToolbarSearchChatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backButtonSearchChat, @NonNull EditText searchChat) {
    this.rootView = rootView;
    this.backButtonSearchChat = backButtonSearchChat;
    this.searchChat = searchChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that parent only supplies layout params. attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_search_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchChatBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If the back button exists but searchChat does not, id
    // holds R.id.searchChat when the block is left, and the message names that resource.
    missingId: {
      id = R.id.backButtonSearchChat;
      ImageButton backButtonSearchChat = ViewBindings.findChildViewById(rootView, id);
      if (backButtonSearchChat == null) {
        break missingId;
      }

      id = R.id.searchChat;
      EditText searchChat = ViewBindings.findChildViewById(rootView, id);
      if (searchChat == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ToolbarSearchChatBinding((LinearLayout) rootView, backButtonSearchChat,
          searchChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
