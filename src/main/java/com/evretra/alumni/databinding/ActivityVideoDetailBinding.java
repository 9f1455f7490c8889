/*
 * Wraps the activity_video_detail layout in an object holding typed references to its
 * RelativeLayout root and the views inside it, so callers read fields instead of looking views up
 * each time. Both inflate overloads end in bind, which can also be called on a view tree that
 * already exists. bind resolves each required child by ID and throws a NullPointerException naming
 * the first ID it cannot find, so any returned instance has all its fields set.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field.
   */
  @NonNull
  public final RelativeLayout cvYoutube;

  @NonNull
  public final RelativeLayout rlDescVideo;

  @NonNull
  public final TextView tvDescVideo;

  @NonNull
  public final TextView tvTitleVideo;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  private ActivityVideoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cvYoutube, @NonNull RelativeLayout rlDescVideo,
      @NonNull TextView tvDescVideo, @NonNull TextView tvTitleVideo,
      @NonNull YouTubePlayerView youtubePlayer) {
    this.rootView = rootView;
    this.cvYoutube = cvYoutube;
    this.rlDescVideo = rlDescVideo;
    this.tvDescVideo = tvDescVideo;
    this.tvTitleVideo = tvTitleVideo;
    this.youtubePlayer = youtubePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; addView below
    // does the attaching, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the return, and id still holds the ID just
    // tried. So if tvDescVideo is missing, the later lookups never run and the message names that
    // ID.
    missingId: {
      RelativeLayout cvYoutube = (RelativeLayout) rootView;

      id = R.id.rl_desc_video;
      RelativeLayout rlDescVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlDescVideo == null) {
        break missingId;
      }

      id = R.id.tvDescVideo;
      TextView tvDescVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDescVideo == null) {
        break missingId;
      }

      id = R.id.tvTitleVideo;
      TextView tvTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideo == null) {
        break missingId;
      }

      id = R.id.youtube_player;
      YouTubePlayerView youtubePlayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayer == null) {
        break missingId;
      }

      return new ActivityVideoDetailBinding((RelativeLayout) rootView, cvYoutube, rlDescVideo,
          tvDescVideo, tvTitleVideo, youtubePlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
