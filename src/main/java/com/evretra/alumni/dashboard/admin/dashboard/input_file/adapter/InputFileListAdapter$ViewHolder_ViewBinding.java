/*
 * Finds the category row holder's title, Edit and Delete text views and its nested file list by
 * id, and assigns them to its fields. unbind nulls them again. Utils.findRequiredViewAsType throws
 * if an id is missing from the layout or its view has another type.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputFileListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InputFileListAdapter.ViewHolder target;

  public InputFileListAdapter$ViewHolder_ViewBinding(InputFileListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitleFile = Utils.findRequiredViewAsType(source, R.id.tvTitleFile, "field 'tvTitleFile'", TextView.class);
    target.tvUpdateFile = Utils.findRequiredViewAsType(source, R.id.tvUpdateFile, "field 'tvUpdateFile'", TextView.class);
    target.tvDeleteFile = Utils.findRequiredViewAsType(source, R.id.tvDeleteFile, "field 'tvDeleteFile'", TextView.class);
    target.rvFileDetail = Utils.findRequiredViewAsType(source, R.id.rvFileDetail, "field 'rvFileDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InputFileListAdapter.ViewHolder target = this.target;
    // unbind is one-shot: after the first call target is null, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleFile = null;
    target.tvUpdateFile = null;
    target.tvDeleteFile = null;
    target.rvFileDetail = null;
  }
}
