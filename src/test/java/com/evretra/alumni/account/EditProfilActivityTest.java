/*
 * Opens the profile form from the hub, changes text fields and two switches, saves, and checks
 * both the stored user row and the hub's refreshed text. The form fills itself asynchronously, so
 * the test waits until the name field holds the stored name before typing anything.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.DetailEditProfileActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.EditProfilActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import alumni.standin.Store;

/** The profile form, opened from the profile hub. */
public class EditProfilActivityTest extends AppTestCase {

    @Test
    public void profileFormSavesAndProfileShowsNewValues() {
        String userId = signedInUser();
        DetailEditProfileActivity hub = launch(DetailEditProfileActivity.class,
                new Intent(app, DetailEditProfileActivity.class).putExtra("userId", userId));
        waitForText(hub, "Ayu Lestari");
        EditProfilActivity form = open(hub, R.id.btnDetailProfile, EditProfilActivity.class);
        EditText nama = form.findViewById(R.id.etNama);
        waitFor("the form filled", () -> nama.getText().toString().equals("Ayu Lestari"));

        type(form, R.id.etNama, "Ayu Lestari Utami");
        type(form, R.id.etTanggalLahir, "17/08/1990");
        type(form, R.id.etNoKTP, "3171000000000001");
        type(form, R.id.etKarir, "Manajer");
        type(form, R.id.etKarirInstansi, "PT Maju");
        // The married option maps to status_keluarga "Menikah", and the KTP privacy switch maps to
        // private_ktp "1".
        form.findViewById(R.id.menikah).performClick();
        form.findViewById(R.id.isPrivateKTP).performClick();
        click(form, R.id.btnSimpan);
        closes(form, hub);

        JsonObject user = store().user(userId);
        assertEquals("Ayu Lestari Utami", Store.str(user, "nama"));
        assertEquals("Menikah", Store.str(user, "status_keluarga"));
        // A tapped switch is stored as "1".
        assertEquals("1", Store.str(user, "private_ktp"));
        // The switches left untouched send "0"; the empty password keeps the old one.
        assertEquals("0", Store.str(user, "private_email"));
        assertEquals("rahasia1", Store.str(user, "password"));
        waitForText(hub, "Ayu Lestari Utami");
        waitForText(hub, "17/08/1990");
        // The hub shows career and institution joined by a single space.
        waitForText(hub, "Manajer PT Maju");
        waitForText(hub, "Menikah");
    }
}
