/*
 * Drives another user's profile screen against the test server. Each test seeds that user's data
 * straight into the server's store, signs a different user in through the app's screens, and only
 * then opens the profile. It then checks both what the screen shows and what the store records.
 * The friend test walks the request states in a fixed order, so each step relies on the state the
 * step before left.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.account.detail_profile.alamat_akun.AlamatAkunActivity;
import com.evretra.alumni.dashboard.account.detail_profile.keluarga_akun.KeluargaAkunActivity;
import com.evretra.alumni.dashboard.account.kegiatan.KegiatanUserNonDinasActivity;
import com.evretra.alumni.dashboard.account.riwayat_user.RiwayatUserActivity;
import com.evretra.alumni.dashboard.account.see_all_account.SeeAllRiwayatUserActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import alumni.standin.Store;

/** Another user's profile (AccountActivity, extra "alumni"), as the alumni lists open it. */
public class AccountActivityTest extends AppTestCase {

    /**
     * The intent carries only the profile owner's id. The viewer is whoever the saved session
     * holds, so a test must sign in before calling this.
     */
    private AccountActivity openProfile(String userId) {
        return launch(AccountActivity.class, new Intent(app, AccountActivity.class).putExtra("alumni", userId));
    }

    @Test
    public void friendRequestIsSentCancelledAndFriendshipEnded() throws Exception {
        // The profile owner is made straight in the store, so it exists without a sign-up through
        // the app.
        String joko = newUser("Joko");
        String me = signedInUser();
        AccountActivity profile = openProfile(joko);
        // "Tambah Teman" is the label shown when no friendship exists. Waiting for it also waits
        // for the profile's first load.
        waitForText(profile, "Tambah Teman");

        click(profile, R.id.ivAddedFriend);
        waitForText(profile, "Menunggu Persetujuan");
        assertEquals("Permintaan pertemanan terkirim", ShadowToast.getTextOfLatestToast());
        // The request row stores the viewer under "me" and the profile owner under "friend".
        assertEquals("requested", Store.str(store().first("friends", "me", me, "friend", joko), "status"));
        // The row around the icons holds no action: a tap on it sends no second request.
        assertFalse(profile.findViewById(R.id.lnAddFriend).performClick());

        // Tapping the pending icon withdraws the request. The store keeps the same row, now with
        // status "cancelled".
        click(profile, R.id.ivRequestedFriend);
        waitForText(profile, "Tambah Teman");
        assertEquals("cancelled", Store.str(store().first("friends", "me", me, "friend", joko), "status"));

        // Joko asks in turn; adding him now makes them friends.
        api().requestFriend(joko, me).execute();
        // The profile owner now has a pending request to the viewer, so the same add icon accepts
        // it. The row checked is that owner's request, now approved.
        click(profile, R.id.ivAddedFriend);
        waitForText(profile, "Berteman");
        assertEquals("approved", Store.str(store().first("friends", "me", joko, "friend", me), "status"));

        click(profile, R.id.ivFriend);
        // Ending a friendship asks for confirmation first. Afterwards no approved friend row is
        // left anywhere in the store.
        confirm();
        waitForText(profile, "Tambah Teman");
        assertNull(store().first("friends", "status", "approved"));
    }

    @Test
    public void othersDoNotSeeWhatIsPrivate() throws Exception {
        // The owner's private flags and rows are set before the viewer signs in, so the profile's
        // first load already sees them.
        String joko = newUser("Joko");
        // Phone, KTP, email and birth date marked private; of his posts, the "satuan" ones are all private.
        JsonObject user = store().user(joko);
        user.addProperty("phone", "081234567890");
        user.addProperty("ktp", "3201010101010001");
        user.addProperty("tanggal_lahir", "17/08/1990");
        // A flag of "1" hides the field from other users; the profile then shows "-" in its place.
        for (String key : new String[]{"private_phone", "private_ktp", "private_email", "private_tanggal_lahir"}) {
            user.addProperty(key, "1");
        }
        // Each kind of post below comes as a public and a private pair, so every check needs the
        // public one shown and the private one left out.
        store().insert("events", Store.json("type", "keluarga", "title", "Arisan", "is_private", "0", "created_by", joko));
        store().insert("events", Store.json("type", "satuan", "title", "Apel", "is_private", "1", "created_by", joko));
        store().insert("addresses", Store.json("user_id", joko, "label", "Kantor", "alamat", "Jl. Merdeka 1",
                "is_private", "0"));
        store().insert("addresses", Store.json("user_id", joko, "label", "Rumah", "alamat", "Jl. Mawar 2",
                "is_private", "1"));
        store().insert("families", Store.json("user_id", joko, "nama", "Sari", "status_keluarga", "Istri",
                "is_private", "0"));
        store().insert("families", Store.json("user_id", joko, "nama", "Dodi", "status_keluarga", "Anak",
                "is_private", "1"));
        signedInUser();
        AccountActivity profile = openProfile(joko);
        // The family activities heading appears once the profile has loaded. The "satuan" heading
        // is absent because its only post is private.
        waitForText(profile, "Kegiatan Keluarga");
        assertFalse(texts(profile).contains("Kegiatan Satuan"));
        assertEquals("-", text(profile, R.id.tvPhoneAccount));
        assertEquals("-", text(profile, R.id.tvKTP));
        assertEquals("-", text(profile, R.id.tvEmailAccount));
        assertEquals("-", text(profile, R.id.tvBirthdayAccount));
        // Joko's own view keeps everything.
        UserDetail.Data own = api().getUserTargetDetail(joko, joko).execute().body().getData();
        assertEquals("081234567890", own.getPhone());
        assertEquals(2, own.getDetailRiwayat().get(1).getDataDetail().size());

        // Each detail screen is started by the profile, then launched here with the intent it
        // sent; only the public row may appear.
        click(profile, R.id.btnLihatAlamat);
        AlamatAkunActivity addresses = follow(AlamatAkunActivity.class);
        waitForText(addresses, "Jl. Merdeka 1");
        assertFalse(texts(addresses).contains("Jl. Mawar 2"));

        click(profile, R.id.btnLihatKeluarga);
        KeluargaAkunActivity family = follow(KeluargaAkunActivity.class);
        waitForText(family, "Sari");
        assertFalse(texts(family).contains("Dodi"));
    }

    /**
     * Reads the field at once without waiting, so callers first wait for the profile to load.
     */
    private static String text(AccountActivity profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    @Test
    public void othersHistoryAndActivitiesAreShownAndLiked() {
        String joko = newUser("Joko");
        // A career history row, so the profile lists a "Riwayat Karir" entry for the owner.
        store().insert("riwayat", Store.json("user_id", joko, "type", "karir", "nama", "Staf", "instansi", "PT Maju",
                "date_from", "2015"));
        // insert returns the stored event with the id the store gave it; that id is used below to
        // find the like.
        JsonObject arisan = store().insert("events", Store.json("type", "keluarga", "title", "Arisan",
                "short_description", "Arisan keluarga", "is_private", "0", "images", new JsonArray(),
                "created_by", joko, "created_at", Store.now()));
        String me = signedInUser();
        AccountActivity profile = openProfile(joko);

        // row climbs from the matching label up to the list row, so the click reaches the row's
        // own listener.
        row(profile, "Riwayat Karir").performClick();
        RiwayatUserActivity karir = follow(RiwayatUserActivity.class);
        waitForText(karir, "PT Maju");
        assertTrue(texts(karir).containsAll(List.of("Riwayat Karir", "Joko", "2015", "Staf")));

        click(profile, R.id.btnSeeAllRiwayat);
        Intent seeAll = waitForStart(SeeAllRiwayatUserActivity.class);
        // The see-all screen gets the profile owner's id, not the viewer's.
        assertEquals(joko, seeAll.getStringExtra("userId"));
        waitForText(launch(SeeAllRiwayatUserActivity.class, seeAll), "Riwayat Karir");

        row(profile, "Kegiatan Keluarga").performClick();
        KegiatanUserNonDinasActivity activities = follow(KegiatanUserNonDinasActivity.class);
        row(activities, "Arisan").findViewById(R.id.ivCountLoveKegiatanNonDinas).performClick();
        // The like is checked on the server first, then on screen. The row is looked up again on
        // each poll, so a rebuilt row is still found, until its count reads 1.
        waitFor("the like", () -> store().first("likes", "target_id", Store.str(arisan, "id"), "user_id", me) != null);
        waitFor("the new count", () -> "1".contentEquals(
                ((TextView) row(activities, "Arisan").findViewById(R.id.tvCountLoveKegiatanNonDinas)).getText()));
    }
}
