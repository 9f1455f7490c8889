/*
 * Binds the activity's list field to the RecyclerView with id rvSeeAllPhoto and sets that field
 * back to null on unbind.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_gallery_photo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SeeAllGaleryPhotoActivity_ViewBinding implements Unbinder {
  private SeeAllGaleryPhotoActivity target;

  public SeeAllGaleryPhotoActivity_ViewBinding(SeeAllGaleryPhotoActivity target) {
    // Uses the window's decor view as the lookup root, so the content layout must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public SeeAllGaleryPhotoActivity_ViewBinding(SeeAllGaleryPhotoActivity target, View source) {
    this.target = target;

    target.rvSeeAllPhoto = Utils.findRequiredViewAsType(source, R.id.rvSeeAllPhoto, "field 'rvSeeAllPhoto'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SeeAllGaleryPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call throw.
    this.target = null;

    target.rvSeeAllPhoto = null;
  }
}
