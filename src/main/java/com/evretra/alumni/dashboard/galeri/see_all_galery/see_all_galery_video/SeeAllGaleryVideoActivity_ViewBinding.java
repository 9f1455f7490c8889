/*
 * Binds the activity's list field to the RecyclerView with id rvSeeAllVideo and sets that field
 * back to null on unbind.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_galery_video;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SeeAllGaleryVideoActivity_ViewBinding implements Unbinder {
  private SeeAllGaleryVideoActivity target;

  public SeeAllGaleryVideoActivity_ViewBinding(SeeAllGaleryVideoActivity target) {
    // With no explicit root, views are looked up in the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SeeAllGaleryVideoActivity_ViewBinding(SeeAllGaleryVideoActivity target, View source) {
    this.target = target;

    target.rvSeeAllVideo = Utils.findRequiredViewAsType(source, R.id.rvSeeAllVideo, "field 'rvSeeAllVideo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeeAllGaleryVideoActivity target = this.target;
    // Because the target is cleared below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSeeAllVideo = null;
  }
}
