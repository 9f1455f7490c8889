/*
 * Binds the activity's annotated view fields to views in its layout and clears them again. A
 * constructor looks up each of the 18 ids in the source view and assigns it to the matching field
 * with its declared type. unbind drops the target and nulls those same fields, and it can run only
 * once per binding.
 */
package com.evretra.alumni.dashboard.admin.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class DashboarAdminActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value marks the binding as already cleared.
   */
  private DashboarAdminActivity target;

  @UiThread
  public DashboarAdminActivity_ViewBinding(DashboarAdminActivity target) {
    // Uses the window's decor view as the source, so the layout must already be set on the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashboarAdminActivity_ViewBinding(DashboarAdminActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent from the source
    // view or the view is not of the expected type.
    target.lnCoverBuku = Utils.findRequiredViewAsType(source, R.id.lnCoverBuku, "field 'lnCoverBuku'", LinearLayout.class);
    target.lnInputPhoto = Utils.findRequiredViewAsType(source, R.id.lnInputPhoto, "field 'lnInputPhoto'", LinearLayout.class);
    target.lnInputVideo = Utils.findRequiredViewAsType(source, R.id.lnInputVideo, "field 'lnInputVideo'", LinearLayout.class);
    target.lnInputFile = Utils.findRequiredViewAsType(source, R.id.lnInputFile, "field 'lnInputFile'", LinearLayout.class);
    target.lnCreateEvent = Utils.findRequiredViewAsType(source, R.id.lnCreateEvent, "field 'lnCreateEvent'", LinearLayout.class);
    target.lnCreateForum = Utils.findRequiredViewAsType(source, R.id.lnCreateForum, "field 'lnCreateForum'", LinearLayout.class);
    target.ivCoverBuku = Utils.findRequiredViewAsType(source, R.id.ivCoverBuku, "field 'ivCoverBuku'", ImageView.class);
    target.btnRequestAlumni = Utils.findRequiredViewAsType(source, R.id.btnRequestAlumni, "field 'btnRequestAlumni'", Button.class);
    target.tvCountRequestAlumni = Utils.findRequiredViewAsType(source, R.id.tvCountRequestAlumni, "field 'tvCountRequestAlumni'", TextView.class);
    target.btnEditCover = Utils.findRequiredViewAsType(source, R.id.btnEditCover, "field 'btnEditCover'", TextView.class);
    target.rvAlumniBook = Utils.findRequiredViewAsType(source, R.id.rvAlumniBook, "field 'rvAlumniBook'", RecyclerView.class);
    target.btnMoreAlumni = Utils.findRequiredViewAsType(source, R.id.btnMoreAlumni, "field 'btnMoreAlumni'", TextView.class);
    target.tvInputDetailBook = Utils.findRequiredViewAsType(source, R.id.tvInputDetailBook, "field 'tvInputDetailBook'", TextView.class);
    target.btnInputDetailBook = Utils.findRequiredViewAsType(source, R.id.btnInputDetailBook, "field 'btnInputDetailBook'", TextView.class);
    target.tvSalinPin = Utils.findRequiredViewAsType(source, R.id.tvSalinPin, "field 'tvSalinPin'", TextView.class);
    target.btnSalinPin = Utils.findRequiredViewAsType(source, R.id.btnSalinPin, "field 'btnSalinPin'", Button.class);
    target.tvCountAlumniAnggota = Utils.findRequiredViewAsType(source, R.id.tvCountAlumniAnggota, "field 'tvCountAlumniAnggota'", TextView.class);
    target.lnCountAnggotaBuku = Utils.findRequiredViewAsType(source, R.id.lnCountAnggotaBuku, "field 'lnCountAnggotaBuku'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and cleared first, so a second unbind throws instead of
    // clearing twice.
    DashboarAdminActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to its views; code reading them after
    // unbind gets null.
    target.lnCoverBuku = null;
    target.lnInputPhoto = null;
    target.lnInputVideo = null;
    target.lnInputFile = null;
    target.lnCreateEvent = null;
    target.lnCreateForum = null;
    target.ivCoverBuku = null;
    target.btnRequestAlumni = null;
    target.tvCountRequestAlumni = null;
    target.btnEditCover = null;
    target.rvAlumniBook = null;
    target.btnMoreAlumni = null;
    target.tvInputDetailBook = null;
    target.btnInputDetailBook = null;
    target.tvSalinPin = null;
    target.btnSalinPin = null;
    target.tvCountAlumniAnggota = null;
    target.lnCountAnggotaBuku = null;
  }
}
