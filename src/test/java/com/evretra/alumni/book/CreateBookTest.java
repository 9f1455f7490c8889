package com.evretra.alumni.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.dashboard.home_book.create_book.CreateBookAlumniActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** Creating a book from the book hub, then finding it under Buku and Buku Saya. */
public class CreateBookTest extends BookTestCase {

    @Test
    public void createBookThenSeeItInBooksAndMyBooks() throws Exception {
        String me = signUpAndSignIn("ani@example.com", "rahasia1", "Ani").getData().getId();
        HomeBookActivity hub = launch(HomeBookActivity.class);
        click(hub, R.id.btnCreateBuku);
        Intent create = shadowOf(hub).getNextStartedActivityForResult().intent;
        CreateBookAlumniActivity form = launch(CreateBookAlumniActivity.class, create);

        // The cover comes from the gallery picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(form, R.id.btnEditCoverBuku);
        File cover = File.createTempFile("cover", ".png");
        Files.copy(Paths.get("stubs/server/data/splash.png"), cover.toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(cover)));
        click(form, R.id.btnGeneratePin);
        EditText pin = form.findViewById(R.id.etPinBuku);
        waitFor("the PIN", () -> pin.length() == 6 && !pin.isEnabled());
        type(form, R.id.etNamaBuku, "Angkatan 2010");
        type(form, R.id.etDeskripsi, "Lulusan tahun 2010");
        click(form, R.id.btnBuatBuku);

        HomeBookDetailActivity detail = launch(HomeBookDetailActivity.class, waitForStart(HomeBookDetailActivity.class));
        waitForText(detail, "Jumlah Pengguna : 1");
        assertTrue(texts(detail).contains("Keluar Buku"));
        JsonObject book = store().first("generations", "nama", "Angkatan 2010");
        assertEquals(pin.getText().toString(), book.get("pin").getAsString());
        assertTrue(book.get("image").getAsString().endsWith(".png"));
        String id = book.get("id").getAsString();
        assertTrue(store().isAdmin(id, me));
        // The approved creator makes it the active book.
        waitFor("the active book", () -> id.equals(session().getData().getGeneration_id()));

        // Back on the hub the list is fetched again; the dashboard's "ganti buku" opens Buku Saya.
        shadowOf(hub).receiveResult(create, Activity.RESULT_CANCELED, null);
        waitForText(hub, "Angkatan 2010");
        HomeBookActivity mine = launch(HomeBookActivity.class,
                new Intent(app, HomeBookActivity.class).putExtra("gantiBuku", "gantiBuku"));
        waitForText(mine, "Angkatan 2010");
    }
}
