/*
 * A dialog fragment whose creation only defers to DialogFragment, adding no behavior of its own.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class DownloadDialog extends DialogFragment {
    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
