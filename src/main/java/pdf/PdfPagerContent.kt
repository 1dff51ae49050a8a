/*
 * Lays out PDF pages in a horizontal pager sized from the enclosing box's constraints, with a
 * one-based page counter drawn once the holder's renderer reports any pages.
 */
package pdf

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import coil.ImageLoader
import kotlinx.coroutines.CoroutineScope
import app.pdf.listeners.PdfDocumentHolder
import app.theme.CompositionLocals
import app.lorvito.styles.LorviToDimensions

class PdfPagerContent(
    private val renderState: PdfDocumentHolder,
    private val filePath: String,
    private val imageLoader: ImageLoader,
    private val scope: CoroutineScope,
    private val context: Context
) {
    /**
     * An extension on BoxWithConstraintsScope, so it must be called inside BoxWithConstraints,
     * which supplies maxWidth and maxHeight.
     */
    @Composable
    fun BoxWithConstraintsScope.Content() {
        val density = LocalDensity.current
        // Converts dp to whole pixels, truncating: 360 dp at density 2.75 gives 990 px, which is
        // handed to each page item.
        val maxWidthPx = with(density) { maxWidth.toPx().toInt() }
        val maxHeightPx = with(density) { maxHeight.toPx().toInt() }
        // The count is read through a lambda; while the renderer is null the pager has 0 pages.
        val pagerState = rememberPagerState(pageCount = { renderState.renderer?.pageCount ?: 0 })

        HorizontalPager(
            state = pagerState,
            pageContent = { page -> PdfPagerItem(filePath, imageLoader, scope, renderState, maxWidthPx, maxHeightPx, context)(this, page) }
        )

        // Page indicator, only shown once the document has pages.
        if ((renderState.renderer?.pageCount ?: 0) != 0) {
            // currentPage is zero-based, so the first of 12 pages shows as 1/12.
            Text(
                text = "${pagerState.currentPage + 1}/${renderState.renderer?.pageCount ?: 0}",
                modifier = Modifier.padding(LorviToDimensions.spacing16),
                style = CompositionLocals.TypographyLocal.current.bodyMRegular
            )
        }
    }
}
