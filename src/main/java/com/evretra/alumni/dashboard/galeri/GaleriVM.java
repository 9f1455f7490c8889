/*
 * View model with no state of its own that passes its Context to BaseVM.
 */
package com.evretra.alumni.dashboard.galeri;

import android.content.Context;

import com.evretra.alumni.viewmodel.BaseVM;

public class GaleriVM extends BaseVM {
    public GaleriVM(Context context) {
        super(context);
    }
}
