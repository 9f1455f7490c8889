package com.evretra.alumni.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.galeri.GaleriTestCase;

import org.junit.Before;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * An admin signed in through the app with a book of their own, on the content screens that the
 * admin dashboard opens; pickers answered with small real files.
 */
public abstract class AdminTestCase extends GaleriTestCase {

    @Before
    public void signInAsAdmin() throws Exception {
        signInWithBook();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Opens the admin dashboard (as HomeFragment's admin button does), then the screen its view id opens. */
    protected <T extends Activity> T openFromAdmin(int id, Class<T> type) {
        return open(launch(DashboarAdminActivity.class), id, type);
    }

    protected static byte[] png() throws Exception {
        return Files.readAllBytes(Paths.get("stubs/server/data/splash.png"));
    }

    /** Answers the picker that caller started last with a file holding bytes. */
    protected static void pickFile(Activity caller, String name, byte[] bytes) throws Exception {
        Intent picker = shadowOf(caller).getNextStartedActivityForResult().intent;
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(file.toPath(), bytes);
        shadowOf(caller).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Checks that the stand-in serves bytes at url. */
    protected static void served(String url, byte[] bytes) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    /** Clicks the view with id in the shown list row whose view textId shows text. */
    protected static void inRow(Activity activity, int textId, String text, int id) {
        View[] found = new View[1];
        waitFor("a row showing \"" + text + "\"", () -> {
            for (View view : shown(activity, textId)) {
                if (text.contentEquals(((TextView) view).getText())) found[0] = view;
            }
            return found[0] != null;
        });
        View row = found[0];
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(id).performClick();
    }
}
