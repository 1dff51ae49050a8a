package videoplayer

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.garrinia.ui.widget.video.VideoTextureView

/** A player error is a video that can't be loaded: the view's error listener takes over. */
class ErrorHandler(private val view: VideoTextureView) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        view.errorListener?.onVideoLoadingError()
    }
}
