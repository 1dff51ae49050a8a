package app.imagesource

import imagetype.ImageSourceType
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.media.ThumbnailUtils
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represent a single image source. Contain:
 *
 * - [imageSource], the image data or its location
 * - [type], that tells how [imageSource] is to be read.
 *
 */
@Parcelize
class ImageSource(
    val imageSource: String,
    val type: ImageSourceType,
    val enabled: Boolean,
) : Parcelable {

    companion object {

        /**
         * Takes an existing bitmap, resizes it (keeping the
         * ratio) to the given width and applies rounded corners
         * to the output.
         *
         * @param sourceBitmap to resize
         * @param newWidth to force on outputted bitmap
         * @return the resized bitmap with rounded corners
         */
        fun createRoundedThumbnail(sourceBitmap: Bitmap, newWidth: Int): Bitmap {
            // Height keeps the source ratio: a 400x300 source with newWidth 200 gives 200x150.
            // Integer division truncates, and a zero-width source divides by zero.
            val resizedBitmap = ThumbnailUtils.extractThumbnail(
                sourceBitmap,
                newWidth,
                sourceBitmap.height * newWidth / sourceBitmap.width
            )
            val output = Bitmap.createBitmap(
                resizedBitmap.width,
                resizedBitmap.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(output)

            val color = -0xbdbdbe
            val paint = Paint()
            val rect = Rect(0, 0, resizedBitmap.width, resizedBitmap.height)
            val rectF = RectF(rect)

            paint.isAntiAlias = true
            // Output starts fully transparent, so the corners outside the rounded rectangle stay
            // see-through.
            canvas.drawARGB(0, 0, 0, 0)
            paint.color = color
            canvas.drawRoundRect(rectF, 20f, 20f, paint)

            // SRC_IN keeps the bitmap only where the rounded rectangle was drawn, so the rectangle
            // must be drawn first.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(resizedBitmap, rect, rect, paint)

            return output
        }
    }
}
