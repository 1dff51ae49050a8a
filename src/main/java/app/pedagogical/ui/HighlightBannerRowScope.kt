/*
 * Fills a lazy row in a fixed order: an optional header cell, one cell per banner, and then a
 * closing redirection card. Every banner cell and the redirection card use the same itemSize, so
 * the cells line up. Only the header's width is pinned, and its height is left to its content.
 */
package app.pedagogical.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpSize
import app.seltaria.setComposableName
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerItem
import com.garrinia.features.home.ui.singlehome.viewholder.HighlightBannerUiView
import kotlinx.collections.immutable.ImmutableList

/**
 * Содержимое ряда карусели: необязательный первый элемент, баннеры и завершающая карточка перехода.
 */
class HighlightBannerRowScope(
    val header: (@Composable () -> Unit)?,
    val banners: ImmutableList<HighlightBannerUiView.Banner>,
    val itemSize: DpSize,
    val color: Color,
    val onClick: () -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // The local copy lets the null check below also cover the header() call inside the item
        // lambda.
        val header = header
        if (header != null) {
            scope.item {
                Box(modifier = Modifier.width(itemSize.width)) {
                    header()
                }
            }
        }

        // Each banner gets its own item, tagged through the shared HighlightBannerSemantics object
        // rather than an inline block.
        scope.items(banners) { banner ->
            HighlightBannerItem(
                banner,
                itemSize,
                Modifier.semantics(properties = HighlightBannerSemantics)
            )
        }

        // The redirection card is always added, so an empty banner list still produces at least
        // this one item. With a header, it produces two.
        scope.item {
            CarouselRedirectionItem(
                color,
                onClick,
                Modifier
                    .semantics { setComposableName("pedagogicalCornerRedirectionBanner") }
                    .size(itemSize)
            )
        }
    }
}
