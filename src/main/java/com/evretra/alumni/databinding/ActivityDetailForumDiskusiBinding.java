/*
 * Keeps typed references to the views of the activity_detail_forum_diskusi layout, so callers
 * reach each widget through a field instead of looking it up by id. Both inflate overloads build
 * the view tree from that layout and hand its root to bind. bind finds each required child by id
 * and passes them all to the private constructor. An instance therefore exists only when every
 * lookup succeeded, and all eighteen child references plus the root are set. If any child is
 * absent, bind throws a NullPointerException naming the first missing resource.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityDetailForumDiskusiBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to RelativeLayout, so the layout's
   * outermost element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMeet;

  @NonNull
  public final Button btnZoom;

  /**
   * Declared as a plain View, so bind accepts any widget class carrying this id.
   */
  @NonNull
  public final View dividerForumDiskusi;

  @NonNull
  public final EditText etCommentDetailForumDiskusi;

  @NonNull
  public final ImageView ivLikePost;

  /**
   * bind assigns the lookup result to a CircleImageView variable. A view of another class at this
   * id would fail with a ClassCastException at that assignment rather than with the missing-view
   * error.
   */
  @NonNull
  public final CircleImageView ivProfileForum;

  @NonNull
  public final ImageView ivSendCommentDetailForumDiskusi;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final CardView layoutCommentForumDiskusi;

  @NonNull
  public final LinearLayout layoutDiskusi;

  @NonNull
  public final LinearLayout lnLikeComments;

  @NonNull
  public final RecyclerView rvCommentForumDiskusi;

  @NonNull
  public final NestedScrollView scrollDetailForumDiskusi;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDateAgoForumDiskusi;

  @NonNull
  public final TextView tvDescDetailForumDiskusi;

  @NonNull
  public final TextView tvLikePost;

  @NonNull
  public final TextView tvTitleDetailForumDiskusi;

  /**
   * Private, so bind is the only caller. Every argument has already been null-checked there, which
   * is why the fields are stored without further checks.
   */
  private ActivityDetailForumDiskusiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnMeet,
      @NonNull Button btnZoom, @NonNull View dividerForumDiskusi,
      @NonNull EditText etCommentDetailForumDiskusi, @NonNull ImageView ivLikePost,
      @NonNull CircleImageView ivProfileForum, @NonNull ImageView ivSendCommentDetailForumDiskusi,
      @NonNull LinearLayout layoutComment, @NonNull CardView layoutCommentForumDiskusi,
      @NonNull LinearLayout layoutDiskusi, @NonNull LinearLayout lnLikeComments,
      @NonNull RecyclerView rvCommentForumDiskusi, @NonNull NestedScrollView scrollDetailForumDiskusi,
      @NonNull TextView tvComment, @NonNull TextView tvDateAgoForumDiskusi,
      @NonNull TextView tvDescDetailForumDiskusi, @NonNull TextView tvLikePost,
      @NonNull TextView tvTitleDetailForumDiskusi) {
    this.rootView = rootView;
    this.btnMeet = btnMeet;
    this.btnZoom = btnZoom;
    this.dividerForumDiskusi = dividerForumDiskusi;
    this.etCommentDetailForumDiskusi = etCommentDetailForumDiskusi;
    this.ivLikePost = ivLikePost;
    this.ivProfileForum = ivProfileForum;
    this.ivSendCommentDetailForumDiskusi = ivSendCommentDetailForumDiskusi;
    this.layoutComment = layoutComment;
    this.layoutCommentForumDiskusi = layoutCommentForumDiskusi;
    this.layoutDiskusi = layoutDiskusi;
    this.lnLikeComments = lnLikeComments;
    this.rvCommentForumDiskusi = rvCommentForumDiskusi;
    this.scrollDetailForumDiskusi = scrollDetailForumDiskusi;
    this.tvComment = tvComment;
    this.tvDateAgoForumDiskusi = tvDateAgoForumDiskusi;
    this.tvDescDetailForumDiskusi = tvDescDetailForumDiskusi;
    this.tvLikePost = tvLikePost;
    this.tvTitleDetailForumDiskusi = tvTitleDetailForumDiskusi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailForumDiskusiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailForumDiskusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater create layout params that suit the
    // parent's type. Attaching is left to the check below, so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_detail_forum_diskusi, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was attached, so a missing view fails the
    // same way in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityDetailForumDiskusiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // failed. Example: if btnMeet and btnZoom are found but dividerForumDiskusi is not, id
      // equals R.id.dividerForumDiskusi when control leaves the block. The message then names that
      // view, and the remaining views are never looked up.
      id = R.id.btnMeet;
      Button btnMeet = ViewBindings.findChildViewById(rootView, id);
      if (btnMeet == null) {
        break missingId;
      }

      id = R.id.btnZoom;
      Button btnZoom = ViewBindings.findChildViewById(rootView, id);
      if (btnZoom == null) {
        break missingId;
      }

      id = R.id.dividerForumDiskusi;
      View dividerForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (dividerForumDiskusi == null) {
        break missingId;
      }

      id = R.id.etCommentDetailForumDiskusi;
      EditText etCommentDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (etCommentDetailForumDiskusi == null) {
        break missingId;
      }

      id = R.id.ivLikePost;
      ImageView ivLikePost = ViewBindings.findChildViewById(rootView, id);
      if (ivLikePost == null) {
        break missingId;
      }

      id = R.id.ivProfileForum;
      CircleImageView ivProfileForum = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileForum == null) {
        break missingId;
      }

      id = R.id.ivSendCommentDetailForumDiskusi;
      ImageView ivSendCommentDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (ivSendCommentDetailForumDiskusi == null) {
        break missingId;
      }

      id = R.id.layoutComment;
      LinearLayout layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layoutCommentForumDiskusi;
      CardView layoutCommentForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommentForumDiskusi == null) {
        break missingId;
      }

      id = R.id.layoutDiskusi;
      LinearLayout layoutDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiskusi == null) {
        break missingId;
      }

      id = R.id.lnLikeComments;
      LinearLayout lnLikeComments = ViewBindings.findChildViewById(rootView, id);
      if (lnLikeComments == null) {
        break missingId;
      }

      id = R.id.rvCommentForumDiskusi;
      RecyclerView rvCommentForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rvCommentForumDiskusi == null) {
        break missingId;
      }

      id = R.id.scrollDetailForumDiskusi;
      NestedScrollView scrollDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvDateAgoForumDiskusi;
      TextView tvDateAgoForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAgoForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvDescDetailForumDiskusi;
      TextView tvDescDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescDetailForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvLikePost;
      TextView tvLikePost = ViewBindings.findChildViewById(rootView, id);
      if (tvLikePost == null) {
        break missingId;
      }

      id = R.id.tvTitleDetailForumDiskusi;
      TextView tvTitleDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailForumDiskusi == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups pass. A root of another type
      // therefore fails here with a ClassCastException, not with the missing-view message.
      return new ActivityDetailForumDiskusiBinding((RelativeLayout) rootView, btnMeet, btnZoom,
          dividerForumDiskusi, etCommentDetailForumDiskusi, ivLikePost, ivProfileForum,
          ivSendCommentDetailForumDiskusi, layoutComment, layoutCommentForumDiskusi, layoutDiskusi,
          lnLikeComments, rvCommentForumDiskusi, scrollDetailForumDiskusi, tvComment,
          tvDateAgoForumDiskusi, tvDescDetailForumDiskusi, tvLikePost, tvTitleDetailForumDiskusi);
    }
    // Reached only through a break. getResourceName turns the integer id into a readable
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
