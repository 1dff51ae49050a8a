/*
 * Plays a video from a URL passed in the launching intent, starting at an optional millisecond
 * offset, and closes itself when playback ends. onCreate reads the extras, wires a VideoView to a
 * MediaController and a PlaybackListener, sizes the video area for the current orientation, then
 * starts loading. The position field carries the playback offset across lifecycle changes: onPause
 * saves it and onResume seeks back to it. The loading indicator stays visible until the prepared
 * callback starts playback.
 */
package com.garrinia.features.operation.trailer;

import android.content.res.Configuration;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import app.bootstrap.ApplicationComponentHolder;

import com.dornero.seltano.activity.CoreActivity;

import api.result.DeviceUtils;

import org.jetbrains.annotations.NotNull;

import app.resources56.AnimationResourceIds;
import com.garrinia.R;
import app.ui.layouts.ViewIds;
import app.ui.layouts.LayoutIds;

import strings.PathJoiner;

public class TrailerActivity extends CoreActivity {

  public static final String ARG_URL_KEY = PathJoiner.join(TrailerActivity.class.getName(), ":ARG_URL");
  public static final String ARG_POS_KEY = PathJoiner.join(TrailerActivity.class.getName(), ":ARG_POS");

  public VideoView videoView;
  public RelativeLayout videoLayout;
  public View loadingView;
  public MediaController mediaController;
  public String url;
  public int position;
  public RelativeLayout parentLayout;

  @Override
  public final void setUp() {
    translationTool = ApplicationComponentHolder.getComponent().getTranslationTool();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activity_trailer);

    if (getIntent() != null) {
      url = getIntent().getStringExtra(ARG_URL_KEY);
      position = getIntent().getIntExtra(ARG_POS_KEY, 0);
    }

    // A missing intent, or a URL that is absent or empty, leaves nothing to play, so the activity
    // closes before any view is looked up. The return skips the rest of onCreate.
    if (TextUtils.isEmpty(url)) {
      finish();
      return;
    }

    videoView = findViewById(ViewIds.trailer_video);
    videoLayout = findViewById(ViewIds.trailer_layout);
    parentLayout = findViewById(ViewIds.trailer_parent_layout);
    loadingView = findViewById(ViewIds.trailer_loading_progress);

    mediaController = new MediaController(this);

    PlaybackListener playbackListener = new PlaybackListener();
    videoView.setOnCompletionListener(playbackListener);
    videoView.setOnPreparedListener(playbackListener);
    videoView.setOnErrorListener(playbackListener);
    videoView.setKeepScreenOn(true);
    videoView.setMediaController(mediaController);
    // The white background covers the surface until onPrepared switches it to transparent.
    videoView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

    mediaController.setAnchorView(parentLayout);

    // Sizes the video area for the starting orientation. Later rotations go through
    // onConfigurationChanged.
    adjustVideoHeight(getResources().getConfiguration());

    startVideoPlayer(position);
  }

  private void startVideoPlayer(int position) {
    loadingView.setVisibility(View.VISIBLE);
    videoView.setVideoURI(Uri.parse(url));
    // Seeking before the video is prepared sets where playback begins once it is ready.
    videoView.seekTo(position);
  }

  public final void adjustVideoHeight(Configuration configuration) {
    RelativeLayout.LayoutParams params =
            (RelativeLayout.LayoutParams) videoLayout.getLayoutParams();

    if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
      Point size = DeviceUtils.getScreenSize(this);
      // In portrait the video height is the screen height divided by 2.5, rounded. For example, a
      // screen 2000 pixels high gives a height of 800.
      params.height = Math.round(size.y / 2.5f);
    } else {
      params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
    }
    videoLayout.setLayoutParams(params);
    // Makes the video surface follow the new layout size instead of keeping a fixed size.
    videoView.getHolder().setSizeFromLayout();
  }

  @Override
  public final void onConfigurationChanged(@NotNull Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    adjustVideoHeight(newConfig);
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Seeks back to the offset saved in onPause, or to the starting offset on the first resume,
    // before resuming.
    videoView.seekTo(position);
    videoView.resume();
  }

  @Override
  public final void onPause() {
    super.onPause();
    // The position is saved before pausing so that onResume can continue from the same point.
    position = videoView.getCurrentPosition();
    videoView.pause();
  }

  @Override
  public final void onStop() {
    // Playback is released on every stop. The resume call in onResume reopens the video at the
    // saved position.
    videoView.stopPlayback();
    super.onStop();
  }

  @Override
  public final void finish() {
    super.finish();
    // Replaces the default exit animation with a slide-down. The 0 means no enter animation for
    // the screen being returned to.
    overridePendingTransition(0, AnimationResourceIds.slide_out_down);
  }

  public final class PlaybackListener implements MediaPlayer.OnErrorListener,
          MediaPlayer.OnCompletionListener,
          MediaPlayer.OnPreparedListener {

    /**
     * Returning false lets VideoView apply its own default error handling.
     */
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
      // No handling
      return false;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
      // Playback has ended, so the screen closes. The stop call runs only if the view still
      // reports that it is playing.
      if (videoView.isPlaying()) {
        videoView.stopPlayback();
      }
      finish();
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
      // Once the source is ready, the spinner is hidden and playback starts. The background turns
      // transparent so the video shows through.
      loadingView.setVisibility(View.GONE);
      videoView.start();
      videoView.setBackgroundColor(ContextCompat.getColor(TrailerActivity.this, R.color.transparent));
    }
  }
}
