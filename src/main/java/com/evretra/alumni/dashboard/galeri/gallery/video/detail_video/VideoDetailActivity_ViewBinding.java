/*
 * Connects VideoDetailActivity's player and two text fields to views in its layout and clears them
 * again. The one-argument constructor searches the window's decor view. The two-argument one looks
 * up each id in source and fails if a view is missing or has another type.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video.detail_video;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class VideoDetailActivity_ViewBinding implements Unbinder {
  private VideoDetailActivity target;

  public VideoDetailActivity_ViewBinding(VideoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoDetailActivity_ViewBinding(VideoDetailActivity target, View source) {
    this.target = target;

    target.youtubePlayer = Utils.findRequiredViewAsType(source, R.id.youtube_player, "field 'youtubePlayer'", YouTubePlayerView.class);
    target.tvTitleVideo = Utils.findRequiredViewAsType(source, R.id.tvTitleVideo, "field 'tvTitleVideo'", TextView.class);
    target.tvDescVideo = Utils.findRequiredViewAsType(source, R.id.tvDescVideo, "field 'tvDescVideo'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoDetailActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youtubePlayer = null;
    target.tvTitleVideo = null;
    target.tvDescVideo = null;
  }
}
