/*
 * Connects InputPhotoListActivity's RecyclerView and add button fields to its layout and clears
 * them again. The constructor looks up both ids under a root view, and unbind nulls both fields.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputPhotoListActivity_ViewBinding implements Unbinder {
    private InputPhotoListActivity target;

    @UiThread
    public InputPhotoListActivity_ViewBinding(InputPhotoListActivity target) {
        // Binds against the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InputPhotoListActivity_ViewBinding(InputPhotoListActivity target, View source) {
        this.target = target;

        target.rvInputListPhotoGallery = Utils.findRequiredViewAsType(source,R.id.rvInputListPhotoGallery, "field 'rvInputListPhotoGallery'", RecyclerView.class);
        target.btnAddInputPhoto = Utils.findRequiredViewAsType(source,R.id.btnAddInputPhoto, "field 'btnAddInputPhoto'", Button.class);
    }

    @Override
    public void unbind() {
        // Clearing the target first makes a second unbind throw.
        InputPhotoListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvInputListPhotoGallery = null;
        target.btnAddInputPhoto = null;
    }
}
