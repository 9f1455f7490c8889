/*
 * Connects each view field of DetailEventAccountActivity to its widget in the layout, and clears
 * those fields again on unbind. The one-argument constructor searches the activity window's decor
 * view, while the two-argument one searches any given root. A missing id or a widget of the wrong
 * type makes Utils.findRequiredViewAsType fail, naming the field. unbind works once only: it
 * clears the stored target first, so a second call throws.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class DetailEventAccountActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private DetailEventAccountActivity target;

  public DetailEventAccountActivity_ViewBinding(DetailEventAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted field names appear only in the error raised when a view cannot be found or cast.
   */
  public DetailEventAccountActivity_ViewBinding(DetailEventAccountActivity target, View source) {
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
    DetailEventAccountActivity target = this.target;
    // A second unbind finds the target already null and fails loudly instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
