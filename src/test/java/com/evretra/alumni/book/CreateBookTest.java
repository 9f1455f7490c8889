/*
 * Signs up a user and fills the create-book form from the hub. It checks the detail screen the
 * form lands on, the stored book, the creator's admin role and the session's active book. It then
 * finds the new book both on the hub and in the gantiBuku view.
 */
package com.evretra.alumni.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.dashboard.home_book.create_book.CreateBookAlumniActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

/** Creating a book from the book hub, then finding it under Buku and Buku Saya. */
public class CreateBookTest extends AppTestCase {

    @Test
    public void createBookThenSeeItInBooksAndMyBooks() throws Exception {
        String me = signUpAndSignIn("ani@example.com", "rahasia1", "Ani").getData().getId();
        HomeBookActivity hub = launch(HomeBookActivity.class);
        CreateBookAlumniActivity form = open(hub, R.id.btnCreateBuku, CreateBookAlumniActivity.class);

        // The cover comes from the gallery picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Read permission was granted above, so the picker opens and the chosen PNG becomes the
        // cover.
        click(form, R.id.btnEditCoverBuku);
        pickFile(form, tempFile("sampul.png", png()));
        click(form, R.id.btnGeneratePin);
        EditText pin = form.findViewById(R.id.etPinBuku);
        // A generated PIN is six characters long and disables the field, so it can't be typed
        // over.
        waitFor("the PIN", () -> pin.length() == 6 && !pin.isEnabled());
        type(form, R.id.etNamaBuku, "Angkatan 2010");
        type(form, R.id.etDeskripsi, "Lulusan tahun 2010");
        click(form, R.id.btnBuatBuku);

        HomeBookDetailActivity detail = follow(HomeBookDetailActivity.class);
        // The creator is the book's only user.
        waitForText(detail, "Jumlah Pengguna : 1");
        assertTrue(texts(detail).contains("Keluar Buku"));
        JsonObject book = store().first("generations", "nama", "Angkatan 2010");
        // The stored PIN is the one the form generated.
        assertEquals(pin.getText().toString(), book.get("pin").getAsString());
        assertTrue(book.get("image").getAsString().endsWith(".png"));
        String id = book.get("id").getAsString();
        assertTrue(store().isAdmin(id, me));
        // The approved creator makes it the active book.
        waitFor("the active book", () -> id.equals(session().getData().getGeneration_id()));

        // Back on the hub the list is fetched again; the dashboard's "ganti buku" opens Buku Saya.
        back(form, hub);
        waitForText(hub, "Angkatan 2010");
        // The hub launched with the gantiBuku extra must also list the new book.
        HomeBookActivity mine = launch(HomeBookActivity.class,
                new Intent(app, HomeBookActivity.class).putExtra("gantiBuku", "gantiBuku"));
        waitForText(mine, "Angkatan 2010");
    }
}
