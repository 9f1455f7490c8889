package com.evretra.alumni.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Leaving one's book from its detail. */
public class LeaveBookTest extends AppTestCase {

    @Test
    public void leaveBook() throws Exception {
        String me = signUpAndSignIn("hana@example.com", "rahasia1", "Hana").getData().getId();
        String book = createActiveBook("Angkatan 2003");
        HomeBookDetailActivity detail = launch(HomeBookDetailActivity.class, new Intent(app, HomeBookDetailActivity.class)
                .putExtra("bookID", book).putExtra("userId", me));
        waitForText(detail, "Keluar Buku");

        click(detail, R.id.btnKeluarBuku);
        confirm();
        waitForStart(DashboardActivity.class);
        assertEquals("Berhasil keluar dari buku", ShadowToast.getTextOfLatestToast());
        assertNull(store().first("members", "generation_id", book, "user_id", me));
        assertEquals("", store().user(me).get("generation_id").getAsString());
    }
}
