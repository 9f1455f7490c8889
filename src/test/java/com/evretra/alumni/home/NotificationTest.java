package com.evretra.alumni.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.birthday.BirthdayActivity;
import com.evretra.alumni.dashboard.home.notification.NotificationActivity;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.network.AlumniApiService;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import alumni.standin.Store;
import okhttp3.MultipartBody;

/** The notifications of the Home header: listed, opened, deleted one by one and all at once. */
public class NotificationTest extends AppTestCase {

    @Test
    public void notificationIsListedAndDeletedThenDeleteAllEmptiesTheList() throws Exception {
        String me = signUpAndSignIn("ayu@example.com", "rahasia1", "Ayu Lestari").getData().getId();
        String book = createActiveBook("Angkatan 2010");
        // A book-mate whose birthday is today likes the user's post.
        JsonObject budi = store().newUser("budi@example.com", "Budi Santoso");
        String budiId = budi.get("id").getAsString();
        budi.addProperty("tanggal_lahir", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/")) + "1990");
        store().insert("members", Store.json("generation_id", book, "user_id", budiId, "status", "approved", "is_admin", false));
        AlumniApiService api = new AlumniApi(app).getInstanceService();
        api.createEventKegiatan("satuan", me, book, null, MultipartBody.Part.createFormData("title", "Bakti Sosial"),
                MultipartBody.Part.createFormData("short_description", "Ringkas"), MultipartBody.Part.createFormData("content", "Isi"),
                MultipartBody.Part.createFormData("tanggal", "17/08/2027"), MultipartBody.Part.createFormData("is_private", "0")).execute();
        api.likeFeed(store().first("events", "title", "Bakti Sosial").get("id").getAsString(), budiId).execute();

        DashboardActivity dashboard = launch(DashboardActivity.class);
        waitFor("the home header", () -> dashboard.findViewById(R.id.f_header) != null);
        dashboard.findViewById(R.id.f_header).findViewById(R.id.ib_rightButton2).performClick();
        NotificationActivity screen = launch(NotificationActivity.class, waitForStart(NotificationActivity.class));
        RecyclerView list = screen.findViewById(R.id.rvNotification);
        waitForText(screen, "Hari ini Budi Santoso berulang tahun");
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(screen).contains("Budi Santoso menyukai postingan anda \"Bakti Sosial\""));

        row(screen, "Hari ini Budi Santoso berulang tahun").performClick();
        assertEquals(budiId, waitForStart(BirthdayActivity.class).getStringExtra("alumni"));

        row(screen, "Budi Santoso menyukai postingan anda \"Bakti Sosial\"").findViewById(R.id.ivDeleteNotif).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the list without it", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("birthday", store().first("notifications", "user_id", me).get("target_type").getAsString());

        click(screen, R.id.btnDeleteAllNotif);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("an empty list", () -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.GONE, screen.findViewById(R.id.btnDeleteAllNotif).getVisibility());
        // Today's birthday was told once: it does not come back.
        assertTrue(store().where("notifications", "user_id", me).isEmpty());
    }
}
