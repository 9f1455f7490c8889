/*
 * Binds the item_input_event_list layout, whose root is a CardView holding an event image, title
 * and description texts, and edit and delete buttons. The inflate overloads produce the view and
 * delegate to bind. bind resolves each child id in turn and builds the binding only if all five
 * exist, so the public fields are never null once an instance exists. The first id it cannot find
 * is turned into its resource name and thrown in a NullPointerException.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemInputEventListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDeleteEvent;

  @NonNull
  public final Button btnEditEvent;

  @NonNull
  public final ShapeableImageView ivEvent;

  @NonNull
  public final TextView tvDescEvent;

  @NonNull
  public final TextView tvTitleEvent;

  /**
   * Private, so instances exist only after bind has found every view; it does no checking of its
   * own.
   */
  private ItemInputEventListBinding(@NonNull CardView rootView, @NonNull Button btnDeleteEvent,
      @NonNull Button btnEditEvent, @NonNull ShapeableImageView ivEvent,
      @NonNull TextView tvDescEvent, @NonNull TextView tvTitleEvent) {
    this.rootView = rootView;
    this.btnDeleteEvent = btnDeleteEvent;
    this.btnEditEvent = btnEditEvent;
    this.ivEvent = ivEvent;
    this.tvDescEvent = tvDescEvent;
    this.tvTitleEvent = tvTitleEvent;
  }

  /**
   * Returns the CardView root, narrowing the return type of ViewBinding's getRoot.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching; whether the CardView joins
    // the parent depends only on attachToParent below.
    View root = inflater.inflate(R.layout.item_input_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputEventListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search so that, after a null result breaks out of the block, it
      // names the missing view. Order matters for the message: if both buttons were absent,
      // btnDeleteEvent is reported.
      id = R.id.btnDeleteEvent;
      Button btnDeleteEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteEvent == null) {
        break missingId;
      }

      id = R.id.btnEditEvent;
      Button btnEditEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEvent == null) {
        break missingId;
      }

      id = R.id.ivEvent;
      // The lookup result is cast to ShapeableImageView on assignment, so a view of another class
      // under this id throws ClassCastException instead of the missing-id error.
      ShapeableImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.tvDescEvent;
      TextView tvDescEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvDescEvent == null) {
        break missingId;
      }

      id = R.id.tvTitleEvent;
      TextView tvTitleEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEvent == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a CardView.
      return new ItemInputEventListBinding((CardView) rootView, btnDeleteEvent, btnEditEvent,
          ivEvent, tvDescEvent, tvTitleEvent);
    }
    // getResourceName gives the package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
