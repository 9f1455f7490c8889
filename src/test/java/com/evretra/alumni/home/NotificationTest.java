/*
 * Sets up two notifications for the signed-in user through the backend: a book-mate's birthday
 * today, and that mate's like on the user's event. It opens the notification screen from the Home
 * header and checks that both rows are listed and that the birthday row opens the mate's birthday
 * screen. It then checks that one delete removes only the like, and that delete-all empties both
 * the list and the stored notifications.
 */
package com.evretra.alumni.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.birthday.BirthdayActivity;
import com.evretra.alumni.dashboard.home.notification.NotificationActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import okhttp3.MultipartBody;

/** The notifications of the Home header: listed, opened, deleted one by one and all at once. */
public class NotificationTest extends AppTestCase {

    @Test
    public void notificationIsListedAndDeletedThenDeleteAllEmptiesTheList() throws Exception {
        String me = signInWithBook();
        // A book-mate whose birthday is today likes the user's post.
        String budiId = member("Budi Santoso");
        // The day and month are taken from today and only the year is fixed, so the birthday
        // always falls on the day the test runs.
        store().user(budiId).addProperty("tanggal_lahir", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/")) + "1990");
        api().createEventKegiatan("satuan", me, book, null, MultipartBody.Part.createFormData("title", "Bakti Sosial"),
                MultipartBody.Part.createFormData("short_description", "Ringkas"), MultipartBody.Part.createFormData("content", "Isi"),
                MultipartBody.Part.createFormData("tanggal", "17/08/2027"), MultipartBody.Part.createFormData("is_private", "0")).execute();
        // The create call's reply is ignored, so the event's id is read back from its stored row
        // by title; Budi's like on that event is what notifies the user.
        api().likeFeed(store().first("events", "title", "Bakti Sosial").get("id").getAsString(), budiId).execute();

        DashboardActivity dashboard = launch(DashboardActivity.class);
        waitFor("the home header", () -> dashboard.findViewById(R.id.f_header) != null);
        dashboard.findViewById(R.id.f_header).findViewById(R.id.ib_rightButton2).performClick();
        NotificationActivity screen = follow(NotificationActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvNotification);
        // The list fills asynchronously, so the test waits for the birthday text before counting;
        // otherwise it could count an adapter that has not filled yet.
        waitForText(screen, "Hari ini Budi Santoso berulang tahun");
        // The two rows are the birthday and the like.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(screen).contains("Budi Santoso menyukai postingan anda \"Bakti Sosial\""));

        row(screen, "Hari ini Budi Santoso berulang tahun").performClick();
        // The birthday row passes the mate's user id as the extra "alumni".
        assertEquals(budiId, waitForStart(BirthdayActivity.class).getStringExtra("alumni"));

        row(screen, "Budi Santoso menyukai postingan anda \"Bakti Sosial\"").findViewById(R.id.ivDeleteNotif).performClick();
        confirm();
        waitFor("the list without it", () -> list.getAdapter().getItemCount() == 1);
        // Only the like's stored row was removed, so the one that remains is the birthday's.
        assertEquals("birthday", store().first("notifications", "user_id", me).get("target_type").getAsString());

        click(screen, R.id.btnDeleteAllNotif);
        confirm();
        waitFor("an empty list", () -> list.getAdapter().getItemCount() == 0);
        // Once nothing is left to delete, the delete-all button is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.btnDeleteAllNotif).getVisibility());
        // Today's birthday was told once: it does not come back.
        assertTrue(store().where("notifications", "user_id", me).isEmpty());
    }
}
