package pdf

import androidx.compose.runtime.DisposableEffectResult
import app.pdf.listeners.PdfDocumentHolder

class PdfRendererDisposable(private val renderState: PdfDocumentHolder) : DisposableEffectResult {
    /**
     * The renderer closes before its descriptor. Nulling both turns a second call into a no-op.
     */
    override fun dispose() {
        renderState.renderer?.close()
        renderState.renderer = null
        renderState.fileDescriptor?.close()
        renderState.fileDescriptor = null
    }
}
