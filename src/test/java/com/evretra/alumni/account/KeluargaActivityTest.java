/*
 * Takes one family member through add, edit and delete on the own family list, which is launched
 * with no extras. After each step it checks the families row and the list text. The member row is
 * read once and re-checked after the edit, so the store is expected to update it in place.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.EditKeluargaActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.KeluargaActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import alumni.standin.Store;

/** The own family list ("Lihat Keluarga" on the account tab, no extras) and its editor. */
public class KeluargaActivityTest extends AppTestCase {

    @Test
    public void familyMemberIsAddedEditedAndDeleted() {
        String userId = signedInUser();
        KeluargaActivity list = launch(KeluargaActivity.class);
        EditKeluargaActivity form = open(list, R.id.fabKeluarga, EditKeluargaActivity.class);
        type(form, R.id.tvEditNamaKeluarga, "Budi Santoso");
        type(form, R.id.tvEditStatusKeluarga, "Suami");
        // Turns the privacy switch on, which gives is_private "1".
        form.findViewById(R.id.isPrivateKeluarga).performClick();
        click(form, R.id.btnSimpanKeluarga);
        closes(form, list);

        JsonObject member = store().first("families", "user_id", userId);
        assertEquals("Budi Santoso|Suami|1", String.join("|", Store.str(member, "nama"),
                Store.str(member, "status_keluarga"), Store.str(member, "is_private")));
        waitForText(list, "Budi Santoso");

        row(list, "Budi Santoso").findViewById(R.id.btnEditKeluarga).performClick();
        EditKeluargaActivity edit = openStarted(list, EditKeluargaActivity.class);
        // The edit form starts from the stored values.
        assertEquals("Suami", ((EditText) edit.findViewById(R.id.tvEditStatusKeluarga)).getText().toString());
        type(edit, R.id.tvEditStatusKeluarga, "Ayah");
        click(edit, R.id.btnSimpanKeluarga);
        closes(edit, list);
        assertEquals("Ayah", Store.str(member, "status_keluarga"));
        // Saving the edit without touching the switch must keep the member private.
        assertEquals("1", Store.str(member, "is_private"));
        waitForText(list, "Ayah");

        row(list, "Ayah").findViewById(R.id.btnHapusKeluarga).performClick();
        confirm();
        waitFor("the deletion", () -> "Keluarga dihapus".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(store().where("families", "user_id", userId).isEmpty());
        // After the delete reply, the list reloads until the member's name is gone.
        waitFor("the empty list", () -> !texts(list).contains("Budi Santoso"));
    }
}
