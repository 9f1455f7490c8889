/*
 * Tests the dashboard's Home tab against backend data that the tests change between launches. The
 * first test checks that the admin button shows and opens the admin screen, and that it goes once
 * the stored membership loses is_admin. The second clears the user's stored book and checks that a
 * launch carries this into the session, so the next launch shows the empty-book tab.
 */
package com.evretra.alumni.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.dashboard.empty_state_book.EmptyStateBookFragment;
import com.evretra.alumni.dashboard.home.HomeFragment;

import org.junit.Test;

/** The Home tab: the admin button, and the session it keeps current. */
public class HomeTest extends AppTestCase {

    @Test
    public void adminButtonShowsOnlyForAnAdmin() throws Exception {
        String me = signInWithBook();
        DashboardActivity dashboard = launch(DashboardActivity.class);
        View button = dashboard.findViewById(R.id.btnDashboardAdmin);
        waitFor("the admin button", () -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        waitForStart(DashboarAdminActivity.class);

        // No longer an admin of the book: no button.
        store().first("members", "generation_id", book, "user_id", me).addProperty("is_admin", false);
        DashboardActivity again = launch(DashboardActivity.class);
        // Waits for the admin check to hold a value first, because reading GONE before the check
        // has answered would pass without testing anything.
        waitFor("the admin check", () -> home(again).getViewModel().getCheckAdmin().getValue() != null);
        assertEquals(View.GONE, again.findViewById(R.id.btnDashboardAdmin).getVisibility());
    }

    @Test
    public void homeKeepsTheStoredBookCurrent() throws Exception {
        String me = signInWithBook();
        // The user has left the book meanwhile (from another device).
        store().user(me).addProperty("generation_id", "");
        launch(DashboardActivity.class);
        waitFor("the session to follow", () -> session().getData().getGeneration_id().isEmpty());
        // A new launch is needed here so that the tab is chosen from the session as the previous
        // launch left it.
        assertTrue(tabShown(launch(DashboardActivity.class)) instanceof EmptyStateBookFragment);
    }

    private static HomeFragment home(DashboardActivity dashboard) {
        // If Home is not the tab shown, the cast throws ClassCastException and the test fails.
        return (HomeFragment) tabShown(dashboard);
    }

    private static Object tabShown(DashboardActivity dashboard) {
        // Polls because findFragmentById can give null until the dashboard has added its fragment;
        // the lookup then runs again to return the fragment.
        waitFor("the tab", () -> dashboard.getSupportFragmentManager().findFragmentById(R.id.fl_dashboard_container) != null);
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fl_dashboard_container);
    }
}
