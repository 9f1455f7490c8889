/*
 * Binds the three views of one video category row, which are the title text, the nested
 * RecyclerView and the "view all" text. They are taken from the row's root view into
 * VideoAdapter.ViewHolder and set to null on unbind. Each lookup throws if its id is missing or
 * the view has another type, so the row layout must contain all three.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class VideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoAdapter.ViewHolder target;

  public VideoAdapter$ViewHolder_ViewBinding(VideoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitleVideo = Utils.findRequiredViewAsType(source, R.id.tvTitleVideo, "field 'tvTitleVideo'", TextView.class);
    target.rvVideoDetail = Utils.findRequiredViewAsType(source, R.id.rvVideoDetail, "field 'rvVideoDetail'", RecyclerView.class);
    target.tvViewAllVideo = Utils.findRequiredViewAsType(source, R.id.tvViewAllVideo, "field 'tvViewAllVideo'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleVideo = null;
    target.rvVideoDetail = null;
    target.tvViewAllVideo = null;
  }
}
