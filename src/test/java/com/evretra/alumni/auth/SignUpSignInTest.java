/*
 * Drives AuthActivity through email sign-up and sign-in, a refused password, a refused duplicate
 * email and a Google sign-in. Each test then checks the stored users, the saved session or the
 * toast shown. A refusal arrives as the server's message in a toast, and the test waits for that
 * toast before checking state.
 */
package com.evretra.alumni.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.viewpager.widget.ViewPager;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.LoginFragment;
import com.evretra.alumni.auth.login.model.LoginResponse;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** Sign-up and sign-in on the auth screen, against the stand-in server. */
public class SignUpSignInTest extends AppTestCase {

    @Test
    public void signUpThenSignInWithEmailReachesDashboard() {
        LoginResponse session = signUpAndSignIn("rina@example.com", "rahasia1", "Rina Putri");

        JsonObject user = store().userByEmail("rina@example.com");
        assertEquals("Rina Putri", user.get("nama").getAsString());
        // The session returned holds the id of the stored user just created.
        assertEquals(user.get("id").getAsString(), session.getData().getId());
        // A fresh account belongs to no book yet.
        assertEquals("", session.getData().getGeneration_id());
        // The app records the login in its EVRETRAAlumni preferences.
        assertTrue(app.getSharedPreferences("EVRETRAAlumni", Context.MODE_PRIVATE).getBoolean("isLogin", false));
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        // The password is set directly on the stored row, so the server compares the typed
        // password against benar123.
        store().newUser("budi@example.com", "Budi").addProperty("password", "benar123");

        AuthActivity auth = openAuthTab("Sign In");
        signIn(auth, "budi@example.com", "salah123");

        waitFor("the refusal", () -> "Email atau password salah".equals(ShadowToast.getTextOfLatestToast()));
        // A refused sign-in saves no session.
        assertNull(session());
        // The refusal ends the form's loading.
        LoginFragment form = (LoginFragment) auth.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof LoginFragment).findFirst().get();
        assertEquals(false, form.getViewModel().getLoading().getValue());
    }

    @Test
    public void secondSignUpWithSameEmailIsRefused() {
        store().newUser("sari@example.com", "Sari");

        AuthActivity auth = signUp("sari@example.com", "rahasia1", "Sari Lain");

        waitFor("the refusal", () -> "Email sudah terdaftar".equals(ShadowToast.getTextOfLatestToast()));
        // The pager does not move off page 0 after the refusal.
        assertEquals(0, ((ViewPager) auth.findViewById(R.id.vpAuth)).getCurrentItem());
        // The refused sign-up adds no second row for the address.
        assertEquals(1, store().where("users", "email", "sari@example.com").size());
    }

    @Test
    public void googleSignInReachesDashboard() {
        AuthActivity auth = openAuthTab("Sign In");
        // The Google button starts the sign-in screen for a result, and that intent is taken from
        // the started activities below.
        click(auth, R.id.rel_google);

        // Google Sign-In hands the picked account back in the activity result, as its sign-in
        // screen does (the account built by the library's own factory).
        Intent signInIntent = shadowOf(auth).getNextStartedActivityForResult().intent;
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-4711", "token", "dewi@example.com", "Dewi Lestari",
                "Dewi", "Lestari", Uri.parse(server().fileUrl("splash.png")), Long.MAX_VALUE, "g-4711",
                Collections.emptySet());
        // The result is delivered for the same intent, and the account travels in the
        // googleSignInAccount extra.
        shadowOf(auth).receiveResult(signInIntent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));

        waitForStart(DashboardActivity.class);
        // Signing in creates a user whose uid is the Google account's id, g-4711.
        JsonObject user = store().first("users", "uid", "g-4711");
        assertEquals("dewi@example.com", user.get("email").getAsString());
        assertEquals(user.get("id").getAsString(), session().getData().getId());
    }
}
