/*
 * Holds typed references to the views of the item_myfriend layout: a CardView root with a
 * CircleImageView, a LinearLayout and a TextView. Both inflate overloads inflate the layout and
 * call bind. bind looks up each child by id in a fixed order and returns the holder only when all
 * three are present; otherwise it throws, naming the first missing id.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMyfriendBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * CircleImageView comes from the imported circleimageview library. The layout's view with this
   * id must be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivMyFriend;

  @NonNull
  public final LinearLayout lnTitleMyFriend;

  @NonNull
  public final TextView tvTitleMyFriend;

  private ItemMyfriendBinding(@NonNull CardView rootView, @NonNull CircleImageView ivMyFriend,
      @NonNull LinearLayout lnTitleMyFriend, @NonNull TextView tvTitleMyFriend) {
    this.rootView = rootView;
    this.ivMyFriend = ivMyFriend;
    this.lnTitleMyFriend = lnTitleMyFriend;
    this.tvTitleMyFriend = tvTitleMyFriend;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyfriendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root stays detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false plus a manual addView keeps the returned view as the item root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_myfriend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyfriendBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivMyFriend;
      CircleImageView ivMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivMyFriend == null) {
        break missingId;
      }

      // Looked up only after ivMyFriend succeeded. A null here leaves id at R.id.lnTitleMyFriend
      // for the message.
      id = R.id.lnTitleMyFriend;
      LinearLayout lnTitleMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleMyFriend == null) {
        break missingId;
      }

      id = R.id.tvTitleMyFriend;
      TextView tvTitleMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMyFriend == null) {
        break missingId;
      }

      return new ItemMyfriendBinding((CardView) rootView, ivMyFriend, lnTitleMyFriend,
          tvTitleMyFriend);
    }
    // getResourceName turns the int id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
