/*
 * Connects the file row holder's five view fields to views found by id in the row layout, and
 * clears them again on unbind. The constructor resolves each id with ButterKnife's
 * Utils.findRequiredViewAsType, which throws if the view is absent or has another type.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputDetailFileListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the same holder it filled; it is set to null once the bindings are
   * cleared.
   */
  private InputDetailFileListAdapter.ViewHolder target;

  public InputDetailFileListAdapter$ViewHolder_ViewBinding(InputDetailFileListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitleFileUrl = Utils.findRequiredViewAsType(source, R.id.tvTitleFileUrl, "field 'tvTitleFileUrl'", TextView.class);
    target.tvTitleFileDetail = Utils.findRequiredViewAsType(source, R.id.tvTitleFileDetail, "field 'tvTitleFileDetail'", TextView.class);
    target.tvDescFileDetail = Utils.findRequiredViewAsType(source, R.id.tvDescFileDetail, "field 'tvDescFileDetail'", TextView.class);
    target.btnEditInputFile = Utils.findRequiredViewAsType(source, R.id.btnEditInputFile, "field 'btnEditInputFile'", Button.class);
    target.btnDeleteInputFile = Utils.findRequiredViewAsType(source, R.id.btnDeleteInputFile, "field 'btnDeleteInputFile'", Button.class);
  }

  @Override
  public void unbind() {
    InputDetailFileListAdapter.ViewHolder target = this.target;
    // unbind works only once: after the first call target is null, so a repeated call fails here
    // rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleFileUrl = null;
    target.tvTitleFileDetail = null;
    target.tvDescFileDetail = null;
    target.btnEditInputFile = null;
    target.btnDeleteInputFile = null;
  }
}
