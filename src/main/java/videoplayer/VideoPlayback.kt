package videoplayer

import android.content.Context
import android.view.Surface
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * One ExoPlayer drawing on one surface. The error handler and the playback listener are added to
 * the player when set.
 */
class VideoPlayback(val context: Context, val surface: Surface) {

    val player: ExoPlayer = ExoPlayer.Builder(context).build()

    var errorHandler: Player.Listener? = null
        set(value) {
            field?.let(player::removeListener)
            field = value
            value?.let(player::addListener)
        }

    var listener: Player.Listener? = null
        set(value) {
            field?.let(player::removeListener)
            field = value
            value?.let(player::addListener)
        }
}
