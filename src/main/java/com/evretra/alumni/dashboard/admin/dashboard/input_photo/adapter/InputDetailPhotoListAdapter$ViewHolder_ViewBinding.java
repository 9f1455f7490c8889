/*
 * Wires the five views of one photo row into the ViewHolder's fields and clears them again. The
 * constructor looks up each id inside the row view and casts it to the widget type. unbind drops
 * the same five references. A binding can be unbound only once, since a second call finds the
 * target already cleared and throws.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputDetailPhotoListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InputDetailPhotoListAdapter.ViewHolder target;

  @UiThread
  public InputDetailPhotoListAdapter$ViewHolder_ViewBinding(
      InputDetailPhotoListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the row layout lacks that id or the view
    // has another type, so a layout edit must keep these ids and widget types.
    target.ivPhotoDetail = Utils.findRequiredViewAsType(source, R.id.ivPhotoDetail, "field 'ivPhotoDetail'", ImageView.class);
    target.tvTitlePhotoDetail = Utils.findRequiredViewAsType(source, R.id.tvTitlePhotoDetail, "field 'tvTitlePhotoDetail'", TextView.class);
    target.tvDescPhotoDetail = Utils.findRequiredViewAsType(source, R.id.tvDescPhotoDetail, "field 'tvDescPhotoDetail'", TextView.class);
    target.btnEditInputPhoto = Utils.findRequiredViewAsType(source, R.id.btnEditInputPhoto, "field 'btnEditInputPhoto'", Button.class);
    target.btnDeleteInputPhoto = Utils.findRequiredViewAsType(source, R.id.btnDeleteInputPhoto, "field 'btnDeleteInputPhoto'", Button.class);
  }

  @Override
  public void unbind() {
    InputDetailPhotoListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields marks this binding as spent, which is what makes a
    // repeated unbind throw instead of quietly running again.
    this.target = null;

    target.ivPhotoDetail = null;
    target.tvTitlePhotoDetail = null;
    target.tvDescPhotoDetail = null;
    target.btnEditInputPhoto = null;
    target.btnDeleteInputPhoto = null;
  }
}
