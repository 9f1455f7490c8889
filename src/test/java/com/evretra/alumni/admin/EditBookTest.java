package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_detail_book.InputDetailBookActiviity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The admin changes the book's cover, then its name and description. */
public class EditBookTest extends AdminTestCase {

    @Test
    public void changeCoverAndName() throws Exception {
        DashboarAdminActivity admin = openAdminDashboard();
        waitForText(admin, "Admin Angkatan 2010");

        // The cover: picked from the gallery, then uploaded.
        click(admin, R.id.btnEditCover);
        assertEquals(Intent.ACTION_PICK, pickFile(admin, tempFile("sampul.png", png())).getAction());
        JsonObject row = store().table("generations").get(book);
        waitFor("the cover", () -> !row.get("image").getAsString().isEmpty());
        served(row.get("image").getAsString(), png());
        waitForToast("Berhasi Update Cover Buku");

        // The name and description, on the detail form.
        click(admin, R.id.btnInputDetailBook);
        Intent opened = waitForStart(InputDetailBookActiviity.class);
        ActivityController<InputDetailBookActiviity> controller = Robolectric.buildActivity(InputDetailBookActiviity.class, opened).setup();
        InputDetailBookActiviity form = controller.get();
        assertEquals("Angkatan 2010", ((TextView) form.findViewById(R.id.etDetailNamaBuku)).getText().toString());
        type(form, R.id.etDetailNamaBuku, "Angkatan 2010 Jaya");
        type(form, R.id.etDetailDescBuku, "Lulusan 2010");
        click(form, R.id.btnSimpanDetailBook);
        // The replies are taken one by one until the form finishes; Android then ends it at once.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 10_000; !form.isFinishing() && System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) Thread.sleep(5); else looper.runOneTask();
        }
        controller.pause().stop().destroy();
        assertEquals("Angkatan 2010 Jaya", row.get("nama").getAsString());
        assertEquals("Lulusan 2010", row.get("description").getAsString());
        // The stored user carries the new name by the time the form closes.
        assertEquals("Angkatan 2010 Jaya", session().getData().getGeneration_name());

        back(form, admin);
        waitForText(admin, "Admin Angkatan 2010 Jaya");
    }
}
