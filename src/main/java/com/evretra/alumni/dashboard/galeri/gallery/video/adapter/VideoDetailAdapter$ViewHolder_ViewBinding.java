/*
 * Finds the single thumbnail ImageView of a video grid cell under the cell's root view, assigns it
 * to VideoDetailAdapter.ViewHolder and clears it on unbind. A missing id or a wrong view type
 * throws during binding.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class VideoDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoDetailAdapter.ViewHolder target;

  public VideoDetailAdapter$ViewHolder_ViewBinding(VideoDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivVideoDetail = Utils.findRequiredViewAsType(source, R.id.ivVideoDetail, "field 'ivVideoDetail'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVideoDetail = null;
  }
}
