/*
 * Binds the eight form views of CreateBookAlumniActivity with ButterKnife and releases them on
 * unbind.
 */
package com.evretra.alumni.dashboard.home_book.create_book;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class CreateBookAlumniActivity_ViewBinding implements Unbinder {
  private CreateBookAlumniActivity target;

  /**
   * The one-argument form looks up views in the window's decor view, so the content view must
   * already be set when it runs.
   */
  public CreateBookAlumniActivity_ViewBinding(CreateBookAlumniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateBookAlumniActivity_ViewBinding(CreateBookAlumniActivity target, View source) {
    this.target = target;

    // Each field needs a view of the given id and type. btnEditCoverBuku is looked up as a
    // TextView, so the layout may use any TextView subclass there, such as a Button.
    target.etNamaBuku = Utils.findRequiredViewAsType(source, R.id.etNamaBuku, "field 'etNamaBuku'", EditText.class);
    target.etDeskripsi = Utils.findRequiredViewAsType(source, R.id.etDeskripsi, "field 'etDeskripsi'", EditText.class);
    target.etPinBuku = Utils.findRequiredViewAsType(source, R.id.etPinBuku, "field 'etPinBuku'", EditText.class);
    target.btnGeneratePin = Utils.findRequiredViewAsType(source, R.id.btnGeneratePin, "field 'btnGeneratePin'", Button.class);
    target.btnCancelGeneratePin = Utils.findRequiredViewAsType(source, R.id.btnCancelGeneratePin, "field 'btnCancelGeneratePin'", Button.class);
    target.btnEditCoverBuku = Utils.findRequiredViewAsType(source, R.id.btnEditCoverBuku, "field 'btnEditCoverBuku'", TextView.class);
    target.ivCoverBuku = Utils.findRequiredViewAsType(source, R.id.ivCoverBuku, "field 'ivCoverBuku'", ImageView.class);
    target.btnBuatBuku = Utils.findRequiredViewAsType(source, R.id.btnBuatBuku, "field 'btnBuatBuku'", Button.class);
  }

  @Override
  public void unbind() {
    CreateBookAlumniActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any use of them after
    // unbind fails.
    target.etNamaBuku = null;
    target.etDeskripsi = null;
    target.etPinBuku = null;
    target.btnGeneratePin = null;
    target.btnCancelGeneratePin = null;
    target.btnEditCoverBuku = null;
    target.ivCoverBuku = null;
    target.btnBuatBuku = null;
  }
}
