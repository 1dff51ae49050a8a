/*
 * Plays a looping video from a staging file or a raw resource through a MediaPlayer that renders
 * into a Surface wrapping this view's SurfaceTexture. Playback needs both a source URI and a
 * surface. setVideoSource and onSurfaceTextureAvailable each call openVideo, which waits until
 * both exist, replaces any current player and prepares it asynchronously; onPrepared then scales
 * the picture and starts playback. Destroying the texture releases the surface and the player. The
 * playback position survives saved instance state and is sought on the next prepare, and player
 * errors are logged and passed to an optional listener.
 */
package com.garrinia.ui.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import logging.Logger;

import java.io.File;

public class VideoTextureView extends TextureView implements MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, TextureView.SurfaceTextureListener {

    /**
     * Source to play; it is null until setVideoSource runs, and openVideo does nothing while it is
     * null.
     */
    private Uri videoUri;
    /**
     * Wraps the view's SurfaceTexture while it exists; it is created in onSurfaceTextureAvailable
     * and released and nulled when the texture is destroyed.
     */
    private Surface surface;
    private MediaPlayer mediaPlayer;
    /**
     * Millisecond position to seek to once prepared; -1 means none, and it changes only when saved
     * state is restored.
     */
    private int seekPosition = -1;

    /**
     * Optional; when it is null, errors are only logged.
     */
    private OnVideoErrorListener errorListener;

    public VideoTextureView(Context context) {
        this(context, null);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Design tools running in edit mode get no surface listener, so no MediaPlayer is created
        // there.
        if (!isInEditMode()) {
            registerSurfaceListener();
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        VideoSavedState state = new VideoSavedState(superState);
        // Without a player, savedPosition stays at 0, so a later restore sets seekPosition to 0
        // and seeks to the start rather than skipping the seek.
        if(mediaPlayer != null){
            state.savedPosition = mediaPlayer.getCurrentPosition();
        }
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // State not produced by this class's onSaveInstanceState goes to the superclass unchanged
        // and leaves seekPosition alone.
        if (!(state instanceof VideoSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        VideoSavedState ss = (VideoSavedState)state;
        super.onRestoreInstanceState(ss.getSuperState());
        // The position is only recorded here; the seek happens in onPrepared once a player is
        // ready.
        this.seekPosition = ss.savedPosition;
    }

    private static final class VideoSavedState extends BaseSavedState {
        int savedPosition;

        VideoSavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads in the same order writeToParcel writes: superclass state first, then the position
         * int.
         */
        VideoSavedState(Parcel in) {
            super(in);
            savedPosition = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(savedPosition);
        }

        /**
         * Parcelable requires this static CREATOR so the framework can rebuild the saved state
         * from a Parcel.
         */
        public static final Parcelable.Creator<VideoSavedState> CREATOR =
                new Parcelable.Creator<VideoSavedState>() {
                    public VideoSavedState createFromParcel(Parcel in) {
                        return new VideoSavedState(in);
                    }
                    public VideoSavedState[] newArray(int size) {
                        return new VideoSavedState[size];
                    }
                };
    }

    /**
     * Set a raw resource as the video source and start playing it.
     *
     * @param videoResource resource used as source
     * @return always true
     */
    public boolean setVideoResource(int videoResource) {
        // A null path makes fileExists false, so the resource is the source.
        return setVideoSource(null, videoResource);
    }

    /**
     * Prefers the staging path only when it is non-empty and exists on disk; otherwise it builds
     * an android.resource URI from the package name and resource id. openVideo starts playback now
     * if the surface is ready, or later from onSurfaceTextureAvailable.
     */
    public boolean setVideoSource(String videoFilePathInStagingFolder, int videoResource) {
        boolean fileExists = false;
        if (!TextUtils.isEmpty(videoFilePathInStagingFolder)) {
            File file = new File(videoFilePathInStagingFolder);
            fileExists = file.exists();
        }

        if (fileExists) {
            // If file is overrode by the Staging path AND it exists, use it as source
            videoUri = Uri.parse(videoFilePathInStagingFolder);
        } else {
            //Else uses videoResource as source
            videoUri = Uri.parse("android.resource://" + this.getContext().getPackageName() + "/" + videoResource);
        }
        openVideo();

        return true;
    }

    public void setOnErrorListener(OnVideoErrorListener onVideoErrorListener) {
        this.errorListener = onVideoErrorListener;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // Once the listener is detached, further errors from this player no longer reach onError
        // or the error listener.
        mediaPlayer.setOnErrorListener(null);
        // Checks run in a fixed order and only the first match is logged. For
        // what=MEDIA_ERROR_UNKNOWN with extra=MEDIA_ERROR_UNSUPPORTED, the unknown branch is
        // skipped so the unsupported message is logged. Codes matching no branch log nothing but
        // still notify the listener.
        if (extra == MediaPlayer.MEDIA_ERROR_IO) {
            Logger.log(this, "TextureVideoView error. File or network related operation errors.");
        } else if (extra == MediaPlayer.MEDIA_ERROR_MALFORMED) {
            Logger.log(this, "TextureVideoView error. Bitstream is not conforming to the related coding standard or file spec.");
        } else if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            Logger.log(this, "TextureVideoView error. Media server died. In this case, the application must release the MediaPlayer object and instantiate a new one.");
        } else if (extra == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
            Logger.log(this, "TextureVideoView error. Some operation takes too long to complete, usually more than 3-5 seconds.");
        } else if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN && extra != MediaPlayer.MEDIA_ERROR_UNSUPPORTED) {
            Logger.log(this, "TextureVideoView error. Unspecified media player error.");
        } else if (extra == MediaPlayer.MEDIA_ERROR_UNSUPPORTED) {
            Logger.log(this, "TextureVideoView error. Bitstream is conforming to the related coding standard or file spec, but the media framework does not support the feature.");
        } else if (what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
            Logger.log(this, "TextureVideoView error. " +
                    "The video is streamed and its container is not valid for progressive playback " +
                    "i.e the video's index (e.g moov atom) is not at the start of the file.");
        }

        if (errorListener != null) {
            errorListener.onVideoError();
        }

        // False tells MediaPlayer the error was not handled, which under its contract leads to the
        // completion listener; none is set here.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Scale is computed from the view's current size before playback begins.
        updateTransform(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        if(seekPosition != -1){
            // Seeking before start resumes a restored position instead of playing from 0.
            mediaPlayer.seekTo(seekPosition);
        }
        mediaPlayer.start();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        // If a source was set before the surface existed, this is where playback begins.
        openVideo();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // Before the first player exists there is nothing to scale; onPrepared applies the
        // transform then.
        if (mediaPlayer != null) {
            applyScaleTransform(width, height, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        releasePlayer();
        // True tells TextureView the SurfaceTexture may be released now, since nothing renders
        // into it after this.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {/*unused*/}



    private void registerSurfaceListener(){
        this.setSurfaceTextureListener(this);
    }

    private void openVideo() {
        // Both setVideoSource and onSurfaceTextureAvailable call here, so whichever arrives second
        // starts playback.
        if (videoUri == null || surface == null) {//wait for everything
            return;
        }

        // Releasing first keeps a single player bound to the surface when a new source is set.
        releasePlayer();
        createMediaPlayer();

        try {
            mediaPlayer.setDataSource(this.getContext(), videoUri);
            mediaPlayer.setSurface(surface);
            // Preparation is asynchronous and onPrepared starts playback. A failure in any of
            // these calls is logged and leaves the new player unprepared.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Logger.log(this, e);
        }
    }

    private void createMediaPlayer() {
        mediaPlayer = new MediaPlayer();
        // Looping makes the clip restart at its end without any callback here.
        mediaPlayer.setLooping(true);
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnPreparedListener(this);
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                // The field is nulled only after a successful release; if release throws, it keeps
                // the old player.
                mediaPlayer = null;
            } catch (Exception e) {
                Logger.log(this, e);
            }
        }
    }


    private void updateTransform(int videoWidth, int videoHeight) {//video size does NOT include the transform... Because it's just a video size.
        applyScaleTransform(getWidth(), getHeight(), videoWidth, videoHeight);
    }

    /**
     * Works out per-axis scale factors from the view and video sizes and rounds them to one
     * decimal. It applies them about the view centre only when they differ; equal factors get an
     * identity transform.
     */
    private void applyScaleTransform(float viewWidth, float viewHeight, int videoWidth, int videoHeight) {
        float scaleFactorX, scaleFactorY;

        // Example: a 1080x1920 view and a 1920x1080 video fail the first three tests and reach the
        // fourth branch, giving X = (1920/1080)/(1080/1920) ≈ 3.16 and Y = 1.
        if (videoWidth > viewWidth && videoHeight > viewHeight) {
            //the video is bigger than the view in both dimensions
            scaleFactorX = videoWidth / viewWidth;
            scaleFactorY = videoHeight / viewHeight;

        } else if (videoWidth < viewWidth && videoHeight < viewHeight) {
            //the video is smaller than the view in both dimensions
            scaleFactorX = viewHeight / videoHeight;
            scaleFactorY = viewWidth / videoWidth;

        } else if (viewWidth > videoWidth) {
            //the picture is taller than the screen (but narrower than it) - it has margins on the sides
            scaleFactorY = (viewWidth / videoWidth) / (viewHeight / (float) videoHeight);
            scaleFactorX = 1;

        } else if (viewHeight > videoHeight) {
            //the picture is wider than the screen (but shorter than it) - it has margins on top and bottom
            scaleFactorX = (viewHeight / (float) videoHeight) / (viewWidth / videoWidth);
            scaleFactorY = 1;

        } else {
            //no scaling needed
            scaleFactorX = 1;
            scaleFactorY = 1;
        }

        final float pivotX = viewWidth / 2f;
        final float pivotY = viewHeight / 2f;
        final float decimalDigits = 10;

        // Multiplying by 10, rounding, then dividing keeps one decimal: 3.16 becomes 3.2, while
        // 1.02 and 0.98 both become 1.0 and so count as equal.
        final float tempScaleFactorX = Math.round(scaleFactorX * decimalDigits) / decimalDigits; //Round to 1 decimal place
        final float tempScaleFactorY = Math.round(scaleFactorY * decimalDigits) / decimalDigits; //Round to 1 decimal place
        
        // With 3.2 and 1 from the example, the matrix scales X by 3.2 around (540, 960) and leaves
        // Y unchanged.
        if (tempScaleFactorX != tempScaleFactorY) {
            Matrix TXform = new Matrix();
            TXform.setScale(tempScaleFactorX, tempScaleFactorY, pivotX, pivotY);
            this.setTransform(TXform);
        } else {
            //Equal factors: reset to an unscaled transform
            Matrix TXform = new Matrix();
            TXform.setScale(1, 1, pivotX, pivotY);
            this.setTransform(TXform);
        }
    }

    /**
     * Called from onError after the error is logged, at most once per player because onError
     * detaches itself.
     */
    public interface OnVideoErrorListener {
        void onVideoError();
    }
}
