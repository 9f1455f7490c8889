/*
 * Binds fragment_search_chat, exposing an EditText, a LinearLayout, a RecyclerView and a TextView
 * under a RelativeLayout root. bind checks the four children in order, emptySearchBook first, and
 * builds the binding only when every one is found; the first absent id becomes the
 * NullPointerException message.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentSearchChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.emptySearchBook, the same id name used in the search-book binding; each
   * binding searches only its own inflated tree.
   */
  @NonNull
  public final TextView emptySearchBook;

  @NonNull
  public final EditText etSearchChat;

  @NonNull
  public final LinearLayout lnSearchChat;

  @NonNull
  public final RecyclerView rvSearchObrolan;

  private FragmentSearchChatBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptySearchBook, @NonNull EditText etSearchChat,
      @NonNull LinearLayout lnSearchChat, @NonNull RecyclerView rvSearchObrolan) {
    this.rootView = rootView;
    this.emptySearchBook = emptySearchBook;
    this.etSearchChat = etSearchChat;
    this.lnSearchChat = lnSearchChat;
    this.rvSearchObrolan = rvSearchObrolan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent, so the layout gets no parent
    // layout params and is never attached.
    View root = inflater.inflate(R.layout.fragment_search_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if only rvSearchObrolan is absent, the first three lookups succeed and id is
    // R.id.rvSearchObrolan at the break.
    missingId: {
      id = R.id.emptySearchBook;
      TextView emptySearchBook = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBook == null) {
        break missingId;
      }

      id = R.id.etSearchChat;
      EditText etSearchChat = ViewBindings.findChildViewById(rootView, id);
      if (etSearchChat == null) {
        break missingId;
      }

      id = R.id.lnSearchChat;
      LinearLayout lnSearchChat = ViewBindings.findChildViewById(rootView, id);
      if (lnSearchChat == null) {
        break missingId;
      }

      id = R.id.rvSearchObrolan;
      RecyclerView rvSearchObrolan = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchObrolan == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check; a different root type throws
      // ClassCastException here.
      return new FragmentSearchChatBinding((RelativeLayout) rootView, emptySearchBook, etSearchChat,
          lnSearchChat, rvSearchObrolan);
    }
    // Reached only via a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
