/*
 * Wraps one inflated item_chat_partner layout and hands out typed references to its four child
 * views: a message text, two RecyclerViews and a time text. Callers either inflate the layout with
 * one of the inflate overloads or pass an already inflated root to bind. Both paths end in bind,
 * which looks up each required id under the root. It returns a holder only when all four views are
 * found and otherwise throws, naming the first id that is absent.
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

public final class ItemChatPartnerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as a LinearLayout.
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

  private ItemChatPartnerBinding(@NonNull LinearLayout rootView, @NonNull TextView message,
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
  public static ItemChatPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root picks up its layout parameters, and attaching is done
    // by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPartnerBinding bind(@NonNull View rootView) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ItemChatPartnerBinding((LinearLayout) rootView, message, rvFileChat, rvImageChat,
          tvTimeChat);
    }
    // For example, if message is found but rvFileChat is not, id still holds R.id.rvFileChat, and
    // the message ends with a name of the form package:id/rvFileChat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
