package com.evretra.alumni.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.evretra.alumni.auth.AuthActivity;
import com.evretra.alumni.dashboard.welcome_screen.WelcomeScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start: the splash routes to the next screen 5 s after it opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    /** Opens the splash, lets its 5 s pass and returns the screen it started. */
    private static Intent routeFromSplash() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The splash image request may fail (no server here): the routing does not wait for it.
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
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("firstStart", false).commit();
        assertEquals(AuthActivity.class.getName(), routeFromSplash().getComponent().getClassName());
    }
}
