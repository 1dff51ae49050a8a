/*
 * Builds a lazy-list item body that takes the product at the given index and renders it with
 * productInfo.
 */
package app.ui.compose3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import contactform.ProductPresentation

fun lazyItemContent(
    items: List<ProductPresentation>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    productInfo(item)
}
