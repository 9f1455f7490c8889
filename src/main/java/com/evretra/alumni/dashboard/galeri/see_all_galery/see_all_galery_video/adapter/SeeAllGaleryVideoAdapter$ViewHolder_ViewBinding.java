/*
 * Connects one list row's views to the adapter's view holder. The thumbnail image, the title text
 * and the description text are found by id in the row view and assigned to the holder's fields,
 * and unbind sets those fields back to null.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_galery_video.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public class SeeAllGaleryVideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SeeAllGaleryVideoAdapter.ViewHolder target;

  public SeeAllGaleryVideoAdapter$ViewHolder_ViewBinding(SeeAllGaleryVideoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the row layout lacks the id or holds a view of another type.
    target.ivVideoDetail = Utils.findRequiredViewAsType(source, R.id.ivVideoDetail, "field 'ivVideoDetail'", ShapeableImageView.class);
    target.tvTitleVideoDetail = Utils.findRequiredViewAsType(source, R.id.tvTitleVideoDetail, "field 'tvTitleVideoDetail'", TextView.class);
    target.tvDescVideoDetail = Utils.findRequiredViewAsType(source, R.id.tvDescVideoDetail, "field 'tvDescVideoDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    SeeAllGaleryVideoAdapter.ViewHolder target = this.target;
    // Once the target has been cleared, any further unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVideoDetail = null;
    target.tvTitleVideoDetail = null;
    target.tvDescVideoDetail = null;
  }
}
