/*
 * Returns a copy of a bitmap rotated and mirrored to undo the orientation recorded in EXIF data
 * read from the given stream, so the image appears upright. The stream must hold that same image's
 * EXIF data; it is read here but not closed.
 */
package app.feedback

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

internal fun rotateBitmapByExif(bitmap: Bitmap, inputStream: InputStream): Bitmap {
    // A missing tag defaults to 0, which reaches the else branch and leaves the matrix as
    // identity.
    val orientation = ExifInterface(inputStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
    val matrix = Matrix()
    when (orientation) {

        ExifInterface.ORIENTATION_NORMAL -> {
            // do nothing
        }
        ExifInterface.ORIENTATION_FLIP_VERTICAL -> {
            // Rotating 180° and then mirroring horizontally equals a vertical flip.
            matrix.setRotate(180f)
            matrix.postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_90 -> {
            matrix.setRotate(90f)
        }
        ExifInterface.ORIENTATION_TRANSPOSE -> {
            // A 90° turn followed by a horizontal mirror maps (x, y) to (y, x), a flip across the
            // main diagonal.
            matrix.setRotate(90f)
            matrix.postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_180 -> {
            matrix.setRotate(180f)
        }
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> {
            matrix.setScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_TRANSVERSE -> {
            // A -90° turn followed by a mirror maps (x, y) to (-y, -x), a flip across the other
            // diagonal.
            matrix.setRotate(-90f)
            matrix.postScale(-1f, 1f)
        }
        ExifInterface.ORIENTATION_ROTATE_270 -> {
            matrix.setRotate(-90f)
        }
        else -> {
            // do nothing
        }
    }
    // The matrix is applied over the whole bitmap, so the 90° cases swap width and height.
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}
