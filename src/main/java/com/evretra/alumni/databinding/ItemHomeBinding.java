/*
 * Binds the item_home layout: a LinearLayout root with a description text, a thumbnail image and a
 * title text under it. inflate creates the view and passes it to bind, which finds the three
 * children by id and throws a NullPointerException naming the first one that is absent. The
 * container field is not looked up at all; it is the root itself, so container and getRoot() refer
 * to the same object.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView descTV;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView titleTV;

  private ItemHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView descTV, @NonNull ImageView thumbnail, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.container = container;
    this.descTV = descTV;
    this.thumbnail = thumbnail;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; the root is attached solely through the addView
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by casting the root rather than by id lookup, so a root that is not a LinearLayout
      // fails here with a ClassCastException before any child is checked.
      LinearLayout container = (LinearLayout) rootView;

      // Checked in the order descTV, thumbnail, titleTV; the id written here is the one the error
      // message reports if this lookup returns null.
      id = R.id.descTV;
      TextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Passes the same root object twice, once as the root and once as container.
      return new ItemHomeBinding((LinearLayout) rootView, container, descTV, thumbnail, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
