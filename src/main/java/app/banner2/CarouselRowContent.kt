/*
 * Fills a lazy carousel row when invoked with its LazyListScope: an optional leading content slot,
 * then one item per banner, then an optional redirection row. The leading and trailing slots both
 * take the size that style gives for bannerSize.
 */
package app.banner2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.D0_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList

internal class CarouselRowContent(
    private val content: (@Composable () -> Unit)?,
    private val banners: ImmutableList<Banner>,
    private val showRedirection: Boolean,
    private val redirection: RedirectConfig?,
    private val style: CarouselStyle,
    private val bannerSize: BannerSize
): (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        if (content != null) {
            scope.item {
                Box(modifier = D0_2.q(Modifier, S0.j_2.b(style.bannerSize.sizeFor(bannerSize)))) {
                    content()
                }
            }
        }
        // When content is present, each banner's list index is shifted by one, so scroll indices
        // must count the leading slot.
        scope.items(banners) {
            BannerImage(it, bannerSize)
        }
        // The redirection row is dropped if either showRedirection is false or no config exists.
        if (showRedirection && redirection != null) {
            scope.item {
                RedirectRow(redirection, modifier = D0_2.m(style.bannerSize.sizeFor(bannerSize), Modifier))
            }
        }
    }
}
