/*
 * Fills DetailPhotoActivity's three view fields by finding each id under a root view and casting
 * it to the declared type, and clears them on unbind. The one-argument constructor uses the
 * activity window's decor view as the root, so it must run after the content view is set.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.evretra.alumni.R;

public class DetailPhotoActivity_ViewBinding implements Unbinder {
  private DetailPhotoActivity target;

  public DetailPhotoActivity_ViewBinding(DetailPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailPhotoActivity_ViewBinding(DetailPhotoActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from the layout or the view has
    // another type.
    target.ivDetailPhoto = Utils.findRequiredViewAsType(source, R.id.ivDetailPhoto, "field 'ivDetailPhoto'", PhotoView.class);
    target.tvDescDetailPhoto = Utils.findRequiredViewAsType(source, R.id.tvDescDetailPhoto, "field 'tvDescDetailPhoto'", TextView.class);
    target.tvTitlePhotoDetail = Utils.findRequiredViewAsType(source, R.id.tvTitlePhotoDetail, "field 'tvTitlePhotoDetail'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailPhotoActivity target = this.target;
    // Unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDetailPhoto = null;
    target.tvDescDetailPhoto = null;
    target.tvTitlePhotoDetail = null;
  }
}
