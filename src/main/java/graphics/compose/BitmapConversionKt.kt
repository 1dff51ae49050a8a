package graphics.compose

import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Returns an [android.graphics.Bitmap] that backs the given [ImageBitmap].
 *
 * @throws UnsupportedOperationException if the given [ImageBitmap] cannot be converted
 */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap {
    // Only AndroidImageBitmap has a backing Bitmap; any other ImageBitmap implementation throws.
    if (this is AndroidImageBitmap) {
        return this.bitmap
    } else {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
    }
}

/**
 * Returns a [android.graphics.Bitmap.Config] of the given [ImageBitmapConfig], or
 * Bitmap.Config.ARGB_8888 if the config cannot be obtained from the configuration value.
 */
fun ImageBitmapConfig.toBitmapConfig(): Bitmap.Config = when {
    // The three configs available on every API level are matched before the version check.
    this == ImageBitmapConfig.Argb8888 -> Bitmap.Config.ARGB_8888
    this == ImageBitmapConfig.Alpha8 -> Bitmap.Config.ALPHA_8
    this == ImageBitmapConfig.Rgb565 -> Bitmap.Config.RGB_565

    // F16 and Gpu map to RGBA_F16 and HARDWARE only from O; on earlier versions, and for any other
    // value, the result is ARGB_8888.
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
        if (this == ImageBitmapConfig.F16) Bitmap.Config.RGBA_F16
        else if (this == ImageBitmapConfig.Gpu) Bitmap.Config.HARDWARE
        else Bitmap.Config.ARGB_8888

    else -> Bitmap.Config.ARGB_8888
}
