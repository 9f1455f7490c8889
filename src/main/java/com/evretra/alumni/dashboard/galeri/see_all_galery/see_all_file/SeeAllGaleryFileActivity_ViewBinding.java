/*
 * Connects SeeAllGaleryFileActivity's RecyclerView field to the view with id rvSeeAllFileGallery
 * and clears it again. The one-argument constructor searches the window's decor view, and a
 * missing or wrongly typed view makes the lookup fail.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SeeAllGaleryFileActivity_ViewBinding implements Unbinder {
  private SeeAllGaleryFileActivity target;

  public SeeAllGaleryFileActivity_ViewBinding(SeeAllGaleryFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeeAllGaleryFileActivity_ViewBinding(SeeAllGaleryFileActivity target, View source) {
    this.target = target;

    target.rvSeeAllFileGallery = Utils.findRequiredViewAsType(source, R.id.rvSeeAllFileGallery, "field 'rvSeeAllFileGallery'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeeAllGaleryFileActivity target = this.target;
    // A second unbind throws, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSeeAllFileGallery = null;
  }
}
