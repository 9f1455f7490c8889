/*
 * Checks the friend-request flow, where one user asks another and the receiver answers. Two users
 * sign up through signUpAndSignIn, so the second one stays signed in. The API request is sent with
 * the asker first, and the store should then hold a notification for the receiver. The receiver
 * answers on RequestFriendActivity. Each test then checks the toast and the status on the friends
 * row, which is keyed me = asker, friend = receiver.
 */
package com.evretra.alumni.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.FriendPageActivity;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.RequestFriendActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Answering a friend request (sent from the asker's profile) on the friend page. */
public class RequestFriendTest extends AppTestCase {

    @Test
    public void approvedRequestMakesBothFriends() throws Exception {
        String ina = signUpAndSignIn("ina@example.com", "rahasia1", "Ina").getData().getId();
        // Signing up Joko last leaves Joko signed in, so the screens show Joko's incoming
        // requests.
        String joko = signUpAndSignIn("joko@example.com", "rahasia1", "Joko").getData().getId();
        // Asker first, then receiver; the receiver's notification points back at the asker's id.
        api().requestFriend(ina, joko).execute();
        assertEquals(ina, store().first("notifications", "user_id", joko, "target_type", "request_friend")
                .get("target_id").getAsString());

        FriendPageActivity page = launch(FriendPageActivity.class);
        // The button label carries the pending count, and it drops the number once nothing is
        // pending.
        waitForText(page, "Lihat 1 Permintaan Teman");
        RequestFriendActivity screen = open(page, R.id.btnRequestFriend, RequestFriendActivity.class);
        row(screen, "Ina").findViewById(R.id.btnKonfirmasiTeman).performClick();
        waitFor("the request to go", () -> !texts(screen).contains("Ina"));
        assertEquals("Permintaan pertemanan disetujui", ShadowToast.getTextOfLatestToast());
        // The row keeps the asker in "me" and the receiver in "friend".
        assertEquals("approved", store().first("friends", "me", ina, "friend", joko).get("status").getAsString());

        // Back on the friend page both lists are fetched again.
        back(screen, page);
        waitForText(page, "Lihat Permintaan Teman");
        waitForText(page, "Ina");

        // Ina signs in again and finds Joko among her friends.
        signIn(openAuthTab("Sign In"), "ina@example.com", "rahasia1");
        // Waits for the dashboard so that Ina's sign-in is complete before her friend page opens.
        waitForStart(DashboardActivity.class);
        waitForText(launch(FriendPageActivity.class), "Joko");
    }

    @Test
    public void rejectedRequestDisappears() throws Exception {
        String kiki = newUser("Kiki");
        // Lina signs up last and so is the signed-in receiver; Kiki is a user with no session.
        String lina = signUpAndSignIn("lina@example.com", "rahasia1", "Lina").getData().getId();
        api().requestFriend(kiki, lina).execute();

        // As the notification opens it.
        RequestFriendActivity screen = launch(RequestFriendActivity.class);
        row(screen, "Kiki").findViewById(R.id.btnTolakTeman).performClick();
        waitFor("the request to go", () -> !texts(screen).contains("Kiki"));
        assertEquals("Permintaan pertemanan ditolak", ShadowToast.getTextOfLatestToast());
        // A rejection keeps the row but marks it rejected.
        assertEquals("rejected", store().first("friends", "me", kiki, "friend", lina).get("status").getAsString());
        // No approved row exists anywhere.
        assertNull(store().first("friends", "status", "approved"));
    }
}
