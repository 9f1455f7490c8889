/*
 * Drives the own address list and its form through a full create, edit and delete cycle, checking
 * both the stored row and the list text after each step. The region pickers are chained: each
 * level's choices load only after the level above is picked, so the test waits on the form's view
 * model before opening each picker. The address row is read from the store once and asserted again
 * after the edit, so the test expects the store to change that row in place.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.EditAlamatActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.AlamatActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import alumni.standin.Store;

/** The own addresses (from the account tab or the profile hub, no extras) and the address form. */
public class AlamatActivityTest extends AppTestCase {

    @Test
    public void addressIsCreatedWithRegionPickersThenEditedAndDeleted() {
        String userId = signedInUser();
        AlamatActivity list = launch(AlamatActivity.class);
        EditAlamatActivity form = open(list, R.id.fabAlamat, EditAlamatActivity.class);
        type(form, R.id.tvEditLabel, "Rumah");
        // The provinces load asynchronously, so the picker is opened only once the view model
        // holds them.
        waitFor("the provinces", () -> form.getViewModel().getProvince().getValue() != null);
        click(form, R.id.tvEditProvinsi);
        pick(R.id.provinceSelected, R.id.tvProvince, "Jawa Barat");
        // Picking a province starts the city load, and every later level likewise waits on its own
        // LiveData before its picker is tapped.
        waitFor("the cities", () -> form.getViewModel().getCity().getValue() != null);
        click(form, R.id.tvEditKabupaten);
        pick(R.id.citySelected, R.id.tvCity, "Kota Bandung");
        waitFor("the districts", () -> form.getViewModel().getDistrict().getValue() != null);
        click(form, R.id.tvEditKecamatan);
        pick(R.id.districtSelected, R.id.tvDistrict, "Coblong");
        waitFor("the subdistricts", () -> form.getViewModel().getSubdistrict().getValue() != null);
        click(form, R.id.tvEditKelurahan);
        pick(R.id.subdistrictSelected, R.id.tvSubdistrict, "Dago");
        type(form, R.id.etAlamatLengkap, "Jl. Ir. H. Juanda No. 1");
        click(form, R.id.btnSimpanAlamat);
        closes(form, list);

        JsonObject address = store().first("addresses", "user_id", userId);
        // The five fields are joined with "|" so that one assertion reports them all; "0" is the
        // privacy value when the form's switch is never touched.
        assertEquals("Jawa Barat|Kota Bandung|Coblong|Dago|0", String.join("|", Store.str(address, "provinsi"),
                Store.str(address, "kota"), Store.str(address, "kecamatan"), Store.str(address, "kelurahan"),
                Store.str(address, "is_private")));
        waitForText(list, "Jl. Ir. H. Juanda No. 1");

        row(list, "Jl. Ir. H. Juanda No. 1").findViewById(R.id.btnEditAlamat).performClick();
        EditAlamatActivity edit = openStarted(list, EditAlamatActivity.class);
        // The edit form is prefilled from the row, so the district picked earlier is already shown
        // without picking again.
        assertEquals("Coblong", ((TextView) edit.findViewById(R.id.tvEditKecamatan)).getText().toString());
        type(edit, R.id.tvEditLabel, "Kantor");
        click(edit, R.id.btnSimpanAlamat);
        closes(edit, list);
        // Only the label was typed, and the next check confirms that the region fields picked
        // earlier survive the save.
        assertEquals("Kantor", Store.str(address, "label"));
        assertEquals("Dago", Store.str(address, "kelurahan"));
        waitForText(list, "Kantor");

        row(list, "Kantor").findViewById(R.id.btnHapusAlamat).performClick();
        confirm();
        // The toast marks the delete reply; the store and list checks come after it.
        waitFor("the deletion", () -> "Alamat dihapus".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(store().where("addresses", "user_id", userId).isEmpty());
        waitFor("the empty list", () -> !texts(list).contains("Kantor"));
    }
}
