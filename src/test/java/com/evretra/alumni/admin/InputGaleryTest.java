/*
 * Each of the three item tests runs the same round through its own list screen. It creates a
 * category from the form, picks it and uploads or types the item, then saves. It then changes the
 * title through edited, views the item from the Galeri tab of DashboardActivity and removes it
 * through deleted. newCategory waits for the form's view model before opening the category sheet,
 * and edited compares the stored row before and after the save. deleted expects the galleries
 * table to be empty afterwards, so only the item being removed may be left when it is called.
 * categoryIsRenamedAndDeleted seeds its data through addCategory and addPhoto instead of the
 * forms.
 */
package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static alumni.standin.Store.str;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery.InputCategoryGaleryActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_file.InputFileActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_file.InputFileListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.InputPhotoActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.InputPhotoListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_video.InputVideoActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_video.InputVideoListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.dashboard.galeri.gallery.video.detail_video.VideoDetailActivity;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The admin's galleries: a photo, a video and a file are each added to a category made from their
 * form, edited (the form shows the item's category by name and keeps it), shown by the Galeri tab
 * and deleted; a category is renamed from the file list, and renamed and deleted from the photo list.
 */
public class InputGaleryTest extends AdminTestCase {

    @Test
    public void photoIsAddedEditedShownAndDeleted() throws Exception {
        InputPhotoListActivity list = openFromAdmin(R.id.lnInputPhoto, InputPhotoListActivity.class);
        InputPhotoActivity form = open(list, R.id.btnAddInputPhoto, InputPhotoActivity.class);
        type(form, R.id.etTitlePhoto, "Foto Bersama");
        type(form, R.id.etDescPhoto, "Di aula sekolah");
        newCategory(form, R.id.tvChooseCategoryPhoto, "Reuni 2020");
        click(form, R.id.btnUploadPhoto);
        pickFile(form, tempFile("foto.png", png()));
        click(form, R.id.btnSimpanPostPhoto);
        closes(form, list);
        JsonObject photo = store().first("galleries", "title", "Foto Bersama");
        // The stored url must serve back the uploaded PNG.
        served(str(photo, "url"), png());

        row(list, "Foto Bersama").findViewById(R.id.btnEditInputPhoto).performClick();
        form = openStarted(list, InputPhotoActivity.class);
        // The photo keeps Reuni 2020 as its category, and the form must show that name before the
        // title is changed.
        edited(form, R.id.etTitlePhoto, "Foto Angkatan", R.id.btnSimpanPostPhoto, photo, "Reuni 2020");
        closes(form, list);

        DashboardActivity galeri = openGaleri("Galeri", "Photo");
        waitForText(galeri, "Reuni 2020");
        tap(galeri, R.id.ivPhotoDetail, 0);
        // The only photo card is opened, and its detail screen gets the edited title in the
        // photoTitle extra.
        assertEquals("Foto Angkatan", waitForStart(DetailPhotoActivity.class).getStringExtra("photoTitle"));

        deleted(list, "Foto Angkatan", R.id.btnDeleteInputPhoto);
    }

    @Test
    public void videoIsAddedEditedShownAndDeleted() throws Exception {
        InputVideoListActivity list = openFromAdmin(R.id.lnInputVideo, InputVideoListActivity.class);
        InputVideoActivity form = open(list, R.id.btnAddInputVideo, InputVideoActivity.class);
        // Videos have no upload step: the item's url is the typed link, stored as it is.
        type(form, R.id.etUrlVideo, "https://youtu.be/Xk3v9QpL2aB");
        type(form, R.id.etTitleVideo, "Tari Saman");
        type(form, R.id.etDescVideo, "Kelas XII IPA");
        newCategory(form, R.id.tvChooseCategoryVideo, "Pentas Seni");
        click(form, R.id.btnSimpanPostVideo);
        closes(form, list);
        JsonObject video = store().first("galleries", "title", "Tari Saman");
        assertEquals("https://youtu.be/Xk3v9QpL2aB", str(video, "url"));

        row(list, "Tari Saman").findViewById(R.id.btnEditInputVideo).performClick();
        form = openStarted(list, InputVideoActivity.class);
        edited(form, R.id.etTitleVideo, "Tari Saman Angkatan", R.id.btnSimpanPostVideo, video, "Pentas Seni");
        closes(form, list);

        DashboardActivity galeri = openGaleri("Galeri", "Video");
        waitForText(galeri, "Pentas Seni");
        tap(galeri, R.id.ivVideoDetail, 0);
        assertEquals("Tari Saman Angkatan", waitForStart(VideoDetailActivity.class).getStringExtra("videoTitle"));

        deleted(list, "Tari Saman Angkatan", R.id.btnDeleteInputVideo);
    }

    @Test
    public void fileIsAddedEditedShownAndDeleted() throws Exception {
        deviceStorage();
        InputFileListActivity list = openFromAdmin(R.id.lnInputFile, InputFileListActivity.class);
        InputFileActivity form = open(list, R.id.btnAddInputFile, InputFileActivity.class);
        type(form, R.id.etTitleFile, "Notulen Rapat");
        type(form, R.id.etDescFile, "Rapat pengurus");
        newCategory(form, R.id.tvChooseCategoryFile, "Rapat");
        click(form, R.id.btnUploadFile);
        // PDF holds the bytes that are fetched back from the stored url below.
        pickFile(form, tempFile("notulen.pdf", PDF));
        click(form, R.id.btnSimpanPostFile);
        closes(form, list);
        JsonObject file = store().first("galleries", "title", "Notulen Rapat");
        served(str(file, "url"), PDF);

        row(list, "Notulen Rapat").findViewById(R.id.btnEditInputFile).performClick();
        form = openStarted(list, InputFileActivity.class);
        edited(form, R.id.etTitleFile, "Notulen Rapat Akbar", R.id.btnSimpanPostFile, file, "Rapat");
        closes(form, list);

        // The File page lists the item under its edited title.
        waitForText(openGaleri("Galeri", "File"), "Notulen Rapat Akbar");

        // Its category is renamed through the row's Edit link.
        row(list, "Rapat").findViewById(R.id.tvUpdateFile).performClick();
        // The same form that creates categories opens here for an existing one.
        InputCategoryGaleryActivity rename = openStarted(list, InputCategoryGaleryActivity.class);
        type(rename, R.id.etInputCategory, "Rapat Pengurus");
        click(rename, R.id.btnSimpanInputCategory);
        closes(rename, list);
        waitForText(list, "Rapat Pengurus");

        deleted(list, "Notulen Rapat Akbar", R.id.btnDeleteInputFile);
    }

    @Test
    public void categoryIsRenamedAndDeleted() throws Exception {
        // The photo is added to the category that addCategory returns, so deleting Reuni 2020
        // later also removes it.
        addPhoto(addCategory("Reuni 2020"), "Foto Bersama", "Di aula sekolah");
        // A second, empty category shows that deleting one category leaves the others.
        addCategory("Wisuda");
        InputPhotoListActivity list = openFromAdmin(R.id.lnInputPhoto, InputPhotoListActivity.class);
        row(list, "Reuni 2020").findViewById(R.id.tvUpdatePhoto).performClick();
        InputCategoryGaleryActivity rename = openStarted(list, InputCategoryGaleryActivity.class);
        // The rename form opens filled with the current title.
        assertTrue(texts(rename).contains("Reuni 2020"));
        type(rename, R.id.etInputCategory, "Reuni Akbar 2020");
        click(rename, R.id.btnSimpanInputCategory);
        closes(rename, list);
        waitForText(list, "Reuni Akbar 2020");

        row(list, "Reuni Akbar 2020").findViewById(R.id.tvDeletePhoto).performClick();
        confirm();
        waitFor("the category to go", () -> !texts(list).contains("Reuni Akbar 2020"));
        // Looking it up by the new title also shows that the rename was stored before the delete
        // removed it.
        assertNull(store().first("gallery_categories", "title", "Reuni Akbar 2020"));
        // Its photo went with it; the other category stays.
        assertTrue(store().table("galleries").isEmpty());
        assertTrue(texts(list).contains("Wisuda"));
    }

    /** Makes a category through the form's button (InputCategoryGaleryActivity), then picks it in the sheet. */
    private void newCategory(BaseActivity<DashboardAdminVM> form, int field, String title) {
        // The category form is started from the item form, so closes returns to that form.
        InputCategoryGaleryActivity category = open(form, R.id.btnCreateCategory, InputCategoryGaleryActivity.class);
        type(category, R.id.etInputCategory, title);
        click(category, R.id.btnSimpanInputCategory);
        closes(category, form);
        // The sheet below can offer the new category only once the form's view model holds it
        // after a refetch. The value is null before the first fetch.
        waitFor("the new category in the form", () -> {
            CategoriesGaleryResponse categories = form.getViewModel().getCategoryGaleryList().getValue();
            return categories != null && categories.getData().stream().anyMatch(c -> c.getTitle().equals(title));
        });
        click(form, field);
        pick(R.id.spinnerCategory, R.id.tv_title, title);
    }

    /** On the edit form: the item's category is shown by name; a new title is saved, the category kept. */
    private static void edited(BaseActivity<DashboardAdminVM> form, int titleField, String title, int save,
            JsonObject item, String category) {
        // Read before saving, so that afterwards the test can check that editing the title left
        // the category as it was.
        String categoryId = str(item, "category_id");
        // The category's name appearing means the form has loaded the item it edits.
        waitForText(form, category);
        type(form, titleField, title);
        click(form, save);
        // item is the stored row, so its title changes once the save reaches the store.
        waitFor("the edit", () -> title.equals(str(item, "title")));
        assertEquals(categoryId, str(item, "category_id"));
    }

    /** Deletes the item shown in a row of list, after confirming. */
    private static void deleted(BaseActivity<?> list, String title, int delete) {
        row(list, title).findViewById(delete).performClick();
        confirm();
        waitFor("the item to go", () -> !texts(list).contains(title));
        // Each test makes only one gallery item, so none is left after it goes.
        assertTrue(store().table("galleries").isEmpty());
    }
}
