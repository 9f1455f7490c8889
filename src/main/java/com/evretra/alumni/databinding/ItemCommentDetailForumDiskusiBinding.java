/*
 * Wraps one inflated item_comment_detail_forum_diskusi layout and exposes its five child views as
 * typed fields: a delete icon, a round profile picture from the CircleImageView library, and three
 * text views. Inflation and binding meet in bind, which checks the ids one at a time. It either
 * returns a complete holder or throws naming the first id that is absent, so a holder never
 * carries a null field.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentDetailForumDiskusiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteComment;

  /**
   * Looked up with the CircleImageView type, so the view under this id must be of that class. A
   * plain ImageView would make the assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileDetailForumDiskusi;

  @NonNull
  public final TextView tvContentCommentForumDiskusi;

  @NonNull
  public final TextView tvNameProfileDetailForumDiskusi;

  @NonNull
  public final TextView tvTimeCommentForumDiskusi;

  private ItemCommentDetailForumDiskusiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteComment, @NonNull CircleImageView ivProfileDetailForumDiskusi,
      @NonNull TextView tvContentCommentForumDiskusi,
      @NonNull TextView tvNameProfileDetailForumDiskusi,
      @NonNull TextView tvTimeCommentForumDiskusi) {
    this.rootView = rootView;
    this.ivDeleteComment = ivDeleteComment;
    this.ivProfileDetailForumDiskusi = ivProfileDetailForumDiskusi;
    this.tvContentCommentForumDiskusi = tvContentCommentForumDiskusi;
    this.tvNameProfileDetailForumDiskusi = tvNameProfileDetailForumDiskusi;
    this.tvTimeCommentForumDiskusi = tvTimeCommentForumDiskusi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentDetailForumDiskusiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDetailForumDiskusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment_detail_forum_diskusi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentDetailForumDiskusiBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. If both the delete icon and the profile
      // picture were absent, the exception would name ivDeleteComment, because it is checked
      // first.
      id = R.id.ivDeleteComment;
      ImageView ivDeleteComment = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteComment == null) {
        break missingId;
      }

      id = R.id.ivProfileDetailForumDiskusi;
      CircleImageView ivProfileDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileDetailForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvContentCommentForumDiskusi;
      TextView tvContentCommentForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCommentForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvNameProfileDetailForumDiskusi;
      TextView tvNameProfileDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProfileDetailForumDiskusi == null) {
        break missingId;
      }

      // The fifth and last required view. Only after it is found does control reach the
      // constructor call.
      id = R.id.tvTimeCommentForumDiskusi;
      TextView tvTimeCommentForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCommentForumDiskusi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCommentDetailForumDiskusiBinding((LinearLayout) rootView, ivDeleteComment,
          ivProfileDetailForumDiskusi, tvContentCommentForumDiskusi,
          tvNameProfileDetailForumDiskusi, tvTimeCommentForumDiskusi);
    }
    // getResourceName converts the numeric id held at the break into a name of the form
    // package:id/entry, and that name is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
