package dimens

import android.content.Context
import com.garrinia.R

/**
 * Horizontal margin between the screen edges and the content; wider on tablets.
 */
object ScreenMargins {

    @JvmStatic
    fun horizontalMargin(context: Context): Int =
        context.resources.getDimensionPixelSize(R.dimen.screen_horizontal_margin)
}
