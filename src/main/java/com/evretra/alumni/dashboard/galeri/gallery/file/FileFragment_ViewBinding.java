/*
 * Points FileFragment's rvFileGallery field at the RecyclerView with that id inside the given root
 * view, and clears the field again on unbind.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class FileFragment_ViewBinding implements Unbinder {
  private FileFragment target;

  public FileFragment_ViewBinding(FileFragment target, View source) {
    this.target = target;

    target.rvFileGallery = Utils.findRequiredViewAsType(source, R.id.rvFileGallery, "field 'rvFileGallery'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FileFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFileGallery = null;
  }
}
