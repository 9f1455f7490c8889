package com.evretra.alumni.galeri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import alumni.standin.Store;

/** The Alumni page of the Galeri tab: the members of the user's book. */
public class AlumniListTest extends GaleriTestCase {

    @Test
    public void alumniListShowsTheMembers() throws Exception {
        signInWithBook();
        JsonObject budi = store().newUser("budi@example.com", "Budi Santoso");
        budi.addProperty("jabatan_nama", "Guru");
        budi.addProperty("jabatan_instansi", "SMA 1");
        store().insert("members", Store.json("generation_id", book, "user_id", budi.get("id").getAsString(),
                "status", "approved", "is_admin", false));
        // Someone who only asked to join is not a member yet.
        JsonObject sari = store().newUser("sari@example.com", "Sari");
        store().insert("members", Store.json("generation_id", book, "user_id", sari.get("id").getAsString(),
                "status", "requested", "is_admin", false));

        DashboardActivity dashboard = openGaleri("Alumni");
        waitForText(dashboard, "Budi Santoso");
        assertTrue(texts(dashboard).contains("Ayu Lestari"));
        assertTrue(texts(dashboard).contains("Guru SMA 1"));
        assertFalse(texts(dashboard).contains("Sari"));
        assertEquals("2", ((TextView) dashboard.findViewById(R.id.tvCountAlumniAnggota)).getText().toString());

        tapText(dashboard, R.id.tvTitleAlumni, "Budi Santoso");
        assertEquals(budi.get("id").getAsString(), waitForStart(AccountActivity.class).getStringExtra("alumni"));
    }
}
