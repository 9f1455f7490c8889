/*
 * Tests leaving the signed-in user's active book from its detail screen. After the leave is
 * confirmed, the test follows to the dashboard. It then checks that the dashboard container holds
 * the no-book fragment, that a success toast was shown, that the membership row is gone and that
 * the user's stored generation id is empty.
 */
package com.evretra.alumni.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.empty_state_book.EmptyStateBookFragment;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Leaving one's book from its detail, then the dashboard without it. */
public class LeaveBookTest extends AppTestCase {

    @Test
    public void leaveBook() throws Exception {
        String me = signUpAndSignIn("hana@example.com", "rahasia1", "Hana").getData().getId();
        String book = createActiveBook("Angkatan 2003");
        HomeBookDetailActivity detail = launch(HomeBookDetailActivity.class, new Intent(app, HomeBookDetailActivity.class)
                .putExtra("bookID", book).putExtra("userId", me));
        // The test waits for the leave button's label so that the detail has loaded the book
        // before the button is tapped.
        waitForText(detail, "Keluar Buku");

        click(detail, R.id.btnKeluarBuku);
        // The leave is confirmed in a dialog before any of the checks below.
        confirm();
        // The dashboard opens on the refreshed user: Home shows the no-book state.
        DashboardActivity dashboard = follow(DashboardActivity.class);
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.fl_dashboard_container) instanceof EmptyStateBookFragment);
        assertEquals("Berhasil keluar dari buku", ShadowToast.getTextOfLatestToast());
        assertNull(store().first("members", "generation_id", book, "user_id", me));
        // The user record is cleared too, not only the membership row.
        assertEquals("", store().user(me).get("generation_id").getAsString());
    }
}
