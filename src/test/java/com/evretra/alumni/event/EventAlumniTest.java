package com.evretra.alumni.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.DetailEventAlumniActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentPostRequest;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.network.AlumniApiService;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** The book's events (tabs Event, Program, Agenda of the home screen), their likes and comments. */
public class EventAlumniTest extends AppTestCase {
    private String userId;
    private String bookId;

    /** Signed in with a book of one's own; events go in as the admin screens post them. */
    private AlumniApiService start() throws Exception {
        userId = signUpAndSignIn("admin@example.com", "rahasia1", "Ayu Admin").getData().getId();
        bookId = createActiveBook("Angkatan 2010");
        return new AlumniApi(app).getInstanceService();
    }

    /** Posts an event as the admin screens do; returns its id. */
    private static String postEvent(AlumniApiService api, String userId, String bookId, String title, String category,
            MultipartBody.Part... images) throws Exception {
        api.createEvent("event", userId, bookId, images.length == 0 ? null : List.of(images),
                MultipartBody.Part.createFormData("title", title),
                MultipartBody.Part.createFormData("short_description", "Ringkas " + title),
                MultipartBody.Part.createFormData("content", "Isi " + title),
                MultipartBody.Part.createFormData("category", category),
                MultipartBody.Part.createFormData("tanggal", "17/08/2027")).execute();
        return store().first("events", "title", title).get("id").getAsString();
    }

    /** Opens the dashboard's "Event Alumni" tab on the given inner tab. */
    private DashboardActivity openEventTab(String tab) {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        selectTab(dashboard, R.id.vpHome, "Event Alumni");
        selectTab(dashboard, R.id.vpEvent, tab);
        return dashboard;
    }

    /** Turns the pager to the page with the given title, as a swipe does. */
    private static void selectTab(DashboardActivity dashboard, int pager, String title) {
        waitFor("page " + title, () -> dashboard.findViewById(pager) != null);
        ViewPager pages = dashboard.findViewById(pager);
        for (int i = 0; i < pages.getAdapter().getCount(); i++) {
            if (title.contentEquals(pages.getAdapter().getPageTitle(i))) pages.setCurrentItem(i, false);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eventsAreListedByTab() throws Exception {
        AlumniApiService api = start();
        postEvent(api, userId, bookId, "Reuni Akbar", "event");
        postEvent(api, userId, bookId, "Beasiswa Adik Kelas", "program");
        postEvent(api, userId, bookId, "Rapat Pengurus", "agenda");

        DashboardActivity dashboard = openEventTab("Program");
        waitForText(dashboard, "Beasiswa Adik Kelas");
        assertEquals(1, shownList(dashboard).getAdapter().getItemCount());

        selectTab(dashboard, R.id.vpEvent, "Agenda");
        waitForText(dashboard, "Rapat Pengurus");
        assertEquals(1, shownList(dashboard).getAdapter().getItemCount());

        // The Event tab asks for no category: every entry of the book, newest first.
        selectTab(dashboard, R.id.vpEvent, "Event");
        waitFor("the whole list", () -> shownList(dashboard).getAdapter().getItemCount() == 3);
        List<String> shown = texts(dashboard);
        assertTrue(shown.toString(), shown.contains("Rapat Pengurus") && shown.contains("Ringkas Rapat Pengurus")
                && shown.contains("0 Komentar"));
    }

    @Test
    public void likingAnEventChangesItsCount() throws Exception {
        AlumniApiService api = start();
        JsonObject author = store().newUser("budi@example.com", "Budi");
        String eventId = postEvent(api, author.get("id").getAsString(), bookId, "Reuni Akbar", "event");

        DashboardActivity dashboard = openEventTab("Event");
        waitForText(dashboard, "Reuni Akbar");
        RecyclerView list = shownList(dashboard);
        int toasts = ShadowToast.shownToastCount();
        heart(list).performClick();
        waitFor("the like", () -> "1".equals(count(list)));
        // One reply, one toast (the list's observers are registered once).
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(1, store().where("likes", "target_id", eventId, "user_id", userId).size());
        // The author hears of it.
        assertEquals("like", store().first("notifications", "user_id", author.get("id").getAsString())
                .get("target_type").getAsString());

        // Liking again takes it back.
        heart(list).performClick();
        waitFor("the like taken back", () -> "0".equals(count(list)));
        assertTrue(store().where("likes", "target_id", eventId).isEmpty());
    }

    @Test
    public void openAnEventPostACommentAndDeleteIt() throws Exception {
        AlumniApiService api = start();
        String authorId = store().newUser("budi@example.com", "Budi").get("id").getAsString();
        String eventId = postEvent(api, authorId, bookId, "Reuni Akbar", "event", MultipartBody.Part.createFormData("images[]",
                "foto.png", RequestBody.create(MediaType.parse("image/*"), Files.readAllBytes(Paths.get("stubs/server/data/splash.png")))));
        DashboardActivity dashboard = openEventTab("Event");
        waitForText(dashboard, "Reuni Akbar");
        shownList(dashboard).getChildAt(0).performClick();
        DetailEventAlumniActivity detail = launch(DetailEventAlumniActivity.class, waitForStart(DetailEventAlumniActivity.class));
        waitForText(detail, "Komentar (0)");
        assertTrue(texts(detail).containsAll(List.of("Angkatan 2010", "17/08/2027", "Isi Reuni Akbar")));
        ((RecyclerView) detail.findViewById(R.id.rvPhotoDetailEvent)).getChildAt(0).performClick();
        assertEquals(store().table("events").get(eventId).getAsJsonArray("images").get(0).getAsString(),
                waitForStart(DetailPhotoActivity.class).getStringExtra("photoUrl"));

        type(detail, R.id.etCommentDetailEvent, "Saya ikut!");
        click(detail, R.id.ivSendCommentEvent);
        waitForText(detail, "Komentar (1)");
        assertTrue(texts(detail).containsAll(List.of("Ayu Admin", "Saya ikut!")));
        assertEquals(userId, store().first("event_comments", "event_id", eventId).get("user_id").getAsString());
        assertEquals("comment", store().first("notifications", "user_id", authorId).get("target_type").getAsString());

        // The commenter's name opens their profile.
        RecyclerView comments = detail.findViewById(R.id.rvCommentEvent);
        comments.getChildAt(0).findViewById(R.id.tv_comment_user_name).performClick();
        assertEquals(userId, waitForStart(AccountActivity.class).getStringExtra("alumni"));
        comments.getChildAt(0).findViewById(R.id.ivDeleteComment).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForText(detail, "Komentar (0)");
        assertTrue(store().table("event_comments").isEmpty());
    }

    @Test
    public void deepLinkToAnEventLoadsItsComments() throws Exception {
        AlumniApiService api = start();
        String eventId = postEvent(api, userId, bookId, "Reuni Akbar", "event");
        CommentPostRequest comment = new CommentPostRequest();
        comment.setContent("Sampai jumpa di sana");
        api.postCommentEventAlumni(eventId, userId, comment).execute();

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("evretra://alumni/event?id-event=" + eventId));
        link.setClassName(app, app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        DetailEventAlumniActivity detail = launch(DetailEventAlumniActivity.class, link);
        waitForText(detail, "Sampai jumpa di sana");
        assertTrue(texts(detail).contains("Komentar (1)"));

        // A comment from here goes to the linked event.
        type(detail, R.id.etCommentDetailEvent, "Saya ikut!");
        click(detail, R.id.ivSendCommentEvent);
        waitForText(detail, "Komentar (2)");
        assertEquals(2, store().where("event_comments", "event_id", eventId).size());
    }

    /** The list of the event page on screen. */
    private static RecyclerView shownList(DashboardActivity dashboard) {
        ViewPager pages = dashboard.findViewById(R.id.vpEvent);
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            if (page.getLeft() == pages.getScrollX()) return page.findViewById(R.id.rvEventAlumni);
        }
        return null;
    }

    private static View heart(RecyclerView list) {
        return list.getChildAt(0).findViewById(R.id.ivCountLoveEventAlumni);
    }

    private static String count(RecyclerView list) {
        return list.getChildCount() == 0 ? null
                : ((TextView) list.getChildAt(0).findViewById(R.id.tvCountLoveEventAlummni)).getText().toString();
    }
}
