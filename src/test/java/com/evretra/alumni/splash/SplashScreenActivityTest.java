package com.evretra.alumni.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.auth.AuthActivity;
import com.evretra.alumni.dashboard.welcome_screen.WelcomeScreenActivity;

import org.junit.Test;

import java.time.Duration;

/** The start: the splash routes to the next screen 5 s after it opens. */
public class SplashScreenActivityTest extends AppTestCase {

    /** Opens the splash, lets its 5 s pass and returns the screen it started. */
    private Intent routeFromSplash() {
        SplashScreenActivity splash = launch(SplashScreenActivity.class);
        // The routing does not wait for the splash image from the stand-in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash started no screen", next);
        return next;
    }

    @Test
    public void firstRunShowsWelcomeScreen() {
        assertEquals(WelcomeScreenActivity.class.getName(), routeFromSplash().getComponent().getClassName());
    }

    @Test
    public void returningUserNotSignedInGoesToAuth() {
        PreferenceManager.getDefaultSharedPreferences(app)
                .edit().putBoolean("firstStart", false).commit();
        assertEquals(AuthActivity.class.getName(), routeFromSplash().getComponent().getClassName());
    }
}
