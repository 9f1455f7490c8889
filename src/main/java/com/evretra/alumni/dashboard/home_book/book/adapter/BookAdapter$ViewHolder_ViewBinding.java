/*
 * Looks up the four views of one book row by id, stores them in BookAdapter.ViewHolder, and nulls
 * them again on unbind.
 */
package com.evretra.alumni.dashboard.home_book.book.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class BookAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BookAdapter.ViewHolder target;

  /**
   * Each lookup must find a view of the stated type in the row view, otherwise ButterKnife throws
   * with the field name, so the row layout must keep these ids.
   */
  public BookAdapter$ViewHolder_ViewBinding(BookAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivBook = Utils.findRequiredViewAsType(source, R.id.ivBook, "field 'ivBook'", ImageView.class);
    target.tvTitleBook = Utils.findRequiredViewAsType(source, R.id.tvTitleBook, "field 'tvTitleBook'", TextView.class);
    target.cardBook = Utils.findRequiredViewAsType(source, R.id.cardBook, "field 'cardBook'", CardView.class);
    target.tvCountAlumni = Utils.findRequiredViewAsType(source, R.id.tvCountAlumni, "field 'tvCountAlumni'", TextView.class);
  }

  @Override
  public void unbind() {
    BookAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind fail instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBook = null;
    target.tvTitleBook = null;
    target.cardBook = null;
    target.tvCountAlumni = null;
  }
}
