/*
 * Binds the activity's ten annotated view fields to views found by id under a root view, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as that
 * root. Each lookup passes a description of the field, which ButterKnife uses in its error when a
 * view is missing or of the wrong type. unbind nulls target before clearing the fields, so a
 * second call throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.home_book.detail_homebook;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class HomeBookDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private HomeBookDetailActivity target;

  public HomeBookDetailActivity_ViewBinding(HomeBookDetailActivity target) {
    // The activity's decor view is the root searched for every id below.
    this(target, target.getWindow().getDecorView());
  }

  public HomeBookDetailActivity_ViewBinding(HomeBookDetailActivity target, View source) {
    this.target = target;

    target.tvTitleDetailBook = Utils.findRequiredViewAsType(source, R.id.tvTitleDetailBook, "field 'tvTitleDetailBook'", TextView.class);
    target.ivDetailBook = Utils.findRequiredViewAsType(source, R.id.ivDetailBook, "field 'ivDetailBook'", ImageView.class);
    target.tvTotalPengguna = Utils.findRequiredViewAsType(source, R.id.tvTotalPengguna, "field 'tvTotalPengguna'", TextView.class);
    target.tvDescBook = Utils.findRequiredViewAsType(source, R.id.tvDescBook, "field 'tvDescBook'", TextView.class);
    target.tvLinkUndangTeman = Utils.findRequiredViewAsType(source, R.id.tvLinkUndangTeman, "field 'tvLinkUndangTeman'", TextView.class);
    target.btnKodePin = Utils.findRequiredViewAsType(source, R.id.btnKodePin, "field 'btnKodePin'", Button.class);
    target.btnGabung = Utils.findRequiredViewAsType(source, R.id.btnGabung, "field 'btnGabung'", Button.class);
    target.btnNavigation = Utils.findRequiredViewAsType(source, R.id.btnNavigation, "field 'btnNavigation'", Button.class);
    target.btnKeluarBuku = Utils.findRequiredViewAsType(source, R.id.btnKeluarBuku, "field 'btnKeluarBuku'", Button.class);
    target.btnSalinLink = Utils.findRequiredViewAsType(source, R.id.btnSalinLink, "field 'btnSalinLink'", Button.class);
  }

  @Override
  public void unbind() {
    HomeBookDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleDetailBook = null;
    target.ivDetailBook = null;
    target.tvTotalPengguna = null;
    target.tvDescBook = null;
    target.tvLinkUndangTeman = null;
    target.btnKodePin = null;
    target.btnGabung = null;
    target.btnNavigation = null;
    target.btnKeluarBuku = null;
    target.btnSalinLink = null;
  }
}
