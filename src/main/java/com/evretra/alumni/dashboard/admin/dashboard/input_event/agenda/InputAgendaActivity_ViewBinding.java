/*
 * Binds and unbinds the view fields of InputAgendaActivity. The constructor finds each bound view
 * by id under a root view and assigns it to the matching field. unbind nulls those fields and
 * drops the target.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.agenda;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputAgendaActivity_ViewBinding implements Unbinder {
  private InputAgendaActivity target;

  public InputAgendaActivity_ViewBinding(InputAgendaActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public InputAgendaActivity_ViewBinding(InputAgendaActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is absent or the view has a different type.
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
  public void unbind() {
    InputAgendaActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views held by the activity.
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
