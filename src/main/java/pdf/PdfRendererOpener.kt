package pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.pdf.listeners.PdfDocumentHolder
import java.io.File
import java.io.IOException

/**
 * Initializes the holder with a [PdfRenderer] opened from the file. Used as a disposable effect.
 */
internal class PdfRendererOpener(
  private val renderer: PdfDocumentHolder,
  private val filePath: String
) : (DisposableEffectScope) -> DisposableEffectResult {

  override fun invoke(composeScope: DisposableEffectScope): DisposableEffectResult {
    val file = File(filePath)
    // Any earlier renderer and descriptor are closed and cleared first, so reopening does not leak
    // them.
    renderer.renderer?.close()
    renderer.renderer = null
    renderer.fileDescriptor?.close()
    renderer.fileDescriptor = null
    try {
      val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
      renderer.fileDescriptor = descriptor

      // A null descriptor becomes an IOException, which leaves the holder without a renderer.
      if (descriptor != null) {
        renderer.renderer = PdfRenderer(descriptor)
      } else {
        throw IOException("Unable to init renderer with '${file.absolutePath}'")
      }
    } catch (e: IOException) {
      renderer.fileDescriptor?.close()
      renderer.fileDescriptor = null
    } catch (e: SecurityException) {
      renderer.fileDescriptor?.close()
      renderer.fileDescriptor = null
    }
    return PdfRendererDisposable(renderer)
  }
}
