/*
 * Tests the book's events on the home screen's Event Alumni tab. It covers filtering by inner tab,
 * liking and unliking, the detail screen with its photo, comments and profile link, and opening an
 * event from a deep link. postEvent creates events through the same API call the admin screens use
 * and then looks them up by title in the store, so each test starts from stored data instead of a
 * form. The checks compare what the screens show with rows in the events, likes, event_comments
 * and notifications tables.
 */
package com.evretra.alumni.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.DetailEventAlumniActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentPostRequest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** The book's events (tabs Event, Program, Agenda of the home screen), their likes and comments. */
public class EventAlumniTest extends AppTestCase {
    /** Posts an event of the signed-in user's book as the admin screens do; returns its id. */
    private String postEvent(String author, String title, String category, MultipartBody.Part... images) throws Exception {
        // The book id comes from an inherited field. With no images, null is sent instead of an
        // empty list.
        api().createEvent("event", author, book, images.length == 0 ? null : List.of(images),
                MultipartBody.Part.createFormData("title", title),
                MultipartBody.Part.createFormData("short_description", "Ringkas " + title),
                MultipartBody.Part.createFormData("content", "Isi " + title),
                MultipartBody.Part.createFormData("category", category),
                MultipartBody.Part.createFormData("tanggal", "17/08/2027")).execute();
        // The id is looked up by title, so titles must differ within one test.
        return store().first("events", "title", title).get("id").getAsString();
    }

    /** Opens the dashboard's "Event Alumni" tab on the given inner tab. */
    private DashboardActivity openEventTab(String tab) {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        // The outer page is chosen first, then the inner tab within it.
        showPage(dashboard, R.id.vpHome, "Event Alumni");
        showPage(dashboard, R.id.vpEvent, tab);
        return dashboard;
    }

    @Test
    public void eventsAreListedByTab() throws Exception {
        String me = signInWithBook();
        postEvent(me, "Reuni Akbar", "event");
        postEvent(me, "Beasiswa Adik Kelas", "program");
        postEvent(me, "Rapat Pengurus", "agenda");

        DashboardActivity dashboard = openEventTab("Program");
        waitForText(dashboard, "Beasiswa Adik Kelas");
        // Each category tab holds exactly one entry, so the other two categories were filtered
        // out.
        assertEquals(1, shownList(dashboard).getAdapter().getItemCount());

        showPage(dashboard, R.id.vpEvent, "Agenda");
        waitForText(dashboard, "Rapat Pengurus");
        assertEquals(1, shownList(dashboard).getAdapter().getItemCount());

        // The Event tab asks for no category: every entry of the book, newest first.
        showPage(dashboard, R.id.vpEvent, "Event");
        // A count of 3 shows that the Event tab is not limited to the "event" category.
        waitFor("the whole list", () -> shownList(dashboard).getAdapter().getItemCount() == 3);
        List<String> shown = texts(dashboard);
        // Passing shown.toString() as the message prints the screen's texts if the check fails.
        // The row shows the title, its short description and its comment count.
        assertTrue(shown.toString(), shown.contains("Rapat Pengurus") && shown.contains("Ringkas Rapat Pengurus")
                && shown.contains("0 Komentar"));
    }

    @Test
    public void likingAnEventChangesItsCount() throws Exception {
        String me = signInWithBook();
        String author = newUser("Budi");
        String eventId = postEvent(author, "Reuni Akbar", "event");

        DashboardActivity dashboard = openEventTab("Event");
        waitForText(dashboard, "Reuni Akbar");
        RecyclerView list = shownList(dashboard);
        // The toast count is taken before the tap, so the check below counts only the toasts that
        // this like caused.
        int toasts = ShadowToast.shownToastCount();
        heart(list).performClick();
        waitFor("the like", () -> "1".equals(count(list)));
        // One reply, one toast (the list's observers are registered once).
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // One like row for this user and event, and a notification of type like for the author,
        // who is a different user from the liker.
        assertEquals(1, store().where("likes", "target_id", eventId, "user_id", me).size());
        // The author hears of it.
        assertEquals("like", store().first("notifications", "user_id", author)
                .get("target_type").getAsString());

        // Liking again takes it back.
        heart(list).performClick();
        waitFor("the like taken back", () -> "0".equals(count(list)));
        assertTrue(store().where("likes", "target_id", eventId).isEmpty());
    }

    @Test
    public void openAnEventPostACommentAndDeleteIt() throws Exception {
        String me = signInWithBook();
        String authorId = newUser("Budi");
        // One image is attached under the form name images[] so that the detail has a photo to
        // tap.
        String eventId = postEvent(authorId, "Reuni Akbar", "event", MultipartBody.Part.createFormData("images[]",
                "foto.png", RequestBody.create(MediaType.parse("image/*"), png())));
        DashboardActivity dashboard = openEventTab("Event");
        waitForText(dashboard, "Reuni Akbar");
        shownList(dashboard).getChildAt(0).performClick();
        DetailEventAlumniActivity detail = follow(DetailEventAlumniActivity.class);
        waitForText(detail, "Komentar (0)");
        // The detail shows the book's name, the date sent as tanggal and the full content.
        assertTrue(texts(detail).containsAll(List.of("Angkatan 2010", "17/08/2027", "Isi Reuni Akbar")));
        ((RecyclerView) detail.findViewById(R.id.rvPhotoDetailEvent)).getChildAt(0).performClick();
        assertEquals(store().table("events").get(eventId).getAsJsonArray("images").get(0).getAsString(),
                waitForStart(DetailPhotoActivity.class).getStringExtra("photoUrl"));

        type(detail, R.id.etCommentDetailEvent, "Saya ikut!");
        click(detail, R.id.ivSendCommentEvent);
        waitForText(detail, "Komentar (1)");
        assertTrue(texts(detail).containsAll(List.of("Ayu Lestari", "Saya ikut!")));
        // The comment is stored under the signed-in user and sends a comment notification to the
        // event's author.
        assertEquals(me, store().first("event_comments", "event_id", eventId).get("user_id").getAsString());
        assertEquals("comment", store().first("notifications", "user_id", authorId).get("target_type").getAsString());

        // The commenter's name opens their profile.
        RecyclerView comments = detail.findViewById(R.id.rvCommentEvent);
        comments.getChildAt(0).findViewById(R.id.tv_comment_user_name).performClick();
        // The profile screen gets the commenter's id in the alumni extra.
        assertEquals(me, waitForStart(AccountActivity.class).getStringExtra("alumni"));
        // The comment is the signed-in user's own, and its delete button asks for confirmation.
        comments.getChildAt(0).findViewById(R.id.ivDeleteComment).performClick();
        confirm();
        waitForText(detail, "Komentar (0)");
        assertTrue(store().table("event_comments").isEmpty());
    }

    @Test
    public void deepLinkToAnEventLoadsItsComments() throws Exception {
        String me = signInWithBook();
        String eventId = postEvent(me, "Reuni Akbar", "event");
        CommentPostRequest comment = new CommentPostRequest();
        comment.setContent("Sampai jumpa di sana");
        // A comment is posted before the link is opened, so the test can check that the linked
        // screen loads existing comments.
        api().postCommentEventAlumni(eventId, me, comment).execute();

        // The link carries the event id in the id-event query parameter.
        DetailEventAlumniActivity detail = openLink(DetailEventAlumniActivity.class, "evretra://alumni/event?id-event=" + eventId);
        waitForText(detail, "Sampai jumpa di sana");
        assertTrue(texts(detail).contains("Komentar (1)"));

        // A comment from here goes to the linked event.
        type(detail, R.id.etCommentDetailEvent, "Saya ikut!");
        click(detail, R.id.ivSendCommentEvent);
        waitForText(detail, "Komentar (2)");
        // Both comments, the one posted earlier and the new one, are stored under the linked
        // event.
        assertEquals(2, store().where("event_comments", "event_id", eventId).size());
    }

    /** The list of the event page on screen. */
    private static RecyclerView shownList(DashboardActivity dashboard) {
        // Takes the first visible view with that id, which is the list of the page on screen.
        return (RecyclerView) shown(dashboard, R.id.rvEventAlumni).get(0);
    }

    private static View heart(RecyclerView list) {
        return list.getChildAt(0).findViewById(R.id.ivCountLoveEventAlumni);
    }

    private static String count(RecyclerView list) {
        // Returns null while no row is laid out, so the waits that call it keep polling instead of
        // failing.
        return list.getChildCount() == 0 ? null
                : ((TextView) list.getChildAt(0).findViewById(R.id.tvCountLoveEventAlummni)).getText().toString();
    }
}
