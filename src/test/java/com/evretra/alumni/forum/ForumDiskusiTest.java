package com.evretra.alumni.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home.chat.ChatActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.SearchChatForumActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentPostRequest;
import com.evretra.alumni.dashboard.home.forum_diskusi.DetailForumDiskusiActivity;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.network.AlumniApiService;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import okhttp3.MultipartBody;

/** The book's discussion forums: the home tab, "chat now" with its search, likes and comments. */
public class ForumDiskusiTest extends AppTestCase {
    private String userId;
    private String bookId;
    private AlumniApiService api;

    /** Signed in with a book of one's own. */
    private void start() throws Exception {
        userId = signUpAndSignIn("admin@example.com", "rahasia1", "Ayu Admin").getData().getId();
        bookId = createActiveBook("Angkatan 2010");
        api = new AlumniApi(app).getInstanceService();
    }

    /** Opens a forum as the admin screen does; returns its id. */
    private String postForum(String description, String zoom) throws Exception {
        api.createForumDiskusi(null,
                MultipartBody.Part.createFormData("description", description),
                MultipartBody.Part.createFormData("generation_id", bookId),
                MultipartBody.Part.createFormData("user_id", userId),
                MultipartBody.Part.createFormData("url_zoom", zoom),
                MultipartBody.Part.createFormData("url_gmeet", "")).execute();
        return store().first("forums", "description", description).get("id").getAsString();
    }

    private void comment(String forumId, String authorId, String text) throws Exception {
        CommentPostRequest comment = new CommentPostRequest();
        comment.setContent(text);
        api.postCommentForumDiskusi(forumId, authorId, comment).execute();
    }

    /** The dashboard on its home tab "Forum Diskusi". */
    private DashboardActivity openForumTab() {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        waitFor("the home tabs", () -> dashboard.findViewById(R.id.vpHome) != null);
        ((ViewPager) dashboard.findViewById(R.id.vpHome)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    @Test
    public void chatNowListsForumsAndSearchesThem() throws Exception {
        start();
        String reuni = postForum("Reuni akbar tahun depan", "");
        postForum("Donasi untuk sekolah", "");
        comment(reuni, store().newUser("budi@example.com", "Budi").get("id").getAsString(), "Saya datang");

        DashboardActivity dashboard = launch(DashboardActivity.class);
        ((BottomNavigationView) dashboard.findViewById(R.id.bnv_dashboard)).setSelectedItemId(R.id.nav_akun);
        waitFor("the account", () -> dashboard.findViewById(R.id.lnChatNow) != null
                && dashboard.findViewById(R.id.lnChatNow).hasOnClickListeners());
        click(dashboard, R.id.lnChatNow);
        ChatActivity chat = launch(ChatActivity.class, waitForStart(ChatActivity.class));
        waitForText(chat, "Donasi untuk sekolah");
        assertTrue(texts(chat).containsAll(List.of("Reuni akbar tahun depan", "1 Komentar yang belum dibaca")));

        click(chat, R.id.searchChat);
        SearchChatForumActivity search = launch(SearchChatForumActivity.class, waitForStart(SearchChatForumActivity.class));
        waitForText(search, "Donasi untuk sekolah");
        EditText field = search.findViewById(R.id.etSearchForum);
        field.setText("REUNI");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the search", () -> !texts(search).contains("Donasi untuk sekolah"));
        assertTrue(texts(search).contains("Reuni akbar tahun depan"));
    }

    @Test
    public void likingAForumChangesItsCount() throws Exception {
        start();
        String forumId = postForum("Reuni akbar tahun depan", "");

        DashboardActivity dashboard = openForumTab();
        waitForText(dashboard, "Reuni akbar tahun depan");
        RecyclerView list = dashboard.findViewById(R.id.rvForumDiskusi);
        int toasts = ShadowToast.shownToastCount();
        list.getChildAt(0).findViewById(R.id.ivCountLoveForum).performClick();
        waitFor("the like", () -> "1".equals(((TextView) list.getChildAt(0).findViewById(R.id.tvCountLoveForum)).getText().toString()));
        // One reply, one toast (the list's observers are registered once).
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(1, store().where("likes", "target_type", "forum", "target_id", forumId, "user_id", userId).size());
    }

    @Test
    public void openAForumCommentAndDeleteTheComment() throws Exception {
        start();
        String forumId = postForum("Reuni akbar tahun depan", "https://zoom.example/j/123");

        DashboardActivity dashboard = openForumTab();
        waitForText(dashboard, "Reuni akbar tahun depan");
        ((RecyclerView) dashboard.findViewById(R.id.rvForumDiskusi)).getChildAt(0).performClick();
        DetailForumDiskusiActivity detail = launch(DetailForumDiskusiActivity.class, waitForStart(DetailForumDiskusiActivity.class));
        waitForText(detail, "0 Mengomentari");
        assertTrue(texts(detail).containsAll(List.of("Angkatan 2010", "Reuni akbar tahun depan", "0 Menyukai")));
        assertEquals(View.GONE, detail.findViewById(R.id.btnMeet).getVisibility());
        click(detail, R.id.btnZoom);
        assertEquals(Uri.parse("https://zoom.example/j/123"), shadowOf(app).getNextStartedActivity().getData());

        type(detail, R.id.etCommentDetailForumDiskusi, "Saya datang");
        click(detail, R.id.ivSendCommentDetailForumDiskusi);
        waitForText(detail, "1 Mengomentari");
        assertTrue(texts(detail).containsAll(List.of("Ayu Admin", "Saya datang")));
        assertEquals(userId, store().first("forum_comments", "forum_id", forumId).get("user_id").getAsString());

        RecyclerView comments = detail.findViewById(R.id.rvCommentForumDiskusi);
        comments.getChildAt(0).findViewById(R.id.ivDeleteComment).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForText(detail, "0 Mengomentari");
        assertTrue(store().table("forum_comments").isEmpty());
    }

    @Test
    public void deepLinkToAForumLoadsItsComments() throws Exception {
        start();
        String forumId = postForum("Reuni akbar tahun depan", "");
        comment(forumId, userId, "Sampai jumpa di sana");

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("evretra://alumni/forum?id-forum=" + forumId));
        link.setClassName(app, app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        DetailForumDiskusiActivity detail = launch(DetailForumDiskusiActivity.class, link);
        waitForText(detail, "Sampai jumpa di sana");
        assertTrue(texts(detail).contains("1 Mengomentari"));

        // A comment from here goes to the linked forum.
        type(detail, R.id.etCommentDetailForumDiskusi, "Saya datang");
        click(detail, R.id.ivSendCommentDetailForumDiskusi);
        waitForText(detail, "2 Mengomentari");
        assertEquals(2, store().where("forum_comments", "forum_id", forumId).size());
    }
}
