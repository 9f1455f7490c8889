/*
 * Uploads a new profile photo and then a new cover from the hub, using one loop for both. Each
 * pass taps the matching button, answers the gallery pick with a temp PNG and waits for the user
 * row's "image" or "cover" field to fill. It then checks that the URL serves the PNG and waits for
 * the hub's view model to hold that same URL.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.detail_profile.DetailEditProfileActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import alumni.standin.Store;

/** The profile hub (from the account menu): a new photo and a new cover picked from the gallery. */
public class ProfilePhotoCoverTest extends AppTestCase {

    @Test
    public void photoAndCoverAreUploadedAndShown() throws Exception {
        String userId = signedInUser();
        DetailEditProfileActivity hub = launch(DetailEditProfileActivity.class,
                new Intent(app, DetailEditProfileActivity.class).putExtra("userId", userId));
        waitForText(hub, "Ayu Lestari");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        // Each string is both the user-row field to watch and the choice of which button to tap.
        for (String part : new String[]{"image", "cover"}) {
            click(hub, part.equals("image") ? R.id.btnEditPhoto : R.id.btnEditCover);
            // The picker that is started must be a gallery ACTION_PICK intent.
            assertEquals(Intent.ACTION_PICK, pickFile(hub, tempFile(part + ".png", png())).getAction());

            JsonObject user = store().user(userId);
            // The field starts empty and receives the uploaded URL once the upload is stored.
            waitFor(part + " upload", () -> !Store.str(user, part).isEmpty());
            String url = Store.str(user, part);
            served(url, png());
            // The screen shows the detail the upload returned.
            waitFor("the new " + part + " shown", () -> {
                // The check reads the detail held by the view model rather than the views, which
                // matches the detail the upload returned.
                UserDetail.Data shown = hub.getViewModel().getUserDetail().getValue().getData();
                return url.equals(part.equals("image") ? shown.getImage() : shown.getCover());
            });
        }
    }
}
