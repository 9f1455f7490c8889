/*
 * Fills the three views of a MyBookAdapter row holder (cover image, title and alumni count) from
 * the row layout, and sets them back to null on unbind.
 */
package com.evretra.alumni.dashboard.home_book.mybook.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class MyBookAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyBookAdapter.ViewHolder target;

  public MyBookAdapter$ViewHolder_ViewBinding(MyBookAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or the view has the wrong type,
    // and names the field in the message.
    target.ivMyBook = Utils.findRequiredViewAsType(source, R.id.ivMyBook, "field 'ivMyBook'", ImageView.class);
    target.tvTitleMyBook = Utils.findRequiredViewAsType(source, R.id.tvTitleMyBook, "field 'tvTitleMyBook'", TextView.class);
    target.tvCountAlumniMyBook = Utils.findRequiredViewAsType(source, R.id.tvCountAlumniMyBook, "field 'tvCountAlumniMyBook'", TextView.class);
  }

  @Override
  public void unbind() {
    MyBookAdapter.ViewHolder target = this.target;
    // The stored target is cleared before the fields, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMyBook = null;
    target.tvTitleMyBook = null;
    target.tvCountAlumniMyBook = null;
  }
}
