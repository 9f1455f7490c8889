/*
 * Attaches the education entry form to its two buttons and three text inputs. The constructors
 * look up each view by id under the activity's window or a given root and store it in the matching
 * activity field; unbind clears the fields. unbind works once, and a second call throws.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EditRiwayatPendidikanActivity_ViewBinding implements Unbinder {
  private EditRiwayatPendidikanActivity target;

  @UiThread
  public EditRiwayatPendidikanActivity_ViewBinding(EditRiwayatPendidikanActivity target) {
    // The one-argument form searches the activity's decor view, so its content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditRiwayatPendidikanActivity_ViewBinding(EditRiwayatPendidikanActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view is of
    // another type.
    target.btnCancelRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.btnCancelRiwayatPendidikan, "field 'btnCancelRiwayatPendidikan'", Button.class);
    target.etTahunRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.etTahunRiwayatPendidikan, "field 'etTahunRiwayatPendidikan'", EditText.class);
    target.etJenjangPendidikan = Utils.findRequiredViewAsType(source, R.id.etJenjangPendidikan, "field 'etJenjangPendidikan'", EditText.class);
    target.etInstansiPendidikan = Utils.findRequiredViewAsType(source, R.id.etInstansiPendidikan, "field 'etInstansiPendidikan'", EditText.class);
    target.btnSimpanRiwayatPendidikan = Utils.findRequiredViewAsType(source, R.id.btnSimpanRiwayatPendidikan, "field 'btnSimpanRiwayatPendidikan'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditRiwayatPendidikanActivity target = this.target;
    // A null target marks bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so any later use of them throws a
    // NullPointerException.
    target.btnCancelRiwayatPendidikan = null;
    target.etTahunRiwayatPendidikan = null;
    target.etJenjangPendidikan = null;
    target.etInstansiPendidikan = null;
    target.btnSimpanRiwayatPendidikan = null;
  }
}
