/*
 * Binds the item_input_forum_diskusi layout: a RelativeLayout root holding edit and delete
 * buttons, a circular image, an inner RelativeLayout and title, description and time texts. The
 * inflate overloads create the view and end in bind. bind looks up each of the seven ids and calls
 * the private constructor only when all are present. A missing id stops the sequence and is
 * reported by name in a NullPointerException. It shares its image, inner layout and text id names
 * with the forum discussion item binding, but each class searches its own layout.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, so a binding with any null view field cannot be constructed.
 */
public final class ItemInputForumDiskusiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDeleteForumDiskusi;

  @NonNull
  public final Button btnEditForumDiskusi;

  /**
   * Declared as CircleImageView, so bind's assignment casts the found view and throws
   * ClassCastException if the layout uses another image class under this id.
   */
  @NonNull
  public final CircleImageView ivForumDiskusi;

  /**
   * A RelativeLayout nested inside the root, distinct from rootView; bind finds it by id and casts
   * it to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlForumDiskusi;

  @NonNull
  public final TextView tvDescForumDiskusi;

  @NonNull
  public final TextView tvTimeForumDiskusi;

  @NonNull
  public final TextView tvTitleForumDiskusi;

  /**
   * Pure assignment in the order bind supplies; no validation happens here.
   */
  private ItemInputForumDiskusiBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDeleteForumDiskusi, @NonNull Button btnEditForumDiskusi,
      @NonNull CircleImageView ivForumDiskusi, @NonNull RelativeLayout rlForumDiskusi,
      @NonNull TextView tvDescForumDiskusi, @NonNull TextView tvTimeForumDiskusi,
      @NonNull TextView tvTitleForumDiskusi) {
    this.rootView = rootView;
    this.btnDeleteForumDiskusi = btnDeleteForumDiskusi;
    this.btnEditForumDiskusi = btnEditForumDiskusi;
    this.ivForumDiskusi = ivForumDiskusi;
    this.rlForumDiskusi = rlForumDiskusi;
    this.tvDescForumDiskusi = tvDescForumDiskusi;
    this.tvTimeForumDiskusi = tvTimeForumDiskusi;
    this.tvTitleForumDiskusi = tvTitleForumDiskusi;
  }

  /**
   * Exposes the root as a RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputForumDiskusiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputForumDiskusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; attach is false here, and the addView below decides
    // attachment from attachToParent.
    View root = inflater.inflate(R.layout.item_input_forum_diskusi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputForumDiskusiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent lookup's id, so breaking out after a null result leaves it
    // naming the missing view. Buttons are checked first: if btnDeleteForumDiskusi and
    // tvTitleForumDiskusi were both absent, the message names btnDeleteForumDiskusi.
    missingId: {
      id = R.id.btnDeleteForumDiskusi;
      Button btnDeleteForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteForumDiskusi == null) {
        break missingId;
      }

      id = R.id.btnEditForumDiskusi;
      Button btnEditForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnEditForumDiskusi == null) {
        break missingId;
      }

      id = R.id.ivForumDiskusi;
      CircleImageView ivForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (ivForumDiskusi == null) {
        break missingId;
      }

      // This lookup searches beneath rootView for the inner layout; it does not return the root
      // itself even though both are RelativeLayouts.
      id = R.id.rlForumDiskusi;
      RelativeLayout rlForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rlForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvDescForumDiskusi;
      TextView tvDescForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvTimeForumDiskusi;
      TextView tvTimeForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvTitleForumDiskusi;
      TextView tvTitleForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForumDiskusi == null) {
        break missingId;
      }

      // Reached only once all seven children are found; the root must itself be a RelativeLayout,
      // or the cast throws ClassCastException.
      return new ItemInputForumDiskusiBinding((RelativeLayout) rootView, btnDeleteForumDiskusi,
          btnEditForumDiskusi, ivForumDiskusi, rlForumDiskusi, tvDescForumDiskusi, tvTimeForumDiskusi,
          tvTitleForumDiskusi);
    }
    // Converts the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
