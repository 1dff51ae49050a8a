/*
 * Lays out the undelivered items section as a lazy list. It adds a header, then one row per
 * undelivered item, then spacers, a footer and a refund block that receives onAction.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.orders.detailrevamp.domain.dto.UndeliveredItems

internal class UndeliveredItemsContent(
    val undeliveredItems: UndeliveredItems,
    val onAction: (Any?, Any?) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {

        scope.item {
            sectionHeaderItem()
        }

        // When items is null the item rows are skipped, but the header, footer and refund block
        // still render. An empty list adds zero rows.
        undeliveredItems.items?.let {
            val length = it.size
            val contentType = ItemContentTypeLambda(NullLazyKeyLambda.NullItemKey, it)
            val itemContent = LazyItemContentLambda(it)
            scope.items(count = length, key = null, contentType = contentType, itemContent = itemContent)
        }

        scope.item {
            sectionSpacerOne()
        }

        scope.item {
            sectionFooterItem()
        }

        scope.item {
            sectionSpacerTwo()
        }

        scope.item {
            RefundBlockItem(onAction = onAction)
        }
        scope.item {
            sectionSpacerThree()
        }
    }

}
