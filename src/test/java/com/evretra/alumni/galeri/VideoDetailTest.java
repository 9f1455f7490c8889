/*
 * Checks the video gallery: opening a video's detail cues the id taken from its YouTube link, and
 * rebinding the category list keeps one spacing decoration per grid. The player only loads its
 * page once it sees a network, so the test fires the network callbacks itself. It then finds the
 * player's WebView and sends the two readiness events in the order YouTube's script would send
 * them. Finally it reads the last URL loaded into the WebView.
 */
package com.evretra.alumni.galeri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.galeri.gallery.video.detail_video.VideoDetailActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Test;

/** The video gallery of the Galeri tab and a video's detail, which cues the video in the YouTube player. */
public class VideoDetailTest extends GaleriTestCase {

    @Test
    public void videoDetailCuesTheIdFromTheYouTubeUrl() throws Exception {
        signInWithBook();
        // The link carries a start-time parameter; the cued call keeps only the v value and starts
        // at 0.0.
        addVideo(addCategory("Pentas Seni"), "https://www.youtube.com/watch?v=Xk3v9QpL2aB&t=42", "Tari Saman", "Kelas XII IPA");

        DashboardActivity dashboard = openGaleri("Galeri", "Video");
        waitForText(dashboard, "Pentas Seni");
        tap(dashboard, R.id.ivVideoDetail, 0);

        VideoDetailActivity detail = follow(VideoDetailActivity.class);
        assertTrue(texts(detail).contains("Tari Saman"));
        assertTrue(texts(detail).contains("Kelas XII IPA"));
        // The device reports its network, and the player loads its page; the page reports it is
        // ready, as YouTube's script would, and the player is told to cue the id from the link.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // Robolectric does not raise these callbacks by itself, so they are fired with the
            // active network.
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        shadowOf(Looper.getMainLooper()).idle();
        WebView player = webView(detail.findViewById(R.id.youtube_player));
        // The bridge object the player registered under that name stands in for the page's side of
        // the script.
        YouTubePlayerBridge page = (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
        // The iframe API reports ready first, then the player; this order matches what the page
        // would send.
        page.sendYouTubeIFrameAPIReady();
        page.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:cueVideo('Xk3v9QpL2aB',0.0)", shadowOf(player).getLastLoadedUrl());
    }

    @Test
    public void videoGridKeepsOneSpacingWhenBoundAgain() throws Exception {
        signInWithBook();
        // The short youtu.be form of the link.
        addVideo(addCategory("Pentas Seni"), "https://youtu.be/Xk3v9QpL2aB", "Tari Saman", "Kelas XII IPA");

        DashboardActivity dashboard = openGaleri("Galeri", "Video");
        waitForText(dashboard, "Pentas Seni");
        RecyclerView categories = dashboard.findViewById(R.id.rvVideoGallery);
        // Binds every category row again; if a decoration were added on each bind, the inner grid
        // would end with 2.
        categories.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) shown(dashboard, R.id.rvVideoDetail).get(0)).getItemDecorationCount());
    }

    /**
     * Depth-first search that returns the first WebView inside the view, or null if there is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
