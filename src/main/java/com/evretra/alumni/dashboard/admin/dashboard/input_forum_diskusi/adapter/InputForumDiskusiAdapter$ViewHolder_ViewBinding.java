/*
 * Assigns the six view fields of one forum row holder from the row's view and sets them back to
 * null on unbind. Each id must exist in the row layout with the stated type, or binding throws and
 * names the field. After unbind the holder keeps no view references, and a repeated unbind fails
 * instead of passing silently.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class InputForumDiskusiAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InputForumDiskusiAdapter.ViewHolder target;

  public InputForumDiskusiAdapter$ViewHolder_ViewBinding(InputForumDiskusiAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivForumDiskusi = Utils.findRequiredViewAsType(source, R.id.ivForumDiskusi, "field 'ivForumDiskusi'", CircleImageView.class);
    target.tvTitleForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvTitleForumDiskusi, "field 'tvTitleForumDiskusi'", TextView.class);
    target.tvDescForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvDescForumDiskusi, "field 'tvDescForumDiskusi'", TextView.class);
    target.tvTimeForumDiskusi = Utils.findRequiredViewAsType(source, R.id.tvTimeForumDiskusi, "field 'tvTimeForumDiskusi'", TextView.class);
    target.btnEditForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnEditForumDiskusi, "field 'btnEditForumDiskusi'", Button.class);
    target.btnDeleteForumDiskusi = Utils.findRequiredViewAsType(source, R.id.btnDeleteForumDiskusi, "field 'btnDeleteForumDiskusi'", Button.class);
  }

  @Override
  public void unbind() {
    InputForumDiskusiAdapter.ViewHolder target = this.target;
    // Clearing target first makes any later unbind call fail fast with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivForumDiskusi = null;
    target.tvTitleForumDiskusi = null;
    target.tvDescForumDiskusi = null;
    target.tvTimeForumDiskusi = null;
    target.btnEditForumDiskusi = null;
    target.btnDeleteForumDiskusi = null;
  }
}
