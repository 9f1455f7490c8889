/*
 * Binds and unbinds the single photo ImageView of a post photo cell's view holder.
 */
package com.evretra.alumni.dashboard.home.beranda.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PostFeedPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PostFeedPhotoAdapter.ViewHolder target;

  public PostFeedPhotoAdapter$ViewHolder_ViewBinding(PostFeedPhotoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the cell layout lacks ivPhotoDetail or that view is not an ImageView.
    target.ivPhotoDetail = Utils.findRequiredViewAsType(source, R.id.ivPhotoDetail, "field 'ivPhotoDetail'", ImageView.class);
  }

  @Override
  public void unbind() {
    PostFeedPhotoAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the target reference was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoDetail = null;
  }
}
