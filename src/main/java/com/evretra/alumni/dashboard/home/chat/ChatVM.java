/*
 * Extends BaseVM with a Context constructor and adds nothing else.
 */
package com.evretra.alumni.dashboard.home.chat;

import android.content.Context;

import com.evretra.alumni.viewmodel.BaseVM;

public class ChatVM extends BaseVM {
    public ChatVM(Context context) {
        super(context);
    }
}
