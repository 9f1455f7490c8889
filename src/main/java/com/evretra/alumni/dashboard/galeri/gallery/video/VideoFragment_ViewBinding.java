/*
 * Assigns VideoFragment's RecyclerView field from the fragment's root view by id and clears it on
 * unbind. There is only a two-argument constructor, so the caller must supply the inflated view.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    target.rvVideoGallery = Utils.findRequiredViewAsType(source, R.id.rvVideoGallery, "field 'rvVideoGallery'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVideoGallery = null;
  }
}
