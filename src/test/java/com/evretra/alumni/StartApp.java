package com.evretra.alumni;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;

/**
 * The start runner (not a test; a normal run leaves it out): runs the app in Robolectric as
 * Android would start it, against the stand-in server, and prints each screen as it appears.
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Stand-in server: " + server().origin());

        // The launcher's intent, resolved through the manifest.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
        intent.setClassName(app, found.get(0).activityInfo.name);

        for (int screens = 0; intent != null && screens < 5; screens++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle(Duration.ofSeconds(2));
            print(activity);
            // Lets the screen's timers run (the splash waits 5 s), then follows the screen it starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("No further screen started.");
    }

    /** Runs the main looper for a while of real time, so replies from the network arrive. */
    private static void settle(Duration time) throws InterruptedException {
        long end = System.currentTimeMillis() + time.toMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The screen's name and the texts it shows. */
    private static void print(Activity activity) {
        System.out.println("== Screen: " + activity.getClass().getName());
        for (String text : texts(activity)) System.out.println("   " + text.replace('\n', ' '));
    }
}
