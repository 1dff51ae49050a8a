/*
 * Builds the returned-items lazy list in a fixed order: header, one row per returned item, three
 * shared slots, address and conditions rows, a spacer, the refund option row, and a final spacer.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItems

class OrderDetailsLazyContent2(
    val returnedItems: ReturnedItems,
    val onFirstAction: () -> Unit,
    val onSecondAction: () -> Unit,
    val onItemAction: (String, String) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        with(scope) {
            // Static slots come from OrderDetailsListItems, whose lambdas are object fields
            // created once rather than on each invoke.
            item(content = OrderDetailsListItems.headerItem)

            val items = returnedItems.items
            // When items is null no item rows are added, but the header and every later section
            // still render.
            if (items != null) {
                items(items) { item ->
                    ReturnedItemRow(item)
                }
            }

            item(content = OrderDetailsListItems.spacerItemOne)
            item(content = OrderDetailsListItems.spacerItemTwo)
            item(content = OrderDetailsListItems.spacerItemThree)

            // Info rows
            item {
                // onFirstAction goes to the address row and onSecondAction to the conditions row,
                // so swapping the constructor arguments swaps which row gets which callback.
                ReturnAddressItem(returnedItems, onFirstAction)
            }

            item {
                ReturnConditionsItem(returnedItems, onSecondAction)
            }

            item(content = OrderDetailsListItems.spacerItemFour)

            item {
                // Only onItemAction reaches the refund row; returnedItems is not passed to it.
                RefundOptionItem(onItemAction)
            }

            item(content = OrderDetailsListItems.spacerItemFive)
        }
    }
}
