/*
 * Connects InputPhotoActivity's @BindView fields to the views in its layout and clears them again.
 * The constructor looks up each id under a root view and assigns the typed view to the matching
 * field, and unbind nulls every field.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputPhotoActivity_ViewBinding implements Unbinder {
    private InputPhotoActivity target;

    @UiThread
    public InputPhotoActivity_ViewBinding(InputPhotoActivity target) {
        // Uses the window's decor view as the root, so the content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InputPhotoActivity_ViewBinding(InputPhotoActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type makes the lookup throw, and the description
        // string names the field in that error.
        target.etTitlePhoto = Utils.findRequiredViewAsType(source, R.id.etTitlePhoto, "field 'etTitlePhoto'", EditText.class);
        target.etDescPhoto = Utils.findRequiredViewAsType(source, R.id.etDescPhoto, "field 'etDescPhoto'", EditText.class);
        target.tvChooseCategoryPhoto = Utils.findRequiredViewAsType(source, R.id.tvChooseCategoryPhoto, "field 'tvChooseCategoryPhoto'", TextView.class);
        target.btnCancelPostPhoto = Utils.findRequiredViewAsType(source, R.id.btnCancelPostPhoto, "field 'btnCancelPostPhoto'", Button.class);
        target.btnSimpanPostPhoto = Utils.findRequiredViewAsType(source, R.id.btnSimpanPostPhoto, "field 'btnSimpanPostPhoto'", Button.class);
        target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.ivPhoto, "field 'ivPhoto'", ImageView.class);
        target.btnUploadPhoto = Utils.findRequiredViewAsType(source, R.id.btnUploadPhoto, "field 'btnUploadPhoto'", Button.class);
        target.btnCreateCategory = Utils.findRequiredViewAsType(source, R.id.btnCreateCategory, "field 'btnCreateCategory'", Button.class);

    }

    @Override
    public void unbind() {
        // The target is cleared first, so a second unbind throws instead of silently succeeding.
        InputPhotoActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.etTitlePhoto = null;
        target.etDescPhoto = null;
        target.tvChooseCategoryPhoto = null;
        target.btnCancelPostPhoto = null;
        target.btnSimpanPostPhoto = null;
        target.ivPhoto = null;
        target.btnUploadPhoto = null;
        target.btnCreateCategory = null;
    }
}
