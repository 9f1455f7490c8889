/*
 * In each test a new user asks to join a book that another user made through the API: first from
 * the book list, then from the book's invite link. The detail screen's join button sends the
 * request. The member row's status becomes requested and a notification goes to the book's admin.
 * In the first test btnNavigation then cancels the request.
 */
package com.evretra.alumni.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Asking to join another user's book, from the book list or from its invite link. */
public class JoinRequestTest extends BookTestCase {

    @Test
    public void secondUserAsksToJoinAndCancels() throws Exception {
        String book = othersBook("Angkatan 2005", "505050");
        String me = signUpAndSignIn("dewi@example.com", "rahasia1", "Dewi").getData().getId();
        HomeBookActivity hub = launch(HomeBookActivity.class);
        row(hub, "Angkatan 2005").performClick();
        HomeBookDetailActivity detail = follow(HomeBookDetailActivity.class);
        // Before the request, only the book's admin counts as a user.
        waitForText(detail, "Jumlah Pengguna : 1");

        click(detail, R.id.btnGabung);
        // The join button's label turns to Cancel once the request is sent.
        waitForText(detail, "Cancel");
        assertEquals("Permintaan bergabung terkirim", ShadowToast.getTextOfLatestToast());
        assertEquals("requested", store().first("members", "generation_id", book, "user_id", me).get("status").getAsString());
        // The notification is addressed to the book's admin and names the asking user as
        // alumni_id.
        JsonObject note = store().first("notifications", "target_type", "request_book", "target_id", book);
        assertEquals(me, note.get("alumni_id").getAsString());
        assertTrue(store().isAdmin(book, note.get("user_id").getAsString()));

        click(detail, R.id.btnNavigation);
        waitForText(detail, "Gabung");
        // The member row stays, with its status set to cancelled.
        assertEquals("cancelled", store().first("members", "generation_id", book, "user_id", me).get("status").getAsString());
    }

    @Test
    public void askToJoinFromInviteLink() throws Exception {
        String book = othersBook("Angkatan 2006", "606060");
        String me = signUpAndSignIn("eko@example.com", "rahasia1", "Eko").getData().getId();
        // The link as the book's detail gives it.
        String link = api().getDetailBook(book, "").execute().body().getData().getDeeplink();
        // openLink starts the detail screen straight from the link, without going through the hub.
        HomeBookDetailActivity detail = openLink(HomeBookDetailActivity.class, link);
        waitForText(detail, "Angkatan 2006");

        click(detail, R.id.btnGabung);
        waitFor("the request", () -> store().first("members", "generation_id", book, "user_id", me, "status", "requested") != null);
        waitForText(detail, "Cancel");
    }
}
