/*
 * Binds the item_book layout, a CardView root that is also exposed as cardBook, with a
 * ShapeableImageView and two TextViews. inflate creates the tree and passes it to bind. bind looks
 * up the three child ids in order and returns the binding only when all are found, otherwise it
 * throws naming the first missing id.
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

public final class ItemBookBinding implements ViewBinding {
  /**
   * Same object as cardBook; bind passes the root view into both fields.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set from the root itself, not by id, so it is never reported missing.
   */
  @NonNull
  public final CardView cardBook;

  @NonNull
  public final ShapeableImageView ivBook;

  @NonNull
  public final TextView tvCountAlumni;

  @NonNull
  public final TextView tvTitleBook;

  private ItemBookBinding(@NonNull CardView rootView, @NonNull CardView cardBook,
      @NonNull ShapeableImageView ivBook, @NonNull TextView tvCountAlumni,
      @NonNull TextView tvTitleBook) {
    this.rootView = rootView;
    this.cardBook = cardBook;
    this.ivBook = ivBook;
    this.tvCountAlumni = tvCountAlumni;
    this.tvTitleBook = tvTitleBook;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when asked. Passing attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    missingId: {
      // The first step needs a CardView root and throws ClassCastException otherwise. No id is
      // assigned yet, but no break can occur before the first id assignment below.
      CardView cardBook = (CardView) rootView;

      id = R.id.ivBook;
      // Lookups stop at the first miss. With ivBook and tvTitleBook both absent, the error names
      // ivBook.
      ShapeableImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.tvCountAlumni;
      TextView tvCountAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlumni == null) {
        break missingId;
      }

      id = R.id.tvTitleBook;
      TextView tvTitleBook = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBook == null) {
        break missingId;
      }

      return new ItemBookBinding((CardView) rootView, cardBook, ivBook, tvCountAlumni, tvTitleBook);
    }
    // getResourceName turns the id from the failed lookup into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
