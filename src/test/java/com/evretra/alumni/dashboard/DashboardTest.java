/*
 * Tests the dashboard: which fragment each bottom navigation item puts in the container, first
 * with no book and then with one, plus the header's two buttons. It also tests the dialog shown
 * when Play has downloaded a flexible update. For that test the activity is built but not yet
 * created, so that its appUpdateManager field can be set to a FakeAppUpdateManager before setup()
 * runs. The fake is first brought through availability, acceptance and a completed download.
 */
package com.evretra.alumni.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountFragment;
import com.evretra.alumni.dashboard.app_update.DialogUpdateAppFragment;
import com.evretra.alumni.dashboard.buku.DataBukuFragment;
import com.evretra.alumni.dashboard.empty_state_book.EmptyStateBookFragment;
import com.evretra.alumni.dashboard.home.HomeFragment;
import com.evretra.alumni.dashboard.home.chat.obrolan.ObrolanFragment;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.FriendPageActivity;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The main screen: its bottom navigation, and the prompt to install a downloaded update. */
public class DashboardTest extends AppTestCase {

    @Test
    public void dashboardOpensAfterSignInAndSwitchesBetweenItsTabs() throws Exception {
        signedInUser();
        // Launched before any book exists, so the Home and Galeri tabs show the no-book state.
        DashboardActivity dashboard = launch(DashboardActivity.class);
        // No book yet: Home and Galeri show the empty book state.
        assertTrue(tab(dashboard, R.id.nav_home) instanceof EmptyStateBookFragment);
        assertTrue(tab(dashboard, R.id.nav_galeri) instanceof EmptyStateBookFragment);
        assertTrue(tab(dashboard, R.id.nav_obrolan) instanceof ObrolanFragment);
        assertTrue(tab(dashboard, R.id.nav_buku) instanceof DataBukuFragment);
        assertTrue(texts(dashboard).containsAll(List.of("Buku Saya", "Cari Buku")));
        assertTrue(tab(dashboard, R.id.nav_akun) instanceof AccountFragment);

        createActiveBook("Angkatan 2010");
        // A fresh launch after the book is created is what the Home and Galeri checks below run
        // against.
        dashboard = launch(DashboardActivity.class);
        assertTrue(tab(dashboard, R.id.nav_home) instanceof HomeFragment);
        waitForText(dashboard, "Angkatan 2010");
        assertTrue(texts(dashboard).containsAll(List.of("Beranda", "Forum Diskusi", "Event Alumni")));
        // The header's book button and its menu's "Teman".
        View header = dashboard.findViewById(R.id.f_header);
        // ib_rightButton3 starts the book hub directly, while ib_rightButton opens a menu whose
        // Teman item starts the friend page.
        header.findViewById(R.id.ib_rightButton3).performClick();
        waitForStart(HomeBookActivity.class);
        header.findViewById(R.id.ib_rightButton).performClick();
        pickMenuItem(R.id.action_teman);
        waitForStart(FriendPageActivity.class);
    }

    @Test
    public void updateDialogShowsWhenPlayHasDownloadedAnUpdate() throws Exception {
        signInWithBook();
        // Play offers version 1203 and has downloaded it in the background.
        FakeAppUpdateManager play = new FakeAppUpdateManager(app);
        // Availability, acceptance, download start and download completion are replayed in order.
        // This leaves the fake in the downloaded state that the dialog's title reports.
        play.setUpdateAvailable(1203);
        play.setTotalBytesToDownload(1572864);
        // buildActivity without setup() gives an activity object whose onCreate has not run yet,
        // so its manager field can be replaced first.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class);
        // The fake needs the update flow started before userAcceptsUpdate can be called; it is
        // started against the activity that has not been created yet.
        play.startUpdateFlowForResult(play.getAppUpdateInfo().getResult(), AppUpdateType.FLEXIBLE, controller.get(), 1);
        play.userAcceptsUpdate();
        play.downloadStarts();
        play.downloadCompletes();
        controller.get().appUpdateManager = play;

        // The home asks on resume.
        DashboardActivity dashboard = controller.setup().get();
        // A one-element array lets the lambda keep the fragment it finds, because captured local
        // variables must be effectively final.
        DialogUpdateAppFragment[] dialog = new DialogUpdateAppFragment[1];
        waitFor("the update dialog", () -> (dialog[0] = (DialogUpdateAppFragment) dashboard.getSupportFragmentManager()
                .findFragmentByTag(DialogUpdateAppFragment.APP_UPDATE_DIALOG)) != null);
        // Idling the main looper lets the dialog create its view before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pembaruan Aplikasi Alumni Sudah Di Unduh",
                ((TextView) dialog[0].requireView().findViewById(R.id.tv_title)).getText().toString());
        dialog[0].requireView().findViewById(R.id.btn_update).performClick();
        // The update button has to complete the install, which the fake records by showing its
        // install splash screen.
        assertTrue(play.isInstallSplashScreenVisible());
    }

    /** Taps the bottom navigation item and returns the fragment it shows. */
    private static Fragment tab(DashboardActivity dashboard, int item) {
        // Idling after the click runs the pending fragment transaction, so the container holds the
        // new tab's fragment when it is read.
        dashboard.findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fl_dashboard_container);
    }
}
