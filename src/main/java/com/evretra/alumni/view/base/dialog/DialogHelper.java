/*
 * Keeps one shared progress dialog for the whole app in static state, plus a counter that pairs
 * show and hide calls. showProgress builds the dialog through getDialog. hideDialog lowers the
 * counter and dismisses the dialog only at zero.
 */
package com.evretra.alumni.view.base.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.AppCompatActivity;

public class DialogHelper {

    private static ProgressDialog dialog;
    private static int mProgressCounter;
    private static String title = "";


    private static ProgressDialog getDialog(Context activity) {
        return getDialog(activity, 0);
    }

    /**
     * A null dialog starts fresh with the counter at zero. An existing one raises the counter and
     * is replaced when it belongs to another Activity, so one screen's dialog is not reused on
     * another.
     */
    private static ProgressDialog getDialog(Context activity, int flags) {
        if ((dialog == null)) {
            mProgressCounter = 0;
            dialog = new ProgressDialog(activity);
        } else {
            mProgressCounter++;
            if (unwrap(dialog.getContext()) != unwrap(activity)) dialog = new ProgressDialog(activity);
        }
        return dialog;
    }


    public static void showProgress(Context context) {
        if (context == null) return;
        // A dialog already on screen is dismissed and dropped, so getDialog builds a new one and
        // the counter restarts at zero.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
        }
        dialog = getDialog(context);
        dialog.setMessage("Mohon Tunggu...");
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        // A context that is not an AppCompatActivity, or one that is finishing, still gets a
        // configured dialog, but the dialog is not shown.
        if (context instanceof AppCompatActivity && !(((AppCompatActivity)context).isFinishing()) && !dialog.isShowing())
            dialog.show();
    }

    public static void hideProgress() {
        hideDialog();
    }

    public static void hideDialog() {
        if (dialog == null) return;
        Activity localActivity = unwrap(dialog.getContext());
        if (localActivity == null || localActivity.isDestroyed()) return;
        if (dialog.isShowing()) {
            mProgressCounter -= 1;
            // Example: a counter of 1 drops to 0 and the dialog is dismissed; a counter of 2 drops
            // to 1 and the dialog stays up.
            if (mProgressCounter <= 0) {
                mProgressCounter = 0;
                dialog.dismiss();
                dialog = null;
            }
        }
    }

    /**
     * Follows getBaseContext through ContextWrapper layers until an Activity appears. Returns null
     * when no Activity lies underneath, as with the application context.
     */
    private static Activity unwrap(Context context) {
        while (!(context instanceof Activity) && (context instanceof ContextWrapper))
            context = ((ContextWrapper) context).getBaseContext();
        if ((context instanceof Activity)) return (Activity) context;
        return null;
    }
}
