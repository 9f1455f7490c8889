/*
 * Wraps one inflated item_comment_event layout and exposes typed fields for a round user picture,
 * a delete icon and three text views. Callers get a holder through inflate or by passing an
 * existing root to bind. bind resolves all five ids under that root and throws at the first one it
 * cannot find.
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

public final class ItemCommentEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.iv_comment_user_image. Field names here are camel-case even where the layout id
   * uses underscores, so searching the layout for a field name may not find its id.
   */
  @NonNull
  public final CircleImageView ivCommentUserImage;

  @NonNull
  public final ImageView ivDeleteComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentUserName;

  @NonNull
  public final TextView tvTimeComment;

  private ItemCommentEventBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivCommentUserImage, @NonNull ImageView ivDeleteComment,
      @NonNull TextView tvComment, @NonNull TextView tvCommentUserName,
      @NonNull TextView tvTimeComment) {
    this.rootView = rootView;
    this.ivCommentUserImage = ivCommentUserImage;
    this.ivDeleteComment = ivDeleteComment;
    this.tvComment = tvComment;
    this.tvCommentUserName = tvCommentUserName;
    this.tvTimeComment = tvTimeComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView below attaches on request and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_comment_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentEventBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    missingId: {
      // The ids mix naming styles: four use underscores while ivDeleteComment keeps its camel-case
      // spelling. Each lookup must use the exact resource name from the layout.
      id = R.id.iv_comment_user_image;
      CircleImageView ivCommentUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentUserImage == null) {
        break missingId;
      }

      id = R.id.ivDeleteComment;
      ImageView ivDeleteComment = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteComment == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_user_name;
      TextView tvCommentUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentUserName == null) {
        break missingId;
      }

      id = R.id.tv_time_comment;
      TextView tvTimeComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeComment == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with a ClassCastException if the layout's root is any other
      // type.
      return new ItemCommentEventBinding((LinearLayout) rootView, ivCommentUserImage,
          ivDeleteComment, tvComment, tvCommentUserName, tvTimeComment);
    }
    // For example, a layout lacking tv_comment but holding the two views checked before it would
    // produce a message ending in package:id/tv_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
