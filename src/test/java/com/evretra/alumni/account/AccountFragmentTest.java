/*
 * Drives the dashboard's account tab for the signed-in user. Fields added to the store after
 * sign-in must show on the tab. Its contact, see-all and menu actions must start the right screens
 * with the right extras. Logout must end the session both in the app's preferences and on the
 * server.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.AuthActivity;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.detail_profile.DetailEditProfileActivity;
import com.evretra.alumni.dashboard.account.see_all_account.SeeAllRiwayatActivity;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;

import org.junit.Test;

import java.util.List;

import alumni.standin.Store;

/** The dashboard's Akun tab: the signed-in user's own profile. */
public class AccountFragmentTest extends AppTestCase {

    @Test
    public void ownProfileShowsStoredFieldsAndHistory() {
        // The extra fields go into the store after sign-in but before the tab opens, so the tab
        // can only show them by loading the user from the server.
        String userId = signedInUser();
        store().user(userId).addProperty("ktp", "3201000011112222");
        store().user(userId).addProperty("karir_nama", "Staf");
        store().user(userId).addProperty("karir_instansi", "PT Maju");
        store().user(userId).addProperty("telegram", "rinaputri");
        store().insert("riwayat", Store.json("user_id", userId, "type", "pendidikan", "nama", "S1", "instansi", "UI",
                "date_from", "2010"));
        store().insert("events", Store.json("type", "satuan", "title", "Bakti Sosial", "created_by", userId));

        DashboardActivity dashboard = openTab(R.id.nav_akun);
        waitForText(dashboard, "Ayu Lestari");
        // "Staf PT Maju" is the career name and institution joined by a space. The phone is the
        // one the sign-up form filled in.
        assertTrue(texts(dashboard).containsAll(List.of("ayu@example.com", "081200000001",
                "3201000011112222", "Staf PT Maju", "Riwayat Hidup", "Riwayat Pendidikan", "Kegiatan Non Dinas",
                "Kegiatan Satuan", "Chat WhatsApp", "Chat Telegram")));
        // A contact row shows only for a handle that is filled in.
        assertFalse(texts(dashboard).contains("Chat Line"));
        click(dashboard, R.id.lnChatTelegram);
        // The Telegram row opens a telegram.me link built from the stored handle.
        assertEquals("http://telegram.me/rinaputri", shadowOf(app).getNextStartedActivity().getDataString());

        click(dashboard, R.id.btnSeeAllRiwayat);
        Intent seeAll = waitForStart(SeeAllRiwayatActivity.class);
        // The own profile's see-all opens the life-history list through a type extra, not a user
        // id.
        assertEquals("riwayat_hidup", seeAll.getStringExtra("type"));
        waitForText(launch(SeeAllRiwayatActivity.class, seeAll), "Riwayat Pendidikan");

        pickMenu(dashboard, R.id.action_edit_profile);
        // Edit profile is started for a result, so it is read with openStarted. The book list is
        // started plainly, with "gantiBuku" as both extra key and value.
        assertEquals(userId, openStarted(dashboard, DetailEditProfileActivity.class).getIntent().getStringExtra("userId"));
        pickMenu(dashboard, R.id.action_lihat_buku);
        assertEquals("gantiBuku", waitForStart(HomeBookActivity.class).getStringExtra("gantiBuku"));
    }

    @Test
    public void logoutReturnsToAuthWithSessionGone() {
        String userId = signedInUser();
        // A push token row keyed by the user's id; logout must delete it on the server.
        store().table("tokens").put(userId, Store.json("user_id", userId, "token", "push-token"));
        SharedPreferences prefs = app.getSharedPreferences("EVRETRAAlumni", Context.MODE_PRIVATE);
        // Sign-in sets isLogin in the app's preferences. Checking it here first shows that the
        // false at the end comes from logout.
        assertTrue(prefs.getBoolean("isLogin", false));
        DashboardActivity dashboard = openTab(R.id.nav_akun);
        waitForText(dashboard, "Ayu Lestari");

        // The Google sign-out runs through play-services-auth itself: with no Play services here
        // its task fails (API unavailable), and the app neither waits for nor reads it.
        pickMenu(dashboard, R.id.action_logout);
        confirm();
        Intent auth = waitForStart(AuthActivity.class);
        // Both flags must be set, so the auth screen opens in a new task that clears the old one.
        // Back then cannot return to the dashboard.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                auth.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The token is deleted by a network call, so the store is polled rather than checked once.
        waitFor("the push token deleted", () -> !store().table("tokens").containsKey(userId));
        assertFalse(prefs.getBoolean("isLogin", false));
    }

    /** Taps the profile's more icon and picks the item of its popup menu. */
    private static void pickMenu(DashboardActivity dashboard, int itemId) {
        // click idles the main looper first. pickMenuItem then reads the popup this click showed,
        // so this order must hold.
        click(dashboard, R.id.moreProfile);
        pickMenuItem(itemId);
    }
}
