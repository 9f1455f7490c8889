/*
 * Binds the eleven annotated view fields of DetailEventAlumniActivity to views found by id and
 * sets them back to null on unbind. Several fields have names that differ from their ids:
 * rvPhotoDetail comes from rvPhotoDetailEvent and etComment from etCommentDetailEvent. The quoted
 * field name appears in the error Butter Knife throws when a view is missing or has the wrong
 * type.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class DetailEventAlumniActivity_ViewBinding implements Unbinder {
  private DetailEventAlumniActivity target;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's content.
   */
  @UiThread
  public DetailEventAlumniActivity_ViewBinding(DetailEventAlumniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailEventAlumniActivity_ViewBinding(DetailEventAlumniActivity target, View source) {
    this.target = target;

    target.rvPhotoDetail = Utils.findRequiredViewAsType(source, R.id.rvPhotoDetailEvent, "field 'rvPhotoDetail'", RecyclerView.class);
    target.rvCommentEvent = Utils.findRequiredViewAsType(source, R.id.rvCommentEvent, "field 'rvCommentEvent'", RecyclerView.class);
    target.tvTitleDetailEventAlumni = Utils.findRequiredViewAsType(source, R.id.tvTitleDetailEventAlumni, "field 'tvTitleDetailEventAlumni'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tvDuration, "field 'tvDuration'", TextView.class);
    target.tvJudulEvent = Utils.findRequiredViewAsType(source, R.id.tvJudulEvent, "field 'tvJudulEvent'", TextView.class);
    target.tvShortDescEvent = Utils.findRequiredViewAsType(source, R.id.tvShortDescEvent, "field 'tvShortDescEvent'", TextView.class);
    target.tvDescEventDetail = Utils.findRequiredViewAsType(source, R.id.tvDescEventDetail, "field 'tvDescEventDetail'", TextView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etCommentDetailEvent, "field 'etComment'", EditText.class);
    target.ivSendCommentEvent = Utils.findRequiredViewAsType(source, R.id.ivSendCommentEvent, "field 'ivSendCommentEvent'", ImageView.class);
    target.tvCountingComment = Utils.findRequiredViewAsType(source, R.id.tvCountingComment, "field 'tvCountingComment'", TextView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
  }

  @Override
  public void unbind() {
    DetailEventAlumniActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above rejects any repeat call.
    this.target = null;

    target.rvPhotoDetail = null;
    target.rvCommentEvent = null;
    target.tvTitleDetailEventAlumni = null;
    target.tvDuration = null;
    target.tvJudulEvent = null;
    target.tvShortDescEvent = null;
    target.tvDescEventDetail = null;
    target.etComment = null;
    target.ivSendCommentEvent = null;
    target.tvCountingComment = null;
    target.ivProfile = null;
  }
}
