package pdf

import androidx.compose.runtime.DisposableEffectResult
import app.pdf.listeners.PdfDocumentHolder

class PdfRendererDisposable(private val renderState: PdfDocumentHolder) : DisposableEffectResult {
    /**
     * The renderer closes before its descriptor. Nulling both turns a second call into a no-op.
     */
    override fun dispose() {
        // Under the renderer's lock, so a page that PdfPageEffect is rendering is closed first.
        renderState.renderer?.let { synchronized(it) { it.close() } }
        renderState.renderer = null
        renderState.fileDescriptor?.close()
        renderState.fileDescriptor = null
    }
}
