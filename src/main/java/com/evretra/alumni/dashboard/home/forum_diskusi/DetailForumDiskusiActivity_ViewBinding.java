/*
 * Binds the twelve views that DetailForumDiskusiActivity declares with @BindView. It looks up each
 * id under a root view and writes the result into the activity's package-private field, then
 * clears those fields again in unbind. The one-argument constructor searches the window's decor
 * view, so the activity's layout must already be set when it runs.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class DetailForumDiskusiActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as used.
   */
  private DetailForumDiskusiActivity target;

  @UiThread
  public DetailForumDiskusiActivity_ViewBinding(DetailForumDiskusiActivity target) {
    // The decor view holds the whole window content, so every id in the activity layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailForumDiskusiActivity_ViewBinding(DetailForumDiskusiActivity target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given type. The quoted text
    // names the field in the error raised when the view is absent.
    target.ivProfileForum = Utils.findRequiredViewAsType(source, R.id.ivProfileForum, "field 'ivProfileForum'", ImageView.class);
    target.tvTitleDetailForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvTitleDetailForumDiskusi, "field 'tvTitleDetailForumDiskusi'", TextView.class);
    target.tvDescDetailForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvDescDetailForumDiskusi, "field 'tvDescDetailForumDiskusi'", TextView.class);
    target.tvLikePost = Utils.findRequiredViewAsType(source, R.id.tvLikePost, "field 'tvLikePost'", TextView.class);
    target.ivLikePost = Utils.findRequiredViewAsType(source, R.id.ivLikePost, "field 'ivLikePost'", ImageView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.tvDateAgoForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvDateAgoForumDiskusi, "field 'tvDateAgoForumDiskusi'", TextView.class);
    target.rvCommentForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rvCommentForumDiskusi, "field 'rvCommentForumDiskusi'", RecyclerView.class);
    target.etCommentDetailForumDiskusi = Utils.findRequiredViewAsType(source, R.id.etCommentDetailForumDiskusi, "field 'etCommentDetailForumDiskusi'", EditText.class);
    target.ivSendCommentDetailForumDiskusi = Utils.findRequiredViewAsType(source, R.id.ivSendCommentDetailForumDiskusi, "field 'ivSendCommentDetailForumDiskusi'", ImageView.class);
    target.btnZoom = Utils.findRequiredViewAsType(source, R.id.btnZoom, "field 'btnZoom'", Button.class);
    target.btnMeet = Utils.findRequiredViewAsType(source, R.id.btnMeet, "field 'btnMeet'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailForumDiskusiActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to its views.
    target.ivProfileForum = null;
    target.tvTitleDetailForumDiskusi = null;
    target.tvDescDetailForumDiskusi = null;
    target.tvLikePost = null;
    target.ivLikePost = null;
    target.tvComment = null;
    target.tvDateAgoForumDiskusi = null;
    target.rvCommentForumDiskusi = null;
    target.etCommentDetailForumDiskusi = null;
    target.ivSendCommentDetailForumDiskusi = null;
    target.btnZoom = null;
    target.btnMeet = null;
  }
}
