/*
 * Sets a Paint's blend mode from a Compose BlendMode. The Paint.blendMode setter used here exists
 * only from API 29.
 */
package graphics.compose

import android.graphics.Paint
import androidx.annotation.DoNotInline
import androidx.annotation.RequiresApi

@RequiresApi
internal object BlendModeHelper {

    @DoNotInline
    fun setBlendMode(paint: Paint, blendMode: BlendMode) {
        paint.blendMode = blendMode.toAndroidBlendMode()
    }
}
