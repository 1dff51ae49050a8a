/*
 * Wraps an Android Bitmap as a Compose ImageBitmap. Size queries and draw preparation go straight
 * to the bitmap, and its config is translated to ImageBitmapConfig.
 */
package graphics.compose

import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.ImageBitmap

internal class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int
        get() = bitmap.width
    override val height: Int
        get() = bitmap.height
    override val config: ImageBitmapConfig
        get() {
            // ARGB_4444 maps to Argb8888 here.
            return when (bitmap.config) {
                Bitmap.Config.ALPHA_8 -> ImageBitmapConfig.Alpha8
                Bitmap.Config.RGB_565 -> ImageBitmapConfig.Rgb565
                Bitmap.Config.ARGB_4444 -> ImageBitmapConfig.Argb8888
                else -> {
                    // RGBA_F16 and HARDWARE exist only from API 26, so each comparison is guarded.
                    // Every other config, ARGB_8888 included, becomes Argb8888.
                    if (Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.RGBA_F16)
                        ImageBitmapConfig.F16
                    else if (Build.VERSION.SDK_INT >= 26 && bitmap.config == Bitmap.Config.HARDWARE)
                        ImageBitmapConfig.Gpu
                    else
                        ImageBitmapConfig.Argb8888
                }
            }
        }

    /**
     * Delegates to Bitmap.prepareToDraw.
     */
    override fun prepareToDraw() {
        bitmap.prepareToDraw()
    }
}
