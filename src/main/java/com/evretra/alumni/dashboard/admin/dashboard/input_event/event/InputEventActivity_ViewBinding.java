/*
 * Wires the views of InputEventActivity's layout into the activity's fields, and later clears them
 * again. A binding is built from the activity and looks views up under either its window's decor
 * view or a given root view. unbind may run at most once, and after it the activity's view fields
 * are null.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.event;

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

public class InputEventActivity_ViewBinding implements Unbinder {
  private InputEventActivity target;

  @UiThread
  public InputEventActivity_ViewBinding(InputEventActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs, or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputEventActivity_ViewBinding(InputEventActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type. The
    // quoted field name only feeds that error message.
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
    InputEventActivity target = this.target;
    // Clearing target first makes a second unbind fail fast with this exception instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the activity holds none of its views after unbind.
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
