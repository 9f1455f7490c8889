/*
 * Binds InputFileListActivity's list and add button to the layout's views and clears both on
 * unbind.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputFileListActivity_ViewBinding implements Unbinder {
    private InputFileListActivity target;

    /**
     * Looks up both views under the window's decor view.
     */
    public InputFileListActivity_ViewBinding(InputFileListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InputFileListActivity_ViewBinding(InputFileListActivity target, View source) {
        this.target = target;

        target.rvInputListFileGallery = Utils.findRequiredViewAsType(source, R.id.rvInputListFileGallery, "field 'rvInputListFileGallery'", RecyclerView.class);
        target.btnAddInputFile = Utils.findRequiredViewAsType(source, R.id.btnAddInputFile, "field 'btnAddInputFile'", Button.class);
    }

    /**
     * The first call clears target and both fields; a second call throws IllegalStateException.
     */
    @Override
    public void unbind() {

        InputFileListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvInputListFileGallery = null;
        target.btnAddInputFile = null;

    }
}
