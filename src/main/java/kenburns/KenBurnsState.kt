/*
 * Mutable Ken Burns animation state. It holds an index, source and destination rectangles, an
 * easing interpolator and a start time that starts at -1.
 */
package kenburns

import android.graphics.RectF
import android.view.animation.AccelerateDecelerateInterpolator
import com.garrinia.ui.kenburns.TransitionGenerator

internal class KenBurnsState : TransitionGenerator {
    var currentIndex = 0
    val srcRect: RectF = RectF()
    val dstRect: RectF = RectF()
    var startTime = -1L
    val interpolator: AccelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()
}
