/*
 * Holds typed references to the views of the item_mybook layout: a CardView root containing a
 * ShapeableImageView and two TextViews. Each inflate overload inflates the layout and passes it to
 * bind. bind finds the three children by id in order, then either builds the holder or throws
 * NullPointerException naming the first id not found.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemMybookBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to CardView only after all three children are found.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView ivMyBook;

  @NonNull
  public final TextView tvCountAlumniMyBook;

  @NonNull
  public final TextView tvTitleMyBook;

  private ItemMybookBinding(@NonNull CardView rootView, @NonNull ShapeableImageView ivMyBook,
      @NonNull TextView tvCountAlumniMyBook, @NonNull TextView tvTitleMyBook) {
    this.rootView = rootView;
    this.ivMyBook = ivMyBook;
    this.tvCountAlumniMyBook = tvCountAlumniMyBook;
    this.tvTitleMyBook = tvTitleMyBook;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMybookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMybookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view by hand when attachToParent is true. The
    // result is always the item root, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_mybook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMybookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivMyBook;
      ShapeableImageView ivMyBook = ViewBindings.findChildViewById(rootView, id);
      if (ivMyBook == null) {
        break missingId;
      }

      // Reached only once ivMyBook was found. If tvCountAlumniMyBook is missing, id keeps this
      // value and tvTitleMyBook is never looked up.
      id = R.id.tvCountAlumniMyBook;
      TextView tvCountAlumniMyBook = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlumniMyBook == null) {
        break missingId;
      }

      id = R.id.tvTitleMyBook;
      TextView tvTitleMyBook = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMyBook == null) {
        break missingId;
      }

      // The two TextView arguments share a type, so their order must match the constructor or the
      // count and title fields would swap.
      return new ItemMybookBinding((CardView) rootView, ivMyBook, tvCountAlumniMyBook,
          tvTitleMyBook);
    }
    // The message carries the full resource name of the failing id rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
