package com.evretra.alumni.account;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.AppTestCase;

/** Steps shared by the profile-editing tests: the signed-in user, rows. */
abstract class ProfileEditTestCase extends AppTestCase {

    /** Signs a new user up and in through the app; returns the user's id. */
    protected String signedInUser() {
        return signUpAndSignIn("rina@example.com", "rahasia1", "Rina Putri").getData().getId();
    }

    /** Clicks the view with the given id in the first row of a list. */
    protected static void clickInRow(Activity activity, int listId, int id) {
        RecyclerView list = activity.findViewById(listId);
        waitFor("a row", () -> list.getChildCount() > 0);
        assertTrue(list.getChildAt(0).findViewById(id).performClick());
    }
}
