/*
 * Points the fragment's rvPhotoGallery field at the RecyclerView with that id in the given root
 * view, and unbind sets the field back to null. Because unbind clears target first, a second
 * unbind throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PhotoFragment_ViewBinding implements Unbinder {
  private PhotoFragment target;

  public PhotoFragment_ViewBinding(PhotoFragment target, View source) {
    this.target = target;

    target.rvPhotoGallery = Utils.findRequiredViewAsType(source, R.id.rvPhotoGallery, "field 'rvPhotoGallery'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPhotoGallery = null;
  }
}
