/*
 * Connects the single ivPhotoDetail image of a photo row to PhotoEventAlumniAdapter.ViewHolder.
 * Construction throws if the row lacks that id or the view is not an ImageView. unbind clears the
 * field and rejects a second call with IllegalStateException.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PhotoEventAlumniAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PhotoEventAlumniAdapter.ViewHolder target;

  public PhotoEventAlumniAdapter$ViewHolder_ViewBinding(PhotoEventAlumniAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivPhotoDetail = Utils.findRequiredViewAsType(source, R.id.ivPhotoDetail, "field 'ivPhotoDetail'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhotoEventAlumniAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoDetail = null;
  }
}
