/*
 * Checks the "Lihat Semua" screens, which list every item of a single category. Photos are seeded
 * into two categories. The test then checks that the first category's link lists only that
 * category's photos. For files, the see-all screen repeats the gallery's two steps: a first tap
 * downloads the file and a second tap opens it.
 */
package com.evretra.alumni.galeri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file.SeeAllGaleryFileActivity;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_gallery_photo.SeeAllGaleryPhotoActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.PdfViewerActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/** The "Lihat Semua" screens of the gallery: all items of one category. */
public class SeeAllGaleryTest extends GaleriTestCase {

    @Test
    public void seeAllShowsOneCategory() throws Exception {
        signInWithBook();
        // Two photos go to this category and one to Wisuda, so a leak from another category would
        // show "Toga".
        String reuni = addCategory("Reuni 2020");
        addPhoto(reuni, "Foto Bersama", "Di aula");
        addPhoto(reuni, "Makan Malam", "Di kantin");
        addPhoto(addCategory("Wisuda"), "Toga", "Di lapangan");

        DashboardActivity dashboard = openGaleri("Galeri", "Photo");
        // Waiting for the later category means both categories are bound before the tap.
        waitForText(dashboard, "Wisuda");
        tap(dashboard, R.id.tvViewAllPhoto, 0);

        SeeAllGaleryPhotoActivity seeAll = follow(SeeAllGaleryPhotoActivity.class);
        // The category id travels in the "type" extra; index 0 is the first category, Reuni 2020.
        assertEquals(reuni, seeAll.getIntent().getStringExtra("type"));
        waitForText(seeAll, "Makan Malam");
        assertTrue(texts(seeAll).contains("Foto Bersama"));
        assertFalse(texts(seeAll).contains("Toga"));
    }

    @Test
    public void seeAllFileDownloadsThenOpensTheFile() throws Exception {
        signInWithBook();
        addFile(addCategory("Rapat"), "notulen.pdf", "Notulen Rapat");
        deviceStorage();

        DashboardActivity dashboard = openGaleri("Galeri", "File");
        // The file page reuses the photo page's view id for its link, so the link is found by its
        // text.
        tapText(dashboard, R.id.tvViewAllPhoto, "Lihat Semua");
        SeeAllGaleryFileActivity seeAll = follow(SeeAllGaleryFileActivity.class);
        tap(seeAll, R.id.tvDownloadFile, 0);
        waitForToast("File selesai di Download, Silahkan buka File untuk melihat");
        File local = downloaded(store().first("galleries", "title", "Notulen Rapat").get("url").getAsString());
        assertArrayEquals(PDF, Files.readAllBytes(local.toPath()));

        // The file is on the device now, so this second tap opens the viewer with the local path
        // instead of downloading again.
        tap(seeAll, R.id.tvDownloadFile, 0);
        assertEquals(local.getPath(), waitForStart(PdfViewerActivity.class).getStringExtra("type"));
    }
}
