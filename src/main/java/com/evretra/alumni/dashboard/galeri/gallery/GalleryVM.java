/*
 * A view model with no state of its own; it only passes the context to BaseVM.
 */
package com.evretra.alumni.dashboard.galeri.gallery;

import android.content.Context;

import com.evretra.alumni.viewmodel.BaseVM;

public class GalleryVM extends BaseVM {

    public GalleryVM(Context context) {
        super(context);
    }
}
