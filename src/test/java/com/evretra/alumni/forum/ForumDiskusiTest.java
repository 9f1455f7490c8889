/*
 * Checks the book's discussion forums from seeded data to what the screens show, for both the
 * app's views and the backend store. Each test first signs in a user who has a book, which sets
 * userId. It then seeds forums and comments through the same API calls the admin and detail
 * screens make. Next it drives the dashboard, chat, search or detail screen. Assertions cover the
 * texts on screen, the toasts and the rows left in the store. The postForum helper reads userId,
 * so every test sets userId before it posts a forum.
 */
package com.evretra.alumni.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home.chat.ChatActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.SearchChatForumActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentPostRequest;
import com.evretra.alumni.dashboard.home.forum_diskusi.DetailForumDiskusiActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import okhttp3.MultipartBody;

/** The book's discussion forums: the home tab, "chat now" with its search, the chat tab's search, likes and comments. */
public class ForumDiskusiTest extends AppTestCase {
    /**
     * Set at the start of each test from signInWithBook; postForum sends it as the forum's
     * user_id, so it must be set before any forum is posted.
     */
    private String userId;

    /** Opens a forum of the signed-in user's book as the admin screen does; returns its id. */
    private String postForum(String description, String zoom) throws Exception {
        // The create call returns nothing used here, so the new forum's id is looked up afterwards
        // by its description; a test must therefore give each of its forums a distinct
        // description, or the first match wins.
        api().createForumDiskusi(null,
                MultipartBody.Part.createFormData("description", description),
                MultipartBody.Part.createFormData("generation_id", book),
                MultipartBody.Part.createFormData("user_id", userId),
                MultipartBody.Part.createFormData("url_zoom", zoom),
                MultipartBody.Part.createFormData("url_gmeet", "")).execute();
        return store().first("forums", "description", description).get("id").getAsString();
    }

    /**
     * Posts as authorId, which need not be the signed-in user: a comment from another user is what
     * makes the chat list show an unread count.
     */
    private void comment(String forumId, String authorId, String text) throws Exception {
        CommentPostRequest comment = new CommentPostRequest();
        comment.setContent(text);
        api().postCommentForumDiskusi(forumId, authorId, comment).execute();
    }

    /** The dashboard on its home tab "Forum Diskusi". */
    private DashboardActivity openForumTab() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        // Selects the page titled "Forum Diskusi" in the home pager, so the forum list is the one
        // on screen.
        showPage(dashboard, R.id.vpHome, "Forum Diskusi");
        return dashboard;
    }

    @Test
    public void chatNowListsForumsAndSearchesThem() throws Exception {
        userId = signInWithBook();
        String reuni = postForum("Reuni akbar tahun depan", "");
        postForum("Donasi untuk sekolah", "");
        // One forum with a comment from Budi and one without, so the chat list has an unread line
        // for just one of them.
        comment(reuni, newUser("Budi"), "Saya datang");

        DashboardActivity dashboard = openTab(R.id.nav_akun);
        // Waits until the account view exists and has its click listener, since a click before the
        // listener is attached would start nothing.
        waitFor("the account", () -> dashboard.findViewById(R.id.lnChatNow) != null
                && dashboard.findViewById(R.id.lnChatNow).hasOnClickListeners());
        click(dashboard, R.id.lnChatNow);
        ChatActivity chat = follow(ChatActivity.class);
        waitForText(chat, "Donasi untuk sekolah");
        // Budi's single comment shows as "1 Komentar yang belum dibaca" under the forum it was
        // posted on.
        assertTrue(texts(chat).containsAll(List.of("Reuni akbar tahun depan", "1 Komentar yang belum dibaca")));

        click(chat, R.id.searchChat);
        SearchChatForumActivity search = follow(SearchChatForumActivity.class);
        waitForText(search, "Donasi untuk sekolah");
        // The query is in capitals while the description is not, so the match must ignore case.
        search(search, R.id.etSearchForum, "REUNI");
        // Waits for the non-matching forum to leave the list before checking that the match is
        // still there.
        waitFor("the search", () -> !texts(search).contains("Donasi untuk sekolah"));
        assertTrue(texts(search).contains("Reuni akbar tahun depan"));
    }

    @Test
    public void likingAForumChangesItsCount() throws Exception {
        userId = signInWithBook();
        String forumId = postForum("Reuni akbar tahun depan", "");

        DashboardActivity dashboard = openForumTab();
        waitForText(dashboard, "Reuni akbar tahun depan");
        RecyclerView list = dashboard.findViewById(R.id.rvForumDiskusi);
        // Counting toasts before the click lets the later assertion count only the toasts this
        // like produces.
        int toasts = ShadowToast.shownToastCount();
        // Row 0 is the only forum, so its heart is the one liked.
        list.getChildAt(0).findViewById(R.id.ivCountLoveForum).performClick();
        waitFor("the like", () -> "1".equals(((TextView) list.getChildAt(0).findViewById(R.id.tvCountLoveForum)).getText().toString()));
        // One reply, one toast (the list's observers are registered once).
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // Exactly one like row for this user on this forum, so the tap did not send the like
        // twice.
        assertEquals(1, store().where("likes", "target_type", "forum", "target_id", forumId, "user_id", userId).size());
    }

    @Test
    public void likingFromTheChatTabsForumSearchKeepsTheSearch() throws Exception {
        userId = signInWithBook();
        String forumId = postForum("Reuni akbar tahun depan", "");
        postForum("Donasi untuk sekolah", "");

        DashboardActivity dashboard = openTab(R.id.nav_obrolan);
        // The forum search here lives inside the dashboard's chat tab, not in a separate screen.
        click(dashboard, R.id.btnSearchForum);
        waitForText(dashboard, "Donasi untuk sekolah");
        search(dashboard, R.id.etSearchForum, "Reuni");
        waitFor("the search", () -> !texts(dashboard).contains("Donasi untuk sekolah"));
        RecyclerView list = dashboard.findViewById(R.id.rvSearchForum);
        list.getChildAt(0).findViewById(R.id.ivCountLoveForum).performClick();
        waitFor("the like", () -> "1".equals(((TextView) list.getChildAt(0).findViewById(R.id.tvCountLoveForum)).getText().toString()));
        assertEquals("Berhasil menyukai", ShadowToast.getTextOfLatestToast());
        // After the like, the list still holds only the search result, so the like did not reload
        // the full list.
        assertFalse(texts(dashboard).contains("Donasi untuk sekolah"));
        assertEquals(1, store().where("likes", "target_type", "forum", "target_id", forumId, "user_id", userId).size());
    }

    @Test
    public void openAForumCommentAndDeleteTheComment() throws Exception {
        userId = signInWithBook();
        // A Zoom link with an empty Meet link, so only the Zoom button should be usable.
        String forumId = postForum("Reuni akbar tahun depan", "https://zoom.example/j/123");

        DashboardActivity dashboard = openForumTab();
        waitForText(dashboard, "Reuni akbar tahun depan");
        ((RecyclerView) dashboard.findViewById(R.id.rvForumDiskusi)).getChildAt(0).performClick();
        DetailForumDiskusiActivity detail = follow(DetailForumDiskusiActivity.class);
        waitForText(detail, "0 Mengomentari");
        assertTrue(texts(detail).containsAll(List.of("Angkatan 2010", "Reuni akbar tahun depan", "0 Menyukai")));
        // The Meet button is hidden because its link was posted empty.
        assertEquals(View.GONE, detail.findViewById(R.id.btnMeet).getVisibility());
        click(detail, R.id.btnZoom);
        // The Zoom click starts an activity whose data is exactly the posted link.
        assertEquals(Uri.parse("https://zoom.example/j/123"), shadowOf(app).getNextStartedActivity().getData());

        type(detail, R.id.etCommentDetailForumDiskusi, "Saya datang");
        click(detail, R.id.ivSendCommentDetailForumDiskusi);
        waitForText(detail, "1 Mengomentari");
        // The new comment shows the signed-in user's name next to its text.
        assertTrue(texts(detail).containsAll(List.of("Ayu Lestari", "Saya datang")));
        // The stored comment belongs to this forum and to the signed-in user.
        assertEquals(userId, store().first("forum_comments", "forum_id", forumId).get("user_id").getAsString());

        RecyclerView comments = detail.findViewById(R.id.rvCommentForumDiskusi);
        // Deletes the only comment; confirm() answers the dialog the delete button raises.
        comments.getChildAt(0).findViewById(R.id.ivDeleteComment).performClick();
        confirm();
        waitForText(detail, "0 Mengomentari");
        // The count falls back to 0 and no comment row remains in the store.
        assertTrue(store().table("forum_comments").isEmpty());
    }

    @Test
    public void deepLinkToAForumLoadsItsComments() throws Exception {
        userId = signInWithBook();
        String forumId = postForum("Reuni akbar tahun depan", "");
        // The comment is by the signed-in user, and it exists before the screen ever opens.
        comment(forumId, userId, "Sampai jumpa di sana");
        // Opened from a notification after Android ended the app: this screen starts first.
        freshProcess();

        // The forum id travels in the link's id-forum query parameter, with no extras from a list
        // screen.
        DetailForumDiskusiActivity detail = openLink(DetailForumDiskusiActivity.class, "evretra://alumni/forum?id-forum=" + forumId);
        waitForText(detail, "Sampai jumpa di sana");
        assertTrue(texts(detail).contains("1 Mengomentari"));

        // A comment from here goes to the linked forum.
        type(detail, R.id.etCommentDetailForumDiskusi, "Saya datang");
        click(detail, R.id.ivSendCommentDetailForumDiskusi);
        waitForText(detail, "2 Mengomentari");
        // Both the seeded comment and the new one are stored under the linked forum.
        assertEquals(2, store().where("forum_comments", "forum_id", forumId).size());
    }
}
