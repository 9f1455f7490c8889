/*
 * Binds the nine annotated view fields of InputKompetisiActivity to their views by id, and clears
 * them again. The one-argument constructor searches the window's decor view, while the
 * two-argument one takes any root view. unbind drops the target reference first and then nulls
 * every field, so a second call finds no target and throws.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.kompetisi;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputKompetisiActivity_ViewBinding implements Unbinder {
  private InputKompetisiActivity target;

  public InputKompetisiActivity_ViewBinding(InputKompetisiActivity target) {
    // Uses the whole window as the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InputKompetisiActivity_ViewBinding(InputKompetisiActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view is not of the
    // given class.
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
    InputKompetisiActivity target = this.target;
    // Unbinding is allowed once; a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
