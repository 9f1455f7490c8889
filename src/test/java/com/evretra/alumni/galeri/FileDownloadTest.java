/*
 * Checks the file gallery's download link. A PDF is seeded through the admin API, and the first
 * tap downloads it. The toast and the bytes written locally are then checked. Once the file
 * exists, the same link opens it in PdfViewerActivity. If the server has no file at the link, the
 * failure toast is checked instead.
 */
package com.evretra.alumni.galeri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.PdfViewerActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;

/** The file gallery of the Galeri tab: a file is downloaded into Download/evretra/, then opened. */
public class FileDownloadTest extends GaleriTestCase {

    @Test
    public void fileIsDownloadedThenOpenedInPdfViewer() throws Exception {
        signInWithBook();
        addFile(addCategory("Rapat"), "notulen.pdf", "Notulen Rapat");
        // Runs before the gallery opens, since the download writes to device storage.
        deviceStorage();

        DashboardActivity dashboard = openGaleri("Galeri", "File");
        waitForText(dashboard, "Notulen Rapat");
        tap(dashboard, R.id.tvDownloadFile, 0);
        waitForToast("File selesai di Download, Silahkan buka File untuk melihat");
        // Maps the stored server link to its local file; the bytes must equal the uploaded PDF.
        File local = downloaded(store().first("galleries", "title", "Notulen Rapat").get("url").getAsString());
        assertArrayEquals(PDF, Files.readAllBytes(local.toPath()));

        // Once downloaded, the same link opens it.
        tap(dashboard, R.id.tvDownloadFile, 0);
        PdfViewerActivity viewer = follow(PdfViewerActivity.class);
        // The viewer receives the local path in its "type" extra and shows the file name.
        assertEquals(local.getPath(), viewer.getIntent().getStringExtra("type"));
        assertTrue(texts(viewer).contains(local.getName()));
        // PDFView took the file and handed it to PDFium, whose native library Robolectric lacks.
        waitFor("PDFView to open the file", () -> ShadowLog.getLogsForTag("PDFView").stream()
                .anyMatch(log -> log.type == Log.ERROR && log.throwable instanceof UnsatisfiedLinkError));
    }

    @Test
    public void failedDownloadIsReportedAsFailed() throws Exception {
        signInWithBook();
        addFile(addCategory("Rapat"), "notulen.pdf", "Notulen Rapat");
        // Appending ".hilang" to the stored link makes the app fetch a file the server does not
        // have.
        JsonObject file = store().first("galleries", "title", "Notulen Rapat");
        // A link to a file the server does not have.
        file.addProperty("url", file.get("url").getAsString() + ".hilang");
        deviceStorage();

        DashboardActivity dashboard = openGaleri("Galeri", "File");
        waitForText(dashboard, "Notulen Rapat");
        tap(dashboard, R.id.tvDownloadFile, 0);
        // A failed fetch gives the failure toast rather than the success one.
        waitForToast("File gagal di Download");
    }
}
