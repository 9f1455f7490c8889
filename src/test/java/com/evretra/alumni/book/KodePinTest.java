/*
 * Tests joining another user's book by typing its PIN on the PIN screen that is reached from the
 * book's detail screen. Both tests go through openPinScreen, which opens the detail with the book
 * and user ids as extras, taps the PIN button and builds the PIN screen from the intent that tap
 * started. The right PIN leads to the dashboard, with an approved membership and the session
 * pointing at the book. A wrong PIN shows a toast and leaves the store and the session as they
 * were.
 */
package com.evretra.alumni.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.KodePinActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Joining a book with its PIN, from the book's detail. */
public class KodePinTest extends BookTestCase {

    /**
     * Returns the controller rather than the activity so that a caller can end the PIN screen's
     * lifecycle itself, as the join test does.
     */
    private ActivityController<KodePinActivity> openPinScreen(String book, String userId) {
        HomeBookDetailActivity detail = launch(HomeBookDetailActivity.class, new Intent(app, HomeBookDetailActivity.class)
                .putExtra("bookID", book).putExtra("userId", userId));
        // The member count is waited for so that the detail has loaded the book before its PIN
        // button is tapped.
        waitForText(detail, "Jumlah Pengguna : 1");
        click(detail, R.id.btnKodePin);
        // The started activity is not launched by Robolectric, so it is built and set up from the
        // captured intent.
        ActivityController<KodePinActivity> pin = Robolectric.buildActivity(KodePinActivity.class,
                waitForStart(KodePinActivity.class)).setup();
        // The PIN screen has to show a link that carries the book id as its generation parameter.
        waitForText(pin.get(), "evretra://alumni/book?generation=" + book);
        return pin;
    }

    @Test
    public void joinWithPinThenDashboardShowsBook() throws Exception {
        String book = othersBook("Angkatan 2001", "200101");
        String me = signUpAndSignIn("fajar@example.com", "rahasia1", "Fajar").getData().getId();
        ActivityController<KodePinActivity> pin = openPinScreen(book, me);
        type(pin.get(), R.id.etKodePin, "200101");
        click(pin.get(), R.id.btnInputPin);

        Intent started = waitForStart(DashboardActivity.class);
        // The dashboard's new task ends the PIN screen.
        pin.pause().stop().destroy();
        // The dashboard is launched from the exact intent the PIN screen fired, so it gets that
        // intent's flags and extras.
        DashboardActivity dashboard = launch(DashboardActivity.class, started);
        // The join must show both in the local session and in the stored membership row, whose
        // status is approved.
        assertEquals(book, session().getData().getGeneration_id());
        assertEquals("approved", store().first("members", "generation_id", book, "user_id", me).get("status").getAsString());
        waitForText(dashboard, "Angkatan 2001");
    }

    @Test
    public void wrongPinIsRefused() throws Exception {
        String book = othersBook("Angkatan 2002", "200202");
        String me = signUpAndSignIn("gita@example.com", "rahasia1", "Gita").getData().getId();
        KodePinActivity pin = openPinScreen(book, me).get();
        type(pin, R.id.etKodePin, "999999");
        click(pin, R.id.btnInputPin);

        waitFor("the refusal", () -> "Kode PIN salah".equals(ShadowToast.getTextOfLatestToast()));
        // A refused PIN creates no membership row, and the session's generation id stays empty.
        assertNull(store().first("members", "generation_id", book, "user_id", me));
        assertEquals("", session().getData().getGeneration_id());
    }
}
