/*
 * Plays a video on a TextureView through a VideoPlayback that exists only while the surface
 * texture is alive. Each time the texture appears or resizes, a new playback is built on a fresh
 * Surface and readyCallback fires; before then, loadVideo leaves the player untouched. loadVideo
 * prefers an existing file path over a raw resource. A position saved through SavedState is
 * applied once, by the next load. Destroying the texture stops and releases the player and the
 * surface.
 */
package com.garrinia.ui.widget.video

import android.content.Context
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import androidx.annotation.RawRes
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.DefaultExtractorsFactory
import videoplayer.ErrorHandler
import videoplayer.NoOpCallback
import videoplayer.PlaybackListener
import videoplayer.VideoPlayback
import java.io.File

/**
 * A player widget for playing a raw video resource.
 *
 */
public class VideoTextureView : TextureView, TextureView.SurfaceTextureListener {

    /**
     * Null outside the texture's lifetime; every use goes through ?.let, so calls made while it is
     * null are skipped.
     */
    internal var playback: VideoPlayback? = null

    internal var errorListener: OnVideoLoadingErrorListener? = null

    /**
     * Millisecond position restored from SavedState, with -1 meaning none; loadVideo seeks to it
     * once and then resets it, so only the first load after a restore resumes.
     */
    private var restoredPosition: Long = -1L

    /**
     * Fires after every playback rebuild, including the one on resize.
     */
    public var readyCallback: () -> Unit = NoOpCallback()

    @JvmOverloads
    public constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : super(context, attrs, DEFAULT_STYLE) {
        if (!isInEditMode) {
            surfaceTextureListener = this
        }
    }

    private fun initPlayer(surface: Surface) {
        playback = VideoPlayback(context, surface).apply {
            errorHandler = ErrorHandler(this@VideoTextureView)
            listener = PlaybackListener(this@VideoTextureView)
        }
    }

    /**
     * A rawRes of 0 reports an error yet still lets a valid path play; with rawRes 0 and no usable
     * path, nothing loads. Example: rawRes 0 plus an existing file means the error listener fires,
     * then the file plays.
     */
    public fun loadVideo(@RawRes rawRes: Int, path: String?) {
        if (rawRes == 0) {
            errorListener?.onVideoLoadingError()
        }
        if (path.isNullOrEmpty() || !File(path).exists()) {
            if (rawRes == 0) return
            playback?.let {
                // Builds a URI holding only the numeric resource id under the android.resource
                // scheme.
                val videoUri = Uri.Builder().scheme("android.resource").path(rawRes.toString()).build()
                val mediaSource: MediaSource = DefaultMediaSourceFactory(
                    DefaultDataSource.Factory(it.context),
                    DefaultExtractorsFactory()
                ).createMediaSource(MediaItem.fromUri(videoUri))
                // Seeking after prepare applies a restored position to the newly set media.
                it.player.setVideoSurface(it.surface)
                it.player.setMediaSource(mediaSource)
                it.player.prepare()
                if (restoredPosition != -1L) {
                    it.player.seekTo(restoredPosition)
                    restoredPosition = -1L
                }
            }
        } else {
            playback?.let {
                // DefaultDataSource reads a path without a scheme as a local file.
                val videoUri = Uri.parse(path)
                val mediaSource = ProgressiveMediaSource.Factory(
                    DefaultDataSource.Factory(it.context),
                    DefaultExtractorsFactory()
                ).createMediaSource(MediaItem.fromUri(videoUri))
                it.player.setVideoSurface(it.surface)
                it.player.setMediaSource(mediaSource)
                it.player.prepare()
                if (restoredPosition != -1L) {
                    it.player.seekTo(restoredPosition)
                    restoredPosition = -1L
                }
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            restoredPosition = state.position
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        return SavedState(super.onSaveInstanceState()).also {
            // Stores -1 when no playback is alive, which restoring treats as nothing pending.
            it.position = playback?.player?.currentPosition ?: -1
        }
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, w: Int, h: Int) {
        val surface = Surface(surfaceTexture)
        initPlayer(surface)
        readyCallback.invoke()
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        playback?.let {
            it.player.stop()
            it.player.release()
            it.surface.release()
            playback = null
        }
        // Returning true lets TextureView release the SurfaceTexture, since nothing renders into
        // it any more.
        return true
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, w: Int, h: Int) {
        // A resize discards the playback and its position, so the video plays again only after
        // another loadVideo.
        playback?.let {
            it.player.stop()
            it.player.release()
            it.surface.release()
            playback = null
        }
        initPlayer(Surface(surfaceTexture))
        readyCallback.invoke()
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        // nothing to do
    }

    public fun setOnErrorListener(listener: OnVideoLoadingErrorListener) {
        this.errorListener = listener
    }

    /**
     * writeToParcel must write the position in the same order that the Parcel constructor reads
     * it.
     */
    class SavedState : BaseSavedState {
        var position: Long = 0L

        constructor(superState: Parcelable?) : super(superState)

        constructor(parcel: Parcel) : super(parcel) {
            position = parcel.readLong()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeLong(position)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState {
                    return SavedState(parcel)
                }

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

    private companion object {
        private const val DEFAULT_STYLE = 0
    }
}
