package com.garrinia.core.media

import android.graphics.Bitmap
import android.graphics.Color

/** Reading pictures' pixels. */
object BitmapUtils {

    /**
     * The average red, green and blue of the picture's top [height] pixel rows (the whole picture if it
     * is shorter), each 0-255.
     */
    @JvmStatic
    fun getAverageRgb(bitmap: Bitmap, height: Int): IntArray {
        val rows = height.coerceIn(1, bitmap.height)
        val pixels = IntArray(bitmap.width * rows)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, rows)
        var red = 0L
        var green = 0L
        var blue = 0L
        for (pixel in pixels) {
            red += Color.red(pixel)
            green += Color.green(pixel)
            blue += Color.blue(pixel)
        }
        val count = pixels.size.coerceAtLeast(1)
        return intArrayOf((red / count).toInt(), (green / count).toInt(), (blue / count).toInt())
    }
}
