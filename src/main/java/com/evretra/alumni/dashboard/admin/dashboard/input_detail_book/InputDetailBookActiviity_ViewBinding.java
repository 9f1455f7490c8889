/*
 * Binds the four views of InputDetailBookActiviity, two buttons and two text fields. The
 * constructor finds each id under a root view and writes it into the activity field, and unbind
 * nulls them all.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_detail_book;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputDetailBookActiviity_ViewBinding implements Unbinder {
  private InputDetailBookActiviity target;

  public InputDetailBookActiviity_ViewBinding(InputDetailBookActiviity target) {
    // Roots the lookup at the window decor view, which only holds these ids after the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public InputDetailBookActiviity_ViewBinding(InputDetailBookActiviity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a Button, naming the field in the message.
    target.btnSimpanDetailBook = Utils.findRequiredViewAsType(source, R.id.btnSimpanDetailBook, "field 'btnSimpanDetailBook'", Button.class);
    target.btnCancelDetailBook = Utils.findRequiredViewAsType(source, R.id.btnCancelDetailBook, "field 'btnCancelDetailBook'", Button.class);
    target.etDetailNamaBuku = Utils.findRequiredViewAsType(source, R.id.etDetailNamaBuku, "field 'etDetailNamaBuku'", EditText.class);
    target.etDetailDescBuku = Utils.findRequiredViewAsType(source, R.id.etDetailDescBuku, "field 'etDetailDescBuku'", EditText.class);
  }

  @Override
  public void unbind() {
    InputDetailBookActiviity target = this.target;
    // Clearing target first makes any later unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSimpanDetailBook = null;
    target.btnCancelDetailBook = null;
    target.etDetailNamaBuku = null;
    target.etDetailDescBuku = null;
  }
}
