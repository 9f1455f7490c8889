/*
 * Plays a YouTube video given by link and shows its title and description. onCreateHandle copies
 * the optional "videoUrl", "videoTitle" and "videoDesc" extras into fields, sets the header, then
 * calls initView. initView ties the player view to the activity lifecycle, extracts the video id
 * from the link and cues that id once the player reports it is ready. The ready callback reads the
 * id from a field, so the id must be set before the listener is added.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video.detail_video;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.video.VideoVM;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VideoDetailActivity extends BaseActivity<VideoVM> {

    @BindView(R.id.youtube_player)
    YouTubePlayerView youtubePlayer;
    @BindView(R.id.tvTitleVideo)
    TextView tvTitleVideo;
    @BindView(R.id.tvDescVideo)
    TextView tvDescVideo;
    /**
     * Filled by initView from youtubeUrl and read later by the player's ready callback.
     */
    private String youtubeID = "";
    /**
     * The empty defaults stay when an extra is missing or null, so the texts are blank and the id
     * pattern never receives null.
     */
    private String youtubeUrl = "";
    private String title="";
    private String desc="";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_detail;
    }

    @Override
    protected Class<VideoVM> getViewModelClass() {
        return VideoVM.class;
    }

    @Override
    protected VideoVM getViewModelInstance() {
        return new VideoVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        if (getIntent().hasExtra("videoUrl") && getIntent().getStringExtra("videoUrl") != null){
            youtubeUrl = getIntent().getStringExtra("videoUrl");
        }
        if (getIntent().hasExtra("videoTitle") && getIntent().getStringExtra("videoTitle") != null){
            title = getIntent().getStringExtra("videoTitle");
        }
        if (getIntent().hasExtra("videoDesc") && getIntent().getStringExtra("videoDesc") != null){
            desc = getIntent().getStringExtra("videoDesc");
        }
        // With no title extra the header reads "Detail Video " followed by nothing.
        setHeaderBackAndTitle("Detail Video "+title);
        initView();
    }

    private void initView() {
        // Registering the player view as a lifecycle observer lets it react to the activity's
        // lifecycle events.
        getLifecycle().addObserver(youtubePlayer);
        youtubeID = extractYTId(youtubeUrl);
        youtubePlayer.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                String videoId = youtubeID;
                // cueVideo loads the video at second 0 without starting playback, so the user
                // starts it.
                youTubePlayer.cueVideo(videoId, 0);
            }
        });
        tvTitleVideo.setText(title);
        tvDescVideo.setText(desc);
    }

    // Returns the video id from a YouTube link, or null if the link is not recognised.
    public static String extractYTId(String ytUrl) {
        String vId = null;
        Pattern pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.matches()){
            vId = matcher.group(1);
        }
        return vId;
    }
}
