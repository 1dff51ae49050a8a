/*
 * Shows a PDF file full-screen: a remembered document holder is filled by an effect keyed on the
 * path, and a pager content object draws the pages inside a constraints box, given that holder,
 * the Coil image loader and an IO-dispatched scope.
 */
package pdf

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.imageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.pdf.listeners.PdfDocumentHolder

@Composable
fun ShowPdfFile(filePath: String, modifier: Modifier = Modifier) {
    val renderState = remember { PdfDocumentHolder() }
    // A new opener is remembered per path, and DisposableEffect disposes the previous result and
    // runs again whenever filePath changes.
    DisposableEffect(filePath, remember(filePath, renderState) { PdfRendererOpener(renderState, filePath) })
    val context = LocalContext.current
    val imageLoader = LocalContext.current.imageLoader
    val scope = CoroutineScope(Dispatchers.IO)

    BoxWithConstraints(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
        content = {
            with(PdfPagerContent(renderState, filePath, imageLoader, scope, context)) { Content() }
        }
    )
}
