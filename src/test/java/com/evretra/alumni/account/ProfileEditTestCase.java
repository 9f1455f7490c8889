package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.AppTestCase;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Steps shared by the profile-editing tests: editors opened for a result, rows, dialogs. */
abstract class ProfileEditTestCase extends AppTestCase {

    /** Signs a new user up and in through the app; returns the user's id. */
    protected String signedInUser() {
        return signUpAndSignIn("rina@example.com", "rahasia1", "Rina Putri").getData().getId();
    }

    /** Clicks the view with the given id on caller and starts the screen it starts for a result. */
    protected <T extends Activity> T open(Activity caller, int id, Class<T> type) {
        click(caller, id);
        return openStarted(caller, type);
    }

    /** Starts the screen that caller started for a result last, with its intent. */
    protected <T extends Activity> T openStarted(Activity caller, Class<T> type) {
        ShadowActivity.IntentForResult next = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(type.getName(), next.intent.getComponent().getClassName());
        return launch(type, next.intent);
    }

    /** Waits until screen closes and hands its result back to caller, as Android does. */
    protected static void closes(Activity screen, Activity caller) {
        waitFor(screen.getClass().getSimpleName() + " to close", screen::isFinishing);
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), null);
    }

    /** Clicks the view with the given id in the first row of a list. */
    protected static void clickInRow(Activity activity, int listId, int id) {
        RecyclerView list = activity.findViewById(listId);
        waitFor("a row", () -> list.getChildCount() > 0);
        assertTrue(list.getChildAt(0).findViewById(id).performClick());
    }

    /** Answers "Yes" on the confirmation dialog. */
    protected static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Picks the row showing name in the list of the bottom sheet on screen. */
    protected static void pick(int listId, int textId, String name) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = adapter.getView(i, null, list).findViewById(textId);
            if (name.contentEquals(row.getText())) {
                list.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError(name + " not in the list");
    }
}
