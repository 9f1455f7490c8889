package com.evretra.alumni.galeri;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.PostCategoriesGaleryRequest;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Gallery items of the signed-in user's book, posted as the admin screens post them, and the
 * dashboard's Galeri tab.
 */
public abstract class GaleriTestCase extends AppTestCase {

    /** Adds a gallery category (InputCategoryGaleryActivity's call) and returns its id. */
    protected String addCategory(String title) throws Exception {
        PostCategoriesGaleryRequest request = new PostCategoriesGaleryRequest();
        request.setTitle(title);
        api().postCategoryGalery(book, request).execute();
        String id = null;
        for (CategoriesGaleryResponse.Data category : api().fetchGalery(book).execute().body().getData()) {
            if (category.getTitle().equals(title)) id = category.getId();
        }
        return id;
    }

    private static MultipartBody.Part text(String name, String value) {
        return MultipartBody.Part.createFormData(name, value);
    }

    /** Posts a photo as InputPhotoActivity does (part image). */
    protected void addPhoto(String categoryId, String title, String desc) throws Exception {
        api().createPhotoGaleries("image", book, MultipartBody.Part.createFormData("image", "foto.png",
                RequestBody.create(MediaType.parse("multipart/form-data"), png())),
                text("title", title), text("description", desc), text("category_id", categoryId)).execute();
    }

    /** Posts a video link as InputVideoActivity does (form-urlencoded). */
    protected void addVideo(String categoryId, String url, String title, String desc) throws Exception {
        api().createVideoGaleries("video", book, url, title, desc, categoryId).execute();
    }

    /** Posts a PDF as InputFileActivity does (part file, sent as text/plain). */
    protected void addFile(String categoryId, String fileName, String title) throws Exception {
        api().createFileGaleries("file", book, MultipartBody.Part.createFormData("file", fileName,
                RequestBody.create(MediaType.parse("text/plain"), PDF)),
                text("title", title), text("description", "Berkas " + title), text("category_id", categoryId)).execute();
    }

    /** The dashboard on its Galeri tab, then on the pages with the given tab titles. */
    protected DashboardActivity openGaleri(String... pages) {
        DashboardActivity dashboard = openTab(R.id.nav_galeri);
        for (String page : pages) {
            for (int id : new int[]{R.id.tabGaleri, R.id.tabGaleriDetail}) {
                TabLayout tabLayout = dashboard.findViewById(id);
                for (int i = 0; tabLayout != null && i < tabLayout.getTabCount(); i++) {
                    if (page.contentEquals(tabLayout.getTabAt(i).getText())) tabLayout.getTabAt(i).select();
                }
            }
            // The pagers scroll to the page (they move on as the screen is drawn).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            for (int id : new int[]{R.id.vpGaleri, R.id.vpGaleriDetail}) {
                View pager = dashboard.findViewById(id);
                if (pager != null) {
                    pager.computeScroll();
                    pager.computeScroll();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dashboard;
    }

    /** Waits for the shown view with the given id and text, and taps it. */
    protected static void tapText(Activity activity, int id, String text) {
        View[] found = new View[1];
        waitFor("\"" + text + "\" to tap", () -> {
            for (View view : shown(activity, id)) {
                if (text.contentEquals(((TextView) view).getText())) found[0] = view;
            }
            return found[0] != null;
        });
        touch(found[0]);
    }

    /** Waits for a shown view with the given id and taps the one at index. */
    protected static void tap(Activity activity, int id, int index) {
        waitFor("a view to tap", () -> shown(activity, id).size() > index);
        touch(shown(activity, id).get(index));
    }

    /** A touch on view reaches the first clickable view under it. */
    private static void touch(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }
}
