/*
 * Serves as slot content whose receiver, data and function types all depend on kind, and they are
 * checked only by casts when it runs.
 */
package pdf

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.painter.Painter
import app.ui.slotrow.IconButtonSlot
import app.catalog.banner.SaleBannerParameter
import app.catalog.banner2.IndexedItemLookup
import app.catalog.banner2.LazyItemsContent

// Shared receiver lambda: kind 0 adds the back button to the app bar, any other kind fills a lazy row.
class PdfScreenLambda(
    private val kind: Int,
    private val data: Any,
    private val function: Function<*>
) : (Any) -> Unit {
    /**
     * A receiver or data of the wrong type for the kind throws ClassCastException; the
     * function-type casts are unchecked, so a wrong signature fails only when the function is
     * called.
     */
    override fun invoke(receiver: Any) {
        when (kind) {
            0 -> {
                val icon = data as Painter
                @Suppress("UNCHECKED_CAST")
                val onBackClick = function as () -> Unit
                (receiver as IconButtonSlot).addIconButtonDefault(
                    icon = icon,
                    onClick = onBackClick,
                    contentDescription = ""
                )
            }
            else -> {
                val cfg = data as SaleBannerParameter
                @Suppress("UNCHECKED_CAST")
                val onItem = function as (Any?) -> Unit
                with(receiver as LazyListScope) {
                    // Adds one item per entry in cfg.items; a null key keys items by position, and
                    // both content type and content come from the same list.
                    items(
                        count = cfg.items.size,
                        key = null,
                        contentType = IndexedItemLookup(cfg.items),
                        itemContent = LazyItemsContent(cfg.items, onItem, cfg)
                    )
                }
            }
        }
    }
}
