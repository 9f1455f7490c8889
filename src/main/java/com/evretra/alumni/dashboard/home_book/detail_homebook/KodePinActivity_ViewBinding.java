/*
 * Looks up the six views of KodePinActivity by their ids and assigns them to the activity's
 * fields, and unbind sets those fields back to null. The single-argument constructor uses the
 * activity's window as the root for the lookups.
 */
package com.evretra.alumni.dashboard.home_book.detail_homebook;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class KodePinActivity_ViewBinding implements Unbinder {
  private KodePinActivity target;

  public KodePinActivity_ViewBinding(KodePinActivity target) {
    // The window's decor view is the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public KodePinActivity_ViewBinding(KodePinActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change that drops or retypes one of these views fails here at bind time.
    target.tvTitlePin = Utils.findRequiredViewAsType(source, R.id.tvTitlePin, "field 'tvTitlePin'", TextView.class);
    target.ivPin = Utils.findRequiredViewAsType(source, R.id.ivPin, "field 'ivPin'", ImageView.class);
    target.etKodePin = Utils.findRequiredViewAsType(source, R.id.etKodePin, "field 'etKodePin'", EditText.class);
    target.btnInputPin = Utils.findRequiredViewAsType(source, R.id.btnInputPin, "field 'btnInputPin'", Button.class);
    target.tvPinLinkUndangTeman = Utils.findRequiredViewAsType(source, R.id.tvPinLinkUndangTeman, "field 'tvPinLinkUndangTeman'", TextView.class);
    target.btnSalinLink = Utils.findRequiredViewAsType(source, R.id.btnSalinLink, "field 'btnSalinLink'", Button.class);
  }

  @Override
  public void unbind() {
    KodePinActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitlePin = null;
    target.ivPin = null;
    target.etKodePin = null;
    target.btnInputPin = null;
    target.tvPinLinkUndangTeman = null;
    target.btnSalinLink = null;
  }
}
