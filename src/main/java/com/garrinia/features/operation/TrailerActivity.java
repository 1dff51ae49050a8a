/*
 * Plays a video URL passed as an intent extra, starting at an optional position in milliseconds.
 * onCreate finishes at once when the URL is empty. Otherwise it wires the views and one
 * PlayerCallbacks for completion, preparation and errors, sizes the video area, shows the loading
 * view and starts loading. The position field carries playback across the lifecycle: onPause saves
 * it and onResume seeks back to it. Preparation hides the loader and starts playback, and
 * completion closes the screen with a slide-down exit.
 */
package com.garrinia.features.operation;

import text.StringUtils;

import display.DisplayUtils;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import com.garrinia.features.base.BaseActivity;

import org.jetbrains.annotations.NotNull;

import res.anim;
import res.color;
import res.id;
import res.layout;

public class TrailerActivity extends BaseActivity {

    /**
     * Keys are the class name joined with a suffix, which keeps them apart from other classes'
     * extra keys.
     */
    public static final String EXTRA_URL = StringUtils.concat(TrailerActivity.class.getName(), ":ARG_URL");
    public static final String EXTRA_POSITION = StringUtils.concat(TrailerActivity.class.getName(), ":ARG_POS");

    public VideoView videoView;
    public RelativeLayout videoLayout;
    public RelativeLayout parentLayout;
    public View loadingView;
    public MediaController mediaController;

    public String url;
    public int position;

    @Override
    public final void applyOrientation() {
    }

    @Override
    public final void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateLayoutForOrientation(newConfig);
    }

    public final void updateLayoutForOrientation(Configuration newConfig) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoLayout.getLayoutParams();

        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait, the height is the screen height divided by 2.5; for example, a 2000 px
            // screen gives Math.round(800.0) = 800 px.
            params.height = Math.round(DisplayUtils.getScreenSize(this).y / 2.5f);
        } else {
            // Landscape, or any other orientation value, fills the parent's height.
            params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        }

        videoLayout.setLayoutParams(params);
        // Makes the video surface follow the new layout size.
        videoView.getHolder().setSizeFromLayout();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layout.activity_trailer);

        if (getIntent() != null) {
            url = getIntent().getStringExtra(EXTRA_URL);
            // Falls back to 0, the start of the video, when the extra is absent.
            position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        }

        // Also covers a null intent or a missing extra, since url then stays null.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }

        videoView = findViewById(id.trailer_video);
        videoLayout = findViewById(id.trailer_layout);
        parentLayout = findViewById(id.trailer_parent_layout);
        loadingView = findViewById(id.trailer_loading_progress);
        mediaController = new MediaController(this);

        PlayerCallbacks callbacks = new PlayerCallbacks();
        videoView.setOnCompletionListener(callbacks);
        videoView.setOnPreparedListener(callbacks);
        videoView.setOnErrorListener(callbacks);

        videoView.setKeepScreenOn(true);
        videoView.setMediaController(mediaController);
        // White while loading; onPrepared switches it to transparent so the video frames show
        // through.
        videoView.setBackgroundColor(ContextCompat.getColor(this, color.white));
        mediaController.setAnchorView(parentLayout);

        updateLayoutForOrientation(getResources().getConfiguration());
        int currentPosition = position;
        loadingView.setVisibility(View.VISIBLE);
        videoView.setVideoURI(Uri.parse(url));
        // Seeking before preparation is held by VideoView and applied once the player is prepared.
        videoView.seekTo(currentPosition);
    }

    @Override
    public final void finish() {
        super.finish();
        // 0 gives no animation to the screen revealed underneath, while this one slides down as it
        // leaves.
        overridePendingTransition(0, anim.slide_out_down);
    }

    @Override
    public final void onStop() {
        videoView.stopPlayback();
        super.onStop();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Saved before pausing, so onResume seeks back to this point.
        position = videoView.getCurrentPosition();
        videoView.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        videoView.seekTo(position);
        // resume reopens the video if its player was released, for example by stopPlayback in
        // onStop.
        videoView.resume();
    }

    public final class PlayerCallbacks implements MediaPlayer.OnCompletionListener,
            MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

        @Override
        public final void onCompletion(MediaPlayer mp) {
            // Stops only a video that still reports playing, then closes the screen either way.
            if (videoView.isPlaying()) {
                videoView.stopPlayback();
            }
            finish();
        }

        @Override
        public final boolean onError(MediaPlayer mp, int what, int extra) {
            // Returning false leaves the error to VideoView's default handling.
            return false;
        }

        @Override
        public final void onPrepared(MediaPlayer mp) {
            loadingView.setVisibility(View.GONE);
            videoView.start();
            // The background is cleared only now, so it covered the surface until the first frames
            // were ready.
            videoView.setBackgroundColor(ContextCompat.getColor(TrailerActivity.this, color.transparent));
        }
    }
}
