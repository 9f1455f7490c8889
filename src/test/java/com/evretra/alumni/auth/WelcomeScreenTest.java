/*
 * Launches the welcome screen and checks that it moves on to the auth screen by itself.
 */
package com.evretra.alumni.auth;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.dashboard.welcome_screen.WelcomeScreenActivity;

import org.junit.Test;

import java.time.Duration;

/** The first-run welcome screen. */
public class WelcomeScreenTest extends AppTestCase {

    @Test
    public void welcomeMovesOnToAuth() {
        launch(WelcomeScreenActivity.class);
        // Runs every main-looper task due within the next four seconds, so a delayed move to the
        // next screen can fire before the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitForStart(AuthActivity.class);
    }
}
