/*
 * Binds the eight @BindView fields of InputFileActivity to views of the given root, then clears
 * them again on unbind.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputFileActivity_ViewBinding implements Unbinder {
    private InputFileActivity target;

    /**
     * Uses the activity window's decor view as the root, so each id is searched in the whole
     * window.
     */
    public InputFileActivity_ViewBinding(InputFileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each id must resolve to a view of the given class; the quoted field name is what the lookup
     * error names if it does not.
     */
    public InputFileActivity_ViewBinding(InputFileActivity target, View source) {
        this.target = target;

        target.tvFile = Utils.findRequiredViewAsType(source, R.id.tvFile, "field 'tvFile'", TextView.class);
        target.btnUploadFile = Utils.findRequiredViewAsType(source, R.id.btnUploadFile, "field 'btnUploadFile'", Button.class);
        target.etTitleFile = Utils.findRequiredViewAsType(source, R.id.etTitleFile, "field 'etTitleFile'", EditText.class);
        target.etDescFile = Utils.findRequiredViewAsType(source, R.id.etDescFile, "field 'etDescFile'", EditText.class);
        target.tvChooseCategoryFile = Utils.findRequiredViewAsType(source, R.id.tvChooseCategoryFile, "field 'tvChooseCategoryFile'", TextView.class);
        target.btnCancelPostFile = Utils.findRequiredViewAsType(source, R.id.btnCancelPostFile, "field 'btnCancelPostFile'", Button.class);
        target.btnSimpanPostFile = Utils.findRequiredViewAsType(source, R.id.btnSimpanPostFile, "field 'btnSimpanPostFile'", Button.class);
        target.btnCreateCategory = Utils.findRequiredViewAsType(source, R.id.btnCreateCategory, "field 'btnCreateCategory'", Button.class);
    }

    /**
     * Works only once: the first call clears target, so a second call throws
     * IllegalStateException. Nulling the fields drops the activity's view references.
     */
    @Override
    public void unbind() {

        InputFileActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvFile = null;
        target.btnUploadFile = null;
        target.etTitleFile = null;
        target.etDescFile = null;
        target.tvChooseCategoryFile = null;
        target.btnCancelPostFile = null;
        target.btnSimpanPostFile = null;
        target.btnCreateCategory = null;
    }
}
