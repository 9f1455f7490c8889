/*
 * Connects a comment row's ViewHolder to the views of its row layout: the constructor looks up
 * five required children of the source view by resource id and stores them in the holder's fields,
 * and unbind sets those fields back to null. Unbinding works once; a second call finds no target
 * and throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi.detail_forum_diskusi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class CommentDetailForumDiskusiAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentDetailForumDiskusiAdapter.ViewHolder target;

  public CommentDetailForumDiskusiAdapter$ViewHolder_ViewBinding(
      CommentDetailForumDiskusiAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field when the id is absent or the
    // view is of another class, so the row layout must hold all five views.
    target.ivProfileDetailForumDiskusi = Utils.findRequiredViewAsType(source, R.id.ivProfileDetailForumDiskusi, "field 'ivProfileDetailForumDiskusi'", ImageView.class);
    target.tvNameProfileDetailForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvNameProfileDetailForumDiskusi, "field 'tvNameProfileDetailForumDiskusi'", TextView.class);
    target.tvTimeCommentForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvTimeCommentForumDiskusi, "field 'tvTimeCommentForumDiskusi'", TextView.class);
    target.tvContentCommentForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvContentCommentForumDiskusi, "field 'tvContentCommentForumDiskusi'", TextView.class);
    target.ivDeleteComment = Utils.findRequiredViewAsType(source, R.id.ivDeleteComment, "field 'ivDeleteComment'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommentDetailForumDiskusiAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind fail at the guard above.
    this.target = null;

    target.ivProfileDetailForumDiskusi = null;
    target.tvNameProfileDetailForumDiskusi = null;
    target.tvTimeCommentForumDiskusi = null;
    target.tvContentCommentForumDiskusi = null;
    target.ivDeleteComment = null;
  }
}
