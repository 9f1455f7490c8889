/*
 * Connects MyBookFragment's single RecyclerView field to the inflated layout and clears it on
 * unbind.
 */
package com.evretra.alumni.dashboard.home_book.mybook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class MyBookFragment_ViewBinding implements Unbinder {
  private MyBookFragment target;

  public MyBookFragment_ViewBinding(MyBookFragment target, View source) {
    this.target = target;

    // Throws if rvMyBook is missing from the layout or is not a RecyclerView.
    target.rvMyBook = Utils.findRequiredViewAsType(source, R.id.rvMyBook, "field 'rvMyBook'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyBookFragment target = this.target;
    // Calling unbind twice throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyBook = null;
  }
}
