/*
 * Binds the single photo field of PostImageKegiatanAdapter.ViewHolder to the row's ImageView and
 * clears it on unbind. A second unbind throws because the first one nulls the target.
 */
package com.evretra.alumni.dashboard.account.kegiatan.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PostImageKegiatanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; it is null once unbind has run.
   */
  private PostImageKegiatanAdapter.ViewHolder target;

  public PostImageKegiatanAdapter$ViewHolder_ViewBinding(PostImageKegiatanAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivPhotoKegiatan = Utils.findRequiredViewAsType(source, R.id.ivPhotoKegiatan, "field 'ivPhotoKegiatan'", ImageView.class);
  }

  @Override
  public void unbind() {
    PostImageKegiatanAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoKegiatan = null;
  }
}
