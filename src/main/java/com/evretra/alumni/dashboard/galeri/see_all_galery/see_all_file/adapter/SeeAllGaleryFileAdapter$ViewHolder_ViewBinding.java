/*
 * Connects a file row's title and download texts to the views found in that row's source view, and
 * unbind clears them. Each lookup fails if the id is missing or the view has another type. A
 * second unbind throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SeeAllGaleryFileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SeeAllGaleryFileAdapter.ViewHolder target;

  public SeeAllGaleryFileAdapter$ViewHolder_ViewBinding(SeeAllGaleryFileAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitleFile = Utils.findRequiredViewAsType(source, R.id.tvTitleFile, "field 'tvTitleFile'", TextView.class);
    target.tvDownloadFile = Utils.findRequiredViewAsType(source, R.id.tvDownloadFile, "field 'tvDownloadFile'", TextView.class);
  }

  @Override
  public void unbind() {
    SeeAllGaleryFileAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleFile = null;
    target.tvDownloadFile = null;
  }
}
