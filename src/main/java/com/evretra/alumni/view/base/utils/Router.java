/*
 * Starts DashboardActivity as the root of a fresh task.
 */
package com.evretra.alumni.view.base.utils;

import android.content.Context;
import android.content.Intent;

import com.evretra.alumni.dashboard.DashboardActivity;

public class Router {
    public static void deeplinkTo(Context context, String page) {
        Intent intent = new	Intent(context, DashboardActivity.class);
        // NEW_TASK lets a non-Activity context start the activity. Combined with CLEAR_TASK, the
        // existing task is emptied, so Back does not return to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // The intent carries no extras, so DashboardActivity receives only the flags set above.
        context.startActivity(intent);
    }
}
