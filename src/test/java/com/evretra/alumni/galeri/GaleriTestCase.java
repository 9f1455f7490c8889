package com.evretra.alumni.galeri;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.PostCategoriesGaleryRequest;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.network.AlumniApiService;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.shadows.ShadowEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A signed-in user with a book of their own, whose gallery items are posted as the admin screens
 * post them, and the dashboard's Galeri tab.
 */
public abstract class GaleriTestCase extends AppTestCase {
    /** A small PDF, as a file gallery item. */
    protected static final byte[] PDF = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[]/Count 0>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes();

    protected String book;
    protected AlumniApiService api;

    protected void signInWithBook() throws Exception {
        signUpAndSignIn("ayu@example.com", "rahasia1", "Ayu Lestari");
        book = createActiveBook("Angkatan 2010");
        api = new AlumniApi(app).getInstanceService();
    }

    /** Adds a gallery category (InputCategoryGaleryActivity's call) and returns its id. */
    protected String addCategory(String title) throws Exception {
        PostCategoriesGaleryRequest request = new PostCategoriesGaleryRequest();
        request.setTitle(title);
        api.postCategoryGalery(book, request).execute();
        String id = null;
        for (CategoriesGaleryResponse.Data category : api.fetchGalery(book).execute().body().getData()) {
            if (category.getTitle().equals(title)) id = category.getId();
        }
        return id;
    }

    private static MultipartBody.Part text(String name, String value) {
        return MultipartBody.Part.createFormData(name, value);
    }

    /** Posts a photo as InputPhotoActivity does (part image). */
    protected void addPhoto(String categoryId, String title, String desc) throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("stubs/server/data/splash.png"));
        api.createPhotoGaleries("image", book, MultipartBody.Part.createFormData("image", "foto.png",
                RequestBody.create(MediaType.parse("multipart/form-data"), png)),
                text("title", title), text("description", desc), text("category_id", categoryId)).execute();
    }

    /** Posts a video link as InputVideoActivity does (form-urlencoded). */
    protected void addVideo(String categoryId, String url, String title, String desc) throws Exception {
        api.createVideoGaleries("video", book, url, title, desc, categoryId).execute();
    }

    /** Posts a PDF as InputFileActivity does (part file, sent as text/plain). */
    protected void addFile(String categoryId, String fileName, String title) throws Exception {
        api.createFileGaleries("file", book, MultipartBody.Part.createFormData("file", fileName,
                RequestBody.create(MediaType.parse("text/plain"), PDF)),
                text("title", title), text("description", "Berkas " + title), text("category_id", categoryId)).execute();
    }

    /**
     * Shared storage as on a device (Robolectric has none until given): the public folders
     * (Download, ...) inside it.
     */
    protected static void deviceStorage() {
        ShadowEnvironment.addExternalDir("sdcard");
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    /** The dashboard on its Galeri tab, then on the pages with the given tab titles. */
    protected DashboardActivity openGaleri(String... pages) {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        dashboard.findViewById(R.id.nav_galeri).performClick();
        shadowOf(Looper.getMainLooper()).idle();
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

    /** The shown views with the given id, in layout order. */
    protected static List<View> shown(Activity activity, int id) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, views);
        return views;
    }

    private static void collect(View view, int id, List<View> views) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (!view.isShown() || at[0] >= view.getRootView().getWidth() || at[0] + view.getWidth() <= 0) return;
        if (view.getId() == id) views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, views);
        }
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

    /** Waits until a screen of the given type is started, then starts it with that intent. */
    protected <T extends Activity> T follow(Class<T> type) {
        Intent intent = waitForStart(type);
        return launch(type, intent);
    }
}
