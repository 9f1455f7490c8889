/*
 * Binds the activity's view fields for ButterKnife. The constructor looks up each id under the
 * given root view and assigns it to the matching field, and unbind clears those fields and the
 * stored target. A second unbind throws, because the target is already null.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.program;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputProgramActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks the bindings as cleared.
   */
  private InputProgramActivity target;

  @UiThread
  public InputProgramActivity_ViewBinding(InputProgramActivity target) {
    // Uses the window's decor view as the root, so every bound id must exist in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputProgramActivity_ViewBinding(InputProgramActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type, and fails with an error naming
    // the field if it doesn't.
    target.etTitleEvent = Utils.findRequiredViewAsType(source, R.id.etTitleEvent, "field 'etTitleEvent'", EditText.class);
    target.etTanggalLahirEvent = Utils.findRequiredViewAsType(source, R.id.etTanggalLahirEvent, "field 'etTanggalLahirEvent'", EditText.class);
    target.etDescEvent = Utils.findRequiredViewAsType(source, R.id.etDescEvent, "field 'etDescEvent'", EditText.class);
    target.etContentEvent = Utils.findRequiredViewAsType(source, R.id.etContentEvent, "field 'etContentEvent'", EditText.class);
    target.btnCancelPostEvent = Utils.findRequiredViewAsType(source, R.id.btnCancelPostEvent, "field 'btnCancelPostEvent'", Button.class);
    target.btnSimpanPostEvent = Utils.findRequiredViewAsType(source, R.id.btnSimpanPostEvent, "field 'btnSimpanPostEvent'", Button.class);
    target.rvPhotoPostPersonal = Utils.findRequiredViewAsType(source, R.id.rvPhotoPostPersonal, "field 'rvPhotoPostPersonal'", RecyclerView.class);
    target.btnUploadFoto = Utils.findRequiredViewAsType(source, R.id.btnUploadFoto, "field 'btnUploadFoto'", Button.class);
    target.tvChooseCategoryEvent = Utils.findRequiredViewAsType(source, R.id.tvChooseCategoryEvent, "field 'tvChooseCategoryEvent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputProgramActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views after unbinding.
    target.etTitleEvent = null;
    target.etTanggalLahirEvent = null;
    target.etDescEvent = null;
    target.etContentEvent = null;
    target.btnCancelPostEvent = null;
    target.btnSimpanPostEvent = null;
    target.rvPhotoPostPersonal = null;
    target.btnUploadFoto = null;
    target.tvChooseCategoryEvent = null;
  }
}
