/*
 * Binds BookFragment's list and create button from the inflated view with ButterKnife, and clears
 * them again on unbind.
 */
package com.evretra.alumni.dashboard.home_book.book;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class BookFragment_ViewBinding implements Unbinder {
  private BookFragment target;

  public BookFragment_ViewBinding(BookFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, and names the
    // field in the message.
    target.rvBook = Utils.findRequiredViewAsType(source, R.id.rvBook, "field 'rvBook'", RecyclerView.class);
    target.btnCreateBuku = Utils.findRequiredViewAsType(source, R.id.btnCreateBuku, "field 'btnCreateBuku'", Button.class);
  }

  @Override
  public void unbind() {
    BookFragment target = this.target;
    // unbind may run only once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBook = null;
    target.btnCreateBuku = null;
  }
}
