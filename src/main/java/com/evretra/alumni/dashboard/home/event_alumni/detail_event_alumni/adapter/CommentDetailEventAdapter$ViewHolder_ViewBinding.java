/*
 * Connects a comment row's five views to the matching fields of
 * CommentDetailEventAdapter.ViewHolder and disconnects them again. The constructor looks each view
 * up by id in the row and casts it. findRequiredViewAsType throws when an id is missing or has the
 * wrong type, naming the field in the message.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentDetailEventAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommentDetailEventAdapter.ViewHolder target;

  public CommentDetailEventAdapter$ViewHolder_ViewBinding(CommentDetailEventAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivCommentUserImage = Utils.findRequiredViewAsType(source, R.id.iv_comment_user_image, "field 'ivCommentUserImage'", CircleImageView.class);
    target.tvCommentUserName = Utils.findRequiredViewAsType(source, R.id.tv_comment_user_name, "field 'tvCommentUserName'", TextView.class);
    target.tvTimeComment = Utils.findRequiredViewAsType(source, R.id.tv_time_comment, "field 'tvTimeComment'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.ivDeleteComment = Utils.findRequiredViewAsType(source, R.id.ivDeleteComment, "field 'ivDeleteComment'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommentDetailEventAdapter.ViewHolder target = this.target;
    // A binding can be cleared only once; a second unbind call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views while the holder object
    // itself may live on.
    target.ivCommentUserImage = null;
    target.tvCommentUserName = null;
    target.tvTimeComment = null;
    target.tvComment = null;
    target.ivDeleteComment = null;
  }
}
