/*
 * Loads one order's confirmation and publishes loading, error or success states to the view
 * model's mutableViewState. invoke calls the repository and keeps thrown exceptions apart from a
 * returned Result2.Failure. On success, the mapper extensions turn the result into a flat list of
 * rows plus price breakdown items. Each delivery group becomes an address row, then for each item
 * group a seller row, a delivery row, an optional separator and product rows, with one layout
 * chosen for the whole order.
 */
package app.dorrabex

import api.result.Result2
import app.cart.list.DeliveryGroupItem
import app.cart.list.DigitalDeliveryItem
import app.cart.list.ProductListItem as ListItem
import app.cart.list.SellerInformationItem
import com.dornero.confirmation.ui.ConfirmationViewState
import com.dornero.cart.interaction.domain.model.CartException
import kotlinx.coroutines.CoroutineScope
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.ConfirmationDeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import confirmation.DeliveryAddressItem
import confirmation.SeparatorItem
import java.util.concurrent.CancellationException

/**
 * Runs as a suspending function of a CoroutineScope, so the instance can be passed wherever such a
 * block is expected.
 */
class FetchOrderConfirmation(
    private val viewModel: OrderConfirmationViewModel,
    private val orderId: String,
    private val countryCode: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = try {
            // Loading is set before the call so observers see it for the whole request.
            viewModel.mutableViewState.value = ConfirmationViewState.LoadingState
            Result.success(
                viewModel.getOrderConfirmationUseCase.repository.getOrderConfirmation(orderId, countryCode)
            )
        } catch (e: CancellationException) {
            // Cancellation is propagated instead of being reported as a failure
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // A thrown error is tracked and shown as ErrorState; a returned Result2.Failure also
        // becomes ErrorState but is not tracked.
        result.onFailure {
            viewModel.errorTracking.trackError(throwable = it)
            viewModel.mutableViewState.value = ConfirmationViewState.ErrorState
        }
            .onSuccess {
                when (it) {
                    is Result2.Success -> {
                        viewModel.mutableViewState.value =
                            viewModel.getOrderConfirmationUseCaseMapper.getSuccessState(it.data)
                    }
                    is Result2.Failure -> {
                        // The when has only an else branch, so every returned failure maps to
                        // ErrorState.
                        val error = it.error as CartException
                        viewModel.mutableViewState.value = when (error) {
                            else -> ConfirmationViewState.ErrorState
                        }
                    }
                }
            }
    }

    private fun OrderConfirmationMapper.getSuccessState(orderConfirmation: OrderConfirmation):
        ConfirmationViewState.SuccessState {
        val productsItems = mapDeliveryGroupToConfirmationProducts(orderConfirmation.deliveryGroups)
        val priceBreakdownItems = priceBreakdownMapper.buildItems(orderConfirmation.priceBreakdown)

        return ConfirmationViewState.SuccessState(
            orderConfirmation,
            productsItems,
            priceBreakdownItems
        )
    }

    private fun OrderConfirmationMapper.mapDeliveryGroupToConfirmationProducts(
        deliveryGroups: List<ConfirmationDeliveryGroup>
    ): ArrayList<ListItem> {
        // Example: two delivery groups give numbered addresses and the grouped layout. One group
        // with one item group gives the ungrouped layout, with a separator before its products.
        // One group with two item groups is grouped, but its address is not flagged as multiple.
        val isMultipleDelivery = deliveryGroups.size > 1
        // Grouped layout when there are several deliveries or one delivery with several item groups
        val isGroupedLayout = deliveryGroups.size > 1 || deliveryGroups.any { it.cartItemGroups.size > 1 }

        val resultList = ArrayList<ListItem>()
        // Addresses are numbered from 1 through index + 1.
        deliveryGroups.forEachIndexed { index, group ->
            val addressItem = DeliveryAddressItem(
                group.deliveryAddress,
                group.addressType,
                isMultipleDelivery,
                index + 1,
                localeManager.getSiteId() == 1
            )
            resultList.add(ListItem(addressItem, false))

            for (cartItemGroup in group.cartItemGroups) {
                val sellerName = cartItemGroup.sellerName
                if (sellerName != null) {
                    // Seller rows appear only when a name is present; a missing type defaults to
                    // INTERNAL.
                    val sellerType = cartItemGroup.sellerType ?: CartItemGroup.SellerType.INTERNAL
                    resultList.add(ListItem(SellerInformationItem(sellerName, sellerType), false))
                }

                addDeliveryInformation(
                    cartItemGroup.groupId,
                    cartItemGroup.deliveryInformation,
                    isGroupedLayout,
                    resultList
                )

                if (!isGroupedLayout) {
                    resultList.add(ListItem(SeparatorItem, false))
                }

                resultList.addAll(cartItemGroup.items.map { ListItem(it, false) })
            }
        }
        return resultList
    }

    /**
     * Appends at most one row: a Grouped or Ungrouped row for physical delivery, a digital row for
     * digital delivery, and nothing for NONE.
     */
    private fun addDeliveryInformation(
        groupId: Int,
        deliveryInformation: DeliveryInformation,
        isGroupedLayout: Boolean,
        resultList: ArrayList<ListItem>
    ) {
        when (deliveryInformation.deliveryType) {
            DeliveryInformation.DeliveryType.PHYSICAL -> {
                val deliveryItem = if (isGroupedLayout) {
                    DeliveryGroupItem.Grouped(groupId, deliveryInformation)
                } else {
                    DeliveryGroupItem.Ungrouped(groupId, deliveryInformation)
                }
                resultList.add(ListItem(deliveryItem, false))
            }
            DeliveryInformation.DeliveryType.DIGITAL -> {
                resultList.add(ListItem(DigitalDeliveryItem(), false))
            }
            DeliveryInformation.DeliveryType.NONE -> Unit
        }
    }
}
