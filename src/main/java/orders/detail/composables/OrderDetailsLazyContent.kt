/*
 * Lays out the order details screen as a lazy list. Applied to a LazyListScope, it appends rows in
 * a fixed order with spacers between them. Every row reads from the same DetailsScreenContentData.
 * onAction reaches only the BurstClient row, while onEvent feeds the modal, address, footer and
 * help rows.
 */
package orders.detail.composables

import androidx.compose.foundation.lazy.LazyListScope
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class OrderDetailsLazyContent(
    val state: DetailsScreenContentData,
    val onAction: (DetailsScreenEvent) -> Unit,
    val onEvent: (DetailsScreenEvent) -> Unit

) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        val details = state.details
        scope.item {
            BurstClient(
                legalResponse = details,
                coverImage = state.coverImage,
                action = onAction
            )
        }
        scope.item {
            ModalItemContent(
                orderDetails = details,
                delayPopupModal = state.delayPopupModal,
                onEvent = onEvent
            )
        }
        scope.item { SpacerComposables.spacerLambdaA() }
        scope.item {
            VbiNoticeItem(orderDetails = details)
        }
        val items = details.items
        val length = items.size
        // Adds one lazy row per order item. Because key is null, Compose identifies these rows by
        // position. The contentType and itemContent lambdas both receive the same items list, and
        // an empty list adds no rows.
        scope.items(
            count = length,
            key = null,
            contentType = ListItemAccessLambda(AppInit.NullContentType, items),
            itemContent = OrderItemListItem(items)
        )
        scope.item {
            SpacerComposables.spacerLambdaB()
        }


        scope.item { HeaderItem(state) }
        scope.item {
            SpacerComposables.spacerLambdaC()
        }
        // The address row and its trailing spacer are added only when the order has a delivery
        // address. When it does not, the spacer after the header is followed directly by the
        // footer.
        if (details.deliveryAddress != null) {
            scope.item {
                OrderDetailsContentItem(
                    orderDetails = details,
                    onEvent = onEvent
                )
            }
            scope.item {
                SpacerComposables.spacerLambdaF()
            }
        }

        scope.item {
            OrderDetailsFooterItem(
                details = details,
                onEvent = onEvent
            )
        }
        scope.item {
            SpacerComposables.spacerLambdaD()
        }
        scope.item {
            ContactHelpItem(onEvent = onEvent, state)
        }
        scope.item {
            SpacerComposables.spacerLambdaE()
        }

    }
}
