/*
 * Binds the seven form views of InputVideoActivity by resource id into its fields and clears them
 * again on unbind. The two-argument constructor does the lookups, and unbind may run only once per
 * binding.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputVideoActivity_ViewBinding implements Unbinder {
  private InputVideoActivity target;

  public InputVideoActivity_ViewBinding(InputVideoActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public InputVideoActivity_ViewBinding(InputVideoActivity target, View source) {
    this.target = target;

    // Each required lookup fails at once if the id is absent or the view has another type.
    target.etUrlVideo = Utils.findRequiredViewAsType(source, R.id.etUrlVideo, "field 'etUrlVideo'", EditText.class);
    target.etTitleVideo = Utils.findRequiredViewAsType(source, R.id.etTitleVideo, "field 'etTitleVideo'", EditText.class);
    target.etDescVideo = Utils.findRequiredViewAsType(source, R.id.etDescVideo, "field 'etDescVideo'", EditText.class);
    target.tvChooseCategoryVideo = Utils.findRequiredViewAsType(source, R.id.tvChooseCategoryVideo, "field 'tvChooseCategoryVideo'", TextView.class);
    target.btnCancelPostVideo = Utils.findRequiredViewAsType(source, R.id.btnCancelPostVideo, "field 'btnCancelPostVideo'", Button.class);
    target.btnSimpanPostVideo = Utils.findRequiredViewAsType(source, R.id.btnSimpanPostVideo, "field 'btnSimpanPostVideo'", Button.class);
    target.btnCreateCategory = Utils.findRequiredViewAsType(source, R.id.btnCreateCategory, "field 'btnCreateCategory'", Button.class);
  }

  @Override
  public void unbind() {
    InputVideoActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUrlVideo = null;
    target.etTitleVideo = null;
    target.etDescVideo = null;
    target.tvChooseCategoryVideo = null;
    target.btnCancelPostVideo = null;
    target.btnSimpanPostVideo = null;
    target.btnCreateCategory = null;
  }
}
