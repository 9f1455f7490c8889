/*
 * Shows a short toast with a custom layout near the bottom of the screen. showNonUIToast lets any
 * thread trigger one by posting showToast to the main looper, where the view inflation and Toast
 * display are done.
 */
package com.evretra.alumni.view.base.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evretra.alumni.R;

public class ToastUtils {

    /**
     * The lock covers only the post. The showToast call runs later on the main thread.
     */
    synchronized public static void showNonUIToast(Context context, String message) {
        // A new Handler on the main looper is created for each call.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                showToast(context, message);
            }
        });
    }

    synchronized public static void showToast(Context context, String message) {
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.toast, null);
        TextView toast_message = (TextView) toastRoot.findViewById(R.id.toast_message);
        toast_message.setText(message);
        // getDimension returns pixels for the _48sdp resource, and the cast drops any fraction, so
        // 48.7 px becomes 48.
        int bottomMargin = (int) context.getResources().getDimension(R.dimen._48sdp);

        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastRoot);
        // Anchors the toast to the bottom edge, raised by bottomMargin pixels.
        toast.setGravity(Gravity.BOTTOM, 0, bottomMargin);
        toast.show();
    }
}
