/*
 * Renders one page in a coroutine on the given scope, fits it inside width by height, and stores
 * the bitmap, or null, in the state shared with PdfPagerItem.
 */
package pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.pdf.listeners.PdfDocumentHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Renders a pdf page into [bitmapState] in a coroutine. Used as a disposable effect that cancels the job on dispose.
 */
internal class PdfPageEffect(
  private val scope: CoroutineScope,
  private val renderer: PdfDocumentHolder,
  private val pageIndex: Int,
  private val width: Int,
  private val height: Int,
  private val bitmapState: MutableState<Bitmap?>
) : (DisposableEffectScope) -> DisposableEffectResult {

  override fun invoke(composeScope: DisposableEffectScope): DisposableEffectResult {
    val job = scope.launch {
      val bitmap = try {
        renderer.renderer?.let { pdfRenderer ->
          synchronized(pdfRenderer) {
            val pdfPage = pdfRenderer.openPage(pageIndex)
            try {
              // Fits inside the box and keeps the aspect ratio: a 600x800 page in a 300x300 box
              // gives scale 0.375 and a 225x300 bitmap.
              val scale = minOf(width.toFloat() / pdfPage.width, height.toFloat() / pdfPage.height)
              val pageBitmap = Bitmap.createBitmap(
                (pdfPage.width * scale).toInt().coerceAtLeast(1),
                (pdfPage.height * scale).toInt().coerceAtLeast(1),
                Bitmap.Config.ARGB_8888
              )
              pdfPage.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
              pageBitmap
            } finally {
              pdfPage.close()
            }
          }
        }
      } catch (ignored: IllegalStateException) { null }
      // An IllegalStateException or a missing renderer ends here with null, which keeps the pager
      // item showing its loader.
      bitmapState.value = bitmap
    }
    return PdfEffectHandle(job)
  }
}
