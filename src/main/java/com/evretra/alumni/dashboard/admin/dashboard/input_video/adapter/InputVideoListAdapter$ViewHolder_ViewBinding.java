/*
 * Binds the four view fields of an InputVideoListAdapter.ViewHolder to the views in a category
 * row's layout and clears them on unbind. Those views are the category title, the nested video
 * RecyclerView and the update and delete texts. Each lookup throws if its id is missing or the
 * view has another type. A second unbind throws because the first one nulled target.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputVideoListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InputVideoListAdapter.ViewHolder target;

  public InputVideoListAdapter$ViewHolder_ViewBinding(InputVideoListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitleVideo = Utils.findRequiredViewAsType(source, R.id.tvTitleVideo, "field 'tvTitleVideo'", TextView.class);
    target.rvVideoDetail = Utils.findRequiredViewAsType(source, R.id.rvVideoDetail, "field 'rvVideoDetail'", RecyclerView.class);
    target.tvUpdateVideo = Utils.findRequiredViewAsType(source, R.id.tvUpdateVideo, "field 'tvUpdateVideo'", TextView.class);
    target.tvDeleteVideo = Utils.findRequiredViewAsType(source, R.id.tvDeleteVideo, "field 'tvDeleteVideo'", TextView.class);
  }

  @Override
  public void unbind() {
    InputVideoListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes a repeated unbind fail at the check
    // above.
    this.target = null;

    target.tvTitleVideo = null;
    target.rvVideoDetail = null;
    target.tvUpdateVideo = null;
    target.tvDeleteVideo = null;
  }
}
