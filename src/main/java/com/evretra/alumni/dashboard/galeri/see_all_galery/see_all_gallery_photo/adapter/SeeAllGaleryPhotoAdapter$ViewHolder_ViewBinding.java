/*
 * Looks up the photo row's image view and two text views inside the given root view and stores
 * them in the holder's fields. unbind() later sets those fields back to null. Each binding object
 * can be unbound only once.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_gallery_photo.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public class SeeAllGaleryPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SeeAllGaleryPhotoAdapter.ViewHolder target;

  public SeeAllGaleryPhotoAdapter$ViewHolder_ViewBinding(SeeAllGaleryPhotoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup must find a view with that id and type in source, or construction fails before
    // the later fields are set.
    target.ivPhotoDetail = Utils.findRequiredViewAsType(source, R.id.ivPhotoDetail, "field 'ivPhotoDetail'", ShapeableImageView.class);
    target.tvTitlePhotoDetail = Utils.findRequiredViewAsType(source, R.id.tvTitlePhotoDetail, "field 'tvTitlePhotoDetail'", TextView.class);
    target.tvDescPhotoDetail = Utils.findRequiredViewAsType(source, R.id.tvDescPhotoDetail, "field 'tvDescPhotoDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    SeeAllGaleryPhotoAdapter.ViewHolder target = this.target;
    // A second unbind() throws, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoDetail = null;
    target.tvTitlePhotoDetail = null;
    target.tvDescPhotoDetail = null;
  }
}
