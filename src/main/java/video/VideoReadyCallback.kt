package video

import androidx.annotation.RawRes
import com.garrinia.ui.widget.video.VideoTextureView

/**
 * Runs once the view's surface is ready: loads the theme's video file, or the bundled video when
 * there is no such file.
 */
class VideoReadyCallback(
    private val view: VideoTextureView,
    private val path: String?,
    @RawRes private val rawRes: Int
) : () -> Unit {
    override fun invoke() {
        view.loadVideo(rawRes, path)
    }
}
