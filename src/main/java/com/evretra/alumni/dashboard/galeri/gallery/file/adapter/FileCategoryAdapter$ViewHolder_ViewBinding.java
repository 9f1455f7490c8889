/*
 * Fills a FileCategoryAdapter.ViewHolder's category title, nested file RecyclerView and "view all"
 * TextView from its item view, and nulls all three on unbind. A missing id or a wrong view type
 * makes binding fail.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class FileCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FileCategoryAdapter.ViewHolder target;

  public FileCategoryAdapter$ViewHolder_ViewBinding(FileCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCategoryFile = Utils.findRequiredViewAsType(source, R.id.tvCategoryFile, "field 'tvCategoryFile'", TextView.class);
    target.rvFileDetail = Utils.findRequiredViewAsType(source, R.id.rvFileDetail, "field 'rvFileDetail'", RecyclerView.class);
    target.tvViewAllPhoto = Utils.findRequiredViewAsType(source, R.id.tvViewAllPhoto, "field 'tvViewAllPhoto'", TextView.class);
  }

  @Override
  public void unbind() {
    FileCategoryAdapter.ViewHolder target = this.target;
    // The first unbind clears target, so calling unbind again throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategoryFile = null;
    target.rvFileDetail = null;
    target.tvViewAllPhoto = null;
  }
}
