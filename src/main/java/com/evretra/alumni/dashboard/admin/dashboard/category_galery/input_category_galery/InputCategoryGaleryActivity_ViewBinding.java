/*
 * Binds the three views of InputCategoryGaleryActivity. The constructor looks up each id under a
 * root view and assigns it to the matching activity field, and unbind clears those fields again.
 */
package com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputCategoryGaleryActivity_ViewBinding implements Unbinder {
  private InputCategoryGaleryActivity target;

  public InputCategoryGaleryActivity_ViewBinding(InputCategoryGaleryActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public InputCategoryGaleryActivity_ViewBinding(InputCategoryGaleryActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not the requested type, naming the field in the
    // message.
    target.etInputCategory = Utils.findRequiredViewAsType(source, R.id.etInputCategory, "field 'etInputCategory'", EditText.class);
    target.btnSimpanInputCategory = Utils.findRequiredViewAsType(source, R.id.btnSimpanInputCategory, "field 'btnSimpanInputCategory'", Button.class);
    target.btnCancelInputCategory = Utils.findRequiredViewAsType(source, R.id.btnCancelInputCategory, "field 'btnCancelInputCategory'", Button.class);
  }

  @Override
  public void unbind() {
    InputCategoryGaleryActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputCategory = null;
    target.btnSimpanInputCategory = null;
    target.btnCancelInputCategory = null;
  }
}
