/*
 * View model with no state of its own that passes its Context to BaseVM.
 */
package com.evretra.alumni.dashboard.empty_state_book;

import android.content.Context;

import com.evretra.alumni.viewmodel.BaseVM;

public class EmptyStateBookVM extends BaseVM {
    public EmptyStateBookVM(Context context) {
        super(context);
    }
}
