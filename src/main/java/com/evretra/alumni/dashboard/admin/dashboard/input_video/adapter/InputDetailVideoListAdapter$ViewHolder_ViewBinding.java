/*
 * Wires the five view fields of an InputDetailVideoListAdapter.ViewHolder to the views in a video
 * row's layout, and clears them on unbind. The constructor looks up each id in the source view and
 * stores it in the holder. unbind can run only once: the first call nulls target, so a second call
 * throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputDetailVideoListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InputDetailVideoListAdapter.ViewHolder target;

  public InputDetailVideoListAdapter$ViewHolder_ViewBinding(
      InputDetailVideoListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not an
    // ImageView; the quoted field name is used in that error message.
    target.ivVideoDetail = Utils.findRequiredViewAsType(source, R.id.ivVideoDetail, "field 'ivVideoDetail'", ImageView.class);
    target.tvTitleVideoDetail = Utils.findRequiredViewAsType(source, R.id.tvTitleVideoDetail, "field 'tvTitleVideoDetail'", TextView.class);
    target.tvDescVideoDetail = Utils.findRequiredViewAsType(source, R.id.tvDescVideoDetail, "field 'tvDescVideoDetail'", TextView.class);
    target.btnEditInputVideo = Utils.findRequiredViewAsType(source, R.id.btnEditInputVideo, "field 'btnEditInputVideo'", Button.class);
    target.btnDeleteInputVideo = Utils.findRequiredViewAsType(source, R.id.btnDeleteInputVideo, "field 'btnDeleteInputVideo'", Button.class);
  }

  @Override
  public void unbind() {
    InputDetailVideoListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVideoDetail = null;
    target.tvTitleVideoDetail = null;
    target.tvDescVideoDetail = null;
    target.btnEditInputVideo = null;
    target.btnDeleteInputVideo = null;
  }
}
