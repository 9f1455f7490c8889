package com.evretra.alumni.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.detail_profile.DetailEditProfileActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import alumni.standin.Store;

/** The profile hub (from the account menu): a new photo and a new cover picked from the gallery. */
public class ProfilePhotoCoverTest extends ProfileEditTestCase {

    @Test
    public void photoAndCoverAreUploadedAndShown() throws Exception {
        String userId = signedInUser();
        DetailEditProfileActivity hub = launch(DetailEditProfileActivity.class,
                new Intent(app, DetailEditProfileActivity.class).putExtra("userId", userId));
        waitForText(hub, "Rina Putri");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        byte[] picture = Files.readAllBytes(Paths.get("stubs/server/data/splash.png"));

        for (String part : new String[]{"image", "cover"}) {
            click(hub, part.equals("image") ? R.id.btnEditPhoto : R.id.btnEditCover);
            ShadowActivity.IntentForResult pick = shadowOf(hub).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
            File file = File.createTempFile(part, ".png");
            Files.write(file.toPath(), picture);
            shadowOf(hub).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

            JsonObject user = store().user(userId);
            waitFor(part + " upload", () -> !Store.str(user, part).isEmpty());
            String url = Store.str(user, part);
            try (InputStream served = new URL(url).openStream()) {
                assertArrayEquals(picture, served.readAllBytes());
            }
            // The screen shows the detail the upload returned.
            waitFor("the new " + part + " shown", () -> {
                UserDetail.Data shown = hub.getViewModel().getUserDetail().getValue().getData();
                return url.equals(part.equals("image") ? shown.getImage() : shown.getCover());
            });
        }
    }
}
