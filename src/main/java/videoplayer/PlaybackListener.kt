package videoplayer

import androidx.media3.common.Player
import com.garrinia.ui.widget.video.VideoTextureView

/** The background video starts as soon as it is ready and starts over when it ends. */
class PlaybackListener(private val view: VideoTextureView) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        val player = view.playback?.player ?: return
        when (playbackState) {
            Player.STATE_READY -> player.playWhenReady = true
            Player.STATE_ENDED -> player.seekTo(0)
        }
    }
}
