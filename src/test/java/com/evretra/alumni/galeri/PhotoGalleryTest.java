package com.evretra.alumni.galeri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;

import org.junit.Test;

/** The photo gallery of the Galeri tab: categories with their photos, and a photo's detail. */
public class PhotoGalleryTest extends GaleriTestCase {

    @Test
    public void photoCategoriesListAndOpenAPhotoDetail() throws Exception {
        signInWithBook();
        addCategory("Wisuda");
        addPhoto(addCategory("Reuni 2020"), "Foto Bersama", "Di aula sekolah");

        DashboardActivity dashboard = openGaleri("Galeri", "Photo");
        waitForText(dashboard, "Reuni 2020");
        assertTrue(texts(dashboard).contains("Wisuda"));
        tap(dashboard, R.id.ivPhotoDetail, 0);

        DetailPhotoActivity detail = follow(DetailPhotoActivity.class);
        assertTrue(texts(detail).contains("Foto Bersama"));
        assertTrue(texts(detail).contains("Di aula sekolah"));
        // The photo is the uploaded one, served back by the stand-in.
        String url = detail.getIntent().getStringExtra("photoUrl");
        assertEquals(store().first("galleries", "title", "Foto Bersama").get("url").getAsString(), url);
        served(url, png());
    }
}
