/*
 * Holds typed references to the views of the item_notification layout: a CardView root with an
 * ImageView, a CircleImageView and three TextViews. Both inflate overloads inflate the layout and
 * pass it to bind. bind treats the root itself as cardBook, then looks up the five children by id
 * in order and throws, naming the first missing one, or builds the holder. The public final fields
 * are read directly by callers.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a child lookup, so cardBook
   * and getRoot() refer to the same CardView.
   */
  @NonNull
  public final CardView cardBook;

  @NonNull
  public final ImageView ivDeleteNotif;

  @NonNull
  public final CircleImageView ivNotifUser;

  @NonNull
  public final TextView tvDateNotif;

  @NonNull
  public final TextView tvDescNotif;

  @NonNull
  public final TextView tvUserNotif;

  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull CardView cardBook,
      @NonNull ImageView ivDeleteNotif, @NonNull CircleImageView ivNotifUser,
      @NonNull TextView tvDateNotif, @NonNull TextView tvDescNotif, @NonNull TextView tvUserNotif) {
    this.rootView = rootView;
    this.cardBook = cardBook;
    this.ivDeleteNotif = ivDeleteNotif;
    this.ivNotifUser = ivNotifUser;
    this.tvDateNotif = tvDateNotif;
    this.tvDescNotif = tvDescNotif;
    this.tvUserNotif = tvUserNotif;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and its layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards only on request, so bind receives
    // the CardView root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // There is no id assignment or null check here, because the root itself is used. cardBook
      // can never be the id named in the exception; the first id that can be named is
      // ivDeleteNotif.
      CardView cardBook = (CardView) rootView;

      id = R.id.ivDeleteNotif;
      ImageView ivDeleteNotif = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteNotif == null) {
        break missingId;
      }

      id = R.id.ivNotifUser;
      CircleImageView ivNotifUser = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifUser == null) {
        break missingId;
      }

      id = R.id.tvDateNotif;
      TextView tvDateNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNotif == null) {
        break missingId;
      }

      id = R.id.tvDescNotif;
      TextView tvDescNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvDescNotif == null) {
        break missingId;
      }

      id = R.id.tvUserNotif;
      TextView tvUserNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNotif == null) {
        break missingId;
      }

      // rootView is cast a second time here for the root parameter. The three TextView arguments
      // share a type, so their order must follow the constructor's.
      return new ItemNotificationBinding((CardView) rootView, cardBook, ivDeleteNotif, ivNotifUser,
          tvDateNotif, tvDescNotif, tvUserNotif);
    }
    // The exception text names the first failing id in its full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
