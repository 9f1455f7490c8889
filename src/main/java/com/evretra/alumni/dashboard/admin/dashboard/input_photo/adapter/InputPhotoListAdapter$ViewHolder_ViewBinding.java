/*
 * Wires the title, update and delete labels and the nested photo list of one category row into the
 * ViewHolder's fields, and unbind clears all four again. A second unbind throws, since the first
 * already cleared the target.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputPhotoListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InputPhotoListAdapter.ViewHolder target;

  @UiThread
  public InputPhotoListAdapter$ViewHolder_ViewBinding(InputPhotoListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing from the row
    // layout or the view is of another type.
    target.tvTitlePhoto = Utils.findRequiredViewAsType(source, R.id.tvTitlePhoto, "field 'tvTitlePhoto'", TextView.class);
    target.tvUpdatePhoto = Utils.findRequiredViewAsType(source, R.id.tvUpdatePhoto, "field 'tvUpdatePhoto'", TextView.class);
    target.tvDeletePhoto = Utils.findRequiredViewAsType(source, R.id.tvDeletePhoto, "field 'tvDeletePhoto'", TextView.class);
    target.rvPhotoDetail = Utils.findRequiredViewAsType(source, R.id.rvPhotoDetail, "field 'rvPhotoDetail'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InputPhotoListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first is what lets a repeated unbind detect itself and throw.
    this.target = null;

    target.tvTitlePhoto = null;
    target.tvUpdatePhoto = null;
    target.tvDeletePhoto = null;
    target.rvPhotoDetail = null;
  }
}
