/*
 * Holds typed references to the views of the item_request_friend layout, whose root is a
 * LinearLayout. Both inflate overloads turn the layout resource into a view tree and pass its root
 * to bind. bind looks up each required child by ID in a fixed order and builds the holder only
 * when all of them are found. Callers then read the public fields or getRoot; the object keeps no
 * other state, so a layout that lacks any listed ID fails at bind time rather than when a field is
 * first used.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRequestFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKonfirmasiTeman;

  @NonNull
  public final Button btnTolakTeman;

  @NonNull
  public final CircleImageView ivRequestFriend;

  @NonNull
  public final LinearLayout lnTitleFriend;

  @NonNull
  public final TextView tvTitleRequestFriend;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup returned
   * non-null, which is what backs the NonNull annotations on the fields.
   */
  private ItemRequestFriendBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnKonfirmasiTeman, @NonNull Button btnTolakTeman,
      @NonNull CircleImageView ivRequestFriend, @NonNull LinearLayout lnTitleFriend,
      @NonNull TextView tvTitleRequestFriend) {
    this.rootView = rootView;
    this.btnKonfirmasiTeman = btnKonfirmasiTeman;
    this.btnTolakTeman = btnTolakTeman;
    this.ivRequestFriend = ivRequestFriend;
    this.lnTitleFriend = lnTitleFriend;
    this.tvTitleRequestFriend = tvTitleRequestFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: the parent only supplies layout
    // parameters, and attaching is done by the explicit addView below. A true flag therefore needs
    // a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_request_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestFriendBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // IDs are checked in declaration order, so when several are absent the message names the
      // first one, for example btnKonfirmasiTeman before btnTolakTeman.
      id = R.id.btnKonfirmasiTeman;
      Button btnKonfirmasiTeman = ViewBindings.findChildViewById(rootView, id);
      if (btnKonfirmasiTeman == null) {
        break missingId;
      }

      id = R.id.btnTolakTeman;
      Button btnTolakTeman = ViewBindings.findChildViewById(rootView, id);
      if (btnTolakTeman == null) {
        break missingId;
      }

      id = R.id.ivRequestFriend;
      CircleImageView ivRequestFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestFriend == null) {
        break missingId;
      }

      id = R.id.lnTitleFriend;
      LinearLayout lnTitleFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleFriend == null) {
        break missingId;
      }

      id = R.id.tvTitleRequestFriend;
      TextView tvTitleRequestFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRequestFriend == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all five children were found.
      return new ItemRequestFriendBinding((LinearLayout) rootView, btnKonfirmasiTeman,
          btnTolakTeman, ivRequestFriend, lnTitleFriend, tvTitleRequestFriend);
    }
    // If btnTolakTeman is absent, id still holds its resource ID, and getResourceName yields
    // package, type and entry, so the message reads like "Missing required view with ID:
    // com.evretra.alumni:id/btnTolakTeman".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
