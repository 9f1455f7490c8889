/*
 * Points a PhotoAdapter.ViewHolder's title text, view-all text and nested RecyclerView fields at
 * the views with ids tvTitlePhoto, tvViewAllPhoto and rvPhotoDetail inside the item view.
 * findRequiredViewAsType fails if an id is missing or has another view type. unbind nulls all
 * three fields after clearing target, so a second call throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PhotoAdapter.ViewHolder target;

  public PhotoAdapter$ViewHolder_ViewBinding(PhotoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitlePhoto = Utils.findRequiredViewAsType(source, R.id.tvTitlePhoto, "field 'tvTitlePhoto'", TextView.class);
    target.tvViewAllPhoto = Utils.findRequiredViewAsType(source, R.id.tvViewAllPhoto, "field 'tvViewAllPhoto'", TextView.class);
    target.rvPhotoDetail = Utils.findRequiredViewAsType(source, R.id.rvPhotoDetail, "field 'rvPhotoDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhotoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitlePhoto = null;
    target.tvViewAllPhoto = null;
    target.rvPhotoDetail = null;
  }
}
