package com.evretra.alumni.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** The Beranda tab of Home: competitions, the popular and the personal posts, and their likes. */
@Config(qualifiers = "h1600dp")
public class FeedTest extends AppTestCase {
    private String me;
    private String budi;

    /** Ayu signed in with her book; Budi, of no book. */
    private void start() throws Exception {
        me = signInWithBook();
        budi = newUser("Budi Santoso");
    }

    /** Posts as PostKegiatanNonDinasActivity does (and the admin screens, type "event"); returns the id. */
    private String post(String userId, String genId, String type, String title, String isPrivate,
                        MultipartBody.Part... images) throws Exception {
        api().createEventKegiatan(type, userId, genId, images.length == 0 ? null : List.of(images),
                MultipartBody.Part.createFormData("title", title),
                MultipartBody.Part.createFormData("short_description", "Ringkas " + title),
                MultipartBody.Part.createFormData("content", "Isi " + title),
                MultipartBody.Part.createFormData("tanggal", "17/08/2027"),
                MultipartBody.Part.createFormData(type.equals("event") ? "category" : "is_private", isPrivate)).execute();
        return store().first("events", "title", title).get("id").getAsString();
    }

    /** The dashboard's Home tab on the Beranda page with the given title. */
    private DashboardActivity openBeranda(String page) {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        showPage(dashboard, R.id.vpBeranda, page);
        return dashboard;
    }

    @Test
    public void feedListsPosts() throws Exception {
        start();
        String photo = "foto.png";
        String holiday = post(budi, book, "keluarga", "Liburan Keluarga", "0", MultipartBody.Part.createFormData("images[]",
                photo, RequestBody.create(MediaType.parse("image/*"), png())));
        String charity = post(me, book, "satuan", "Bakti Sosial", "0");
        post(budi, book, "keluarga", "Catatan Pribadi", "1");
        post(budi, "99", "keluarga", "Buku Lain", "0");
        post(me, book, "event", "Lomba Cerdas Cermat", "kompetisi");
        post(me, book, "event", "Reuni Akbar", "event");
        api().likeFeed(holiday, me).execute();
        api().likeFeed(charity, me).execute();
        api().likeFeed(charity, budi).execute();
        post(me, book, "satuan", "Belum Disukai", "0");

        // The book's posts, newest first; not others' private ones, nor the book's events.
        DashboardActivity dashboard = openBeranda("Post Personal");
        waitForText(dashboard, "Liburan Keluarga");
        assertEquals(List.of("Belum Disukai", "Bakti Sosial", "Liburan Keluarga"), titles(dashboard, R.id.tvTitlePost));
        assertTrue(texts(dashboard).containsAll(List.of("Budi Santoso", "Isi Liburan Keluarga", "2")));

        // The post, its author and its photo open their screens.
        View row = shownList(dashboard, R.id.rvPostPersonal).getChildAt(2);
        row.findViewById(R.id.lnContentPost).performClick();
        assertEquals(holiday, waitForStart(DetailEventAlumniActivity.class).getStringExtra("eventAlumni"));
        row.findViewById(R.id.lnUserPost).performClick();
        assertEquals(budi, waitForStart(AccountActivity.class).getStringExtra("alumni"));
        ((RecyclerView) row.findViewById(R.id.rvPhotoPostPersonal)).getChildAt(0).performClick();
        assertTrue(waitForStart(DetailPhotoActivity.class).getStringExtra("photoUrl").endsWith(photo));

        // Popular: the liked posts, the most liked first.
        showPage(dashboard, R.id.vpBeranda, "Post Popular");
        waitFor("the popular posts", () -> titles(dashboard, R.id.tvTitlePost).equals(List.of("Bakti Sosial", "Liburan Keluarga")));

        // Competitions of every book.
        showPage(dashboard, R.id.vpBeranda, "Kompetisi");
        waitForText(dashboard, "Lomba Cerdas Cermat");
        assertFalse(texts(dashboard).contains("Reuni Akbar"));
    }

    @Test
    public void likingAPostRaisesItsCount() throws Exception {
        start();
        String holiday = post(budi, book, "keluarga", "Liburan Keluarga", "0");
        DashboardActivity dashboard = openBeranda("Post Personal");
        waitForText(dashboard, "Liburan Keluarga");
        int toasts = ShadowToast.shownToastCount();
        shownList(dashboard, R.id.rvPostPersonal).getChildAt(0).findViewById(R.id.ivCountLoveFeed).performClick();
        waitFor("the like", () -> titles(dashboard, R.id.tvLikePost).equals(List.of("1")));
        // One reply, one toast: the page's observers are registered once.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(1, store().where("likes", "target_id", holiday, "user_id", me).size());
        assertEquals("like", store().first("notifications", "user_id", budi).get("target_type").getAsString());
    }

    /** The list of the Beranda page on screen, or null. */
    private static RecyclerView shownList(DashboardActivity dashboard, int listId) {
        return (RecyclerView) shown(dashboard, listId).stream().findFirst().orElse(null);
    }

    /** The texts of the views with the given id in the shown list, top to bottom. */
    private static List<String> titles(DashboardActivity dashboard, int id) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = shownList(dashboard, R.id.rvPostPersonal);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return titles;
    }
}
