/*
 * Shows one pager page from a bitmap found in Coil's memory cache or rendered by PdfPageEffect.
 * While the state is null, a loader is drawn and the effect runs; when the effect writes a bitmap,
 * recomposition shows an Image whose request uses the same memory key.
 */
package pdf

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.pdf.listeners.PdfDocumentHolder
import app.ui.loading.LoadingImage
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.CoroutineScope

/**
 * Renders one pdf page of a VerticalPager: a loader until the page bitmap is rendered, then the page image.
 */
internal class PdfPagerItem(
  private val cacheKey: String,
  private val imageLoader: ImageLoader,
  private val scope: CoroutineScope,
  private val renderer: PdfDocumentHolder,
  private val width: Int,
  private val height: Int,
  private val context: Context
) {

  @Composable
  operator fun invoke(pagerScope: PagerScope, page: Int) {
    // Page 3 of a document keyed doc gives the key doc-3, so each page of one document has its own
    // key.
    val memoryKey = MemoryCache.Key("$cacheKey-$page")
    val cachedBitmap = imageLoader.memoryCache?.get(memoryKey)?.bitmap
    // The cached bitmap only seeds the state on first composition; later cache changes do not
    // reach it.
    val bitmapState = remember {
      mutableStateOf(cachedBitmap)
    }
    val state = bitmapState.value
    if (state == null) {
      DisposableEffect(
        cacheKey,
        page,
        remember(scope, renderer, page, width, height) {
          PdfPageEffect(scope, renderer, page, width, height, bitmapState)
        }
      )
      Box(Modifier.fillMaxSize(), Alignment.Center) { LoadingImage() }
    } else {
      Image(
        painter = rememberAsyncImagePainter(
          ImageRequest.Builder(context)
            .size(Size(Dimension.Pixels(width), Dimension.Pixels(height)))
            .memoryCacheKey(memoryKey)
            .data(bitmapState.value)
            .build()
        ),
        contentDescription = "Page ${page + 1} of ${renderer.renderer?.pageCount ?: 0}",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Fit
      )
    }
  }
}
