/*
 * Binds the forum-post activity's seven view fields to their views by id and clears them on
 * unbind. The one-argument constructor searches the window's decor view, so the activity's content
 * view must already be set. The two-argument form accepts any root view.
 * Utils.findRequiredViewAsType throws if a view is missing or has another type.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputForumDiskusiActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which makes a second unbind throw IllegalStateException.
   */
  private InputForumDiskusiActivity target;

  public InputForumDiskusiActivity_ViewBinding(InputForumDiskusiActivity target) {
    // Delegates with the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public InputForumDiskusiActivity_ViewBinding(InputForumDiskusiActivity target, View source) {
    this.target = target;

    target.ivCoverForumDiskusi = Utils.findRequiredViewAsType(source, R.id.ivCoverForumDiskusi, "field 'ivCoverForumDiskusi'", ImageView.class);
    target.btnUploadCoverForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnUploadCoverForumDiskusi, "field 'btnUploadCoverForumDiskusi'", Button.class);
    target.etDescForumDiskusi = Utils.findRequiredViewAsType(source, R.id.etDescForumDiskusi, "field 'etDescForumDiskusi'", EditText.class);
    target.btnCancelPostForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnCancelPostForumDiskusi, "field 'btnCancelPostForumDiskusi'", Button.class);
    target.btnSimpanPostForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnSimpanPostForumDiskusi, "field 'btnSimpanPostForumDiskusi'", Button.class);
    target.etZoom = Utils.findRequiredViewAsType(source, R.id.etZoom, "field 'etZoom'", EditText.class);
    target.etMeet = Utils.findRequiredViewAsType(source, R.id.etMeet, "field 'etMeet'", EditText.class);
  }

  @Override
  public void unbind() {
    InputForumDiskusiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer holds a reference to the activity.
    this.target = null;

    target.ivCoverForumDiskusi = null;
    target.btnUploadCoverForumDiskusi = null;
    target.etDescForumDiskusi = null;
    target.btnCancelPostForumDiskusi = null;
    target.btnSimpanPostForumDiskusi = null;
    target.etZoom = null;
    target.etMeet = null;
  }
}
