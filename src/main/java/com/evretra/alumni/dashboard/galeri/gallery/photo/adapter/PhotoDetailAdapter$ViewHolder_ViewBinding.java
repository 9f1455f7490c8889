/*
 * Points a PhotoDetailAdapter.ViewHolder's ivPhotoDetail field at the ImageView with that id
 * inside the cell view, and unbind sets it back to null. After the first unbind target is null, so
 * a second call throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PhotoDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PhotoDetailAdapter.ViewHolder target;

  public PhotoDetailAdapter$ViewHolder_ViewBinding(PhotoDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivPhotoDetail = Utils.findRequiredViewAsType(source, R.id.ivPhotoDetail, "field 'ivPhotoDetail'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhotoDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoDetail = null;
  }
}
