/*
 * Fills a FileAdapter.ViewHolder's title and download TextViews from its item view and clears both
 * on unbind. findRequiredViewAsType fails when either id is absent or has another view type.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class FileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FileAdapter.ViewHolder target;

  public FileAdapter$ViewHolder_ViewBinding(FileAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitleFile = Utils.findRequiredViewAsType(source, R.id.tvTitleFile, "field 'tvTitleFile'", TextView.class);
    target.tvDownloadFile = Utils.findRequiredViewAsType(source, R.id.tvDownloadFile, "field 'tvDownloadFile'", TextView.class);
  }

  @Override
  public void unbind() {
    FileAdapter.ViewHolder target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleFile = null;
    target.tvDownloadFile = null;
  }
}
