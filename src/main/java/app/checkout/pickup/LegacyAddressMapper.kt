/*
 * Turns a cart's delivery groups into one flat list of checkout address rows, with one data item
 * per delivery option. buildAddressListItems walks the groups in order and takes each group's
 * address from its first option that has one. It also gathers the group's pickup offers, item
 * images and seller names. When needed, it asks findClosestPickUpPoint to query the injected
 * searcher for the nearest pickup point. If any group lacks an address, the failure goes to both
 * the remote logger and error tracking.
 */
package app.checkout.pickup

import api.result.Result2
import app.common.mapper.ErrorTracking
import app.di.pickup.PickUpPointSearcher
import app.pickuppoint2.LegacyPickUpPointPresentation
import catalog.domain.RemoteLogger
import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.Type.PICKUP_POINT
import com.garrinia.features.checkout.presentation.model.LegacyCheckoutAddressMissingException
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem
import com.garrinia.features.checkout.ui.model.LegacyAddressListItem.LegacyAddressItemData
import com.garrinia.logger.LogLevel
import javax.inject.Inject

/**
 * Builds the address list items of the checkout from the delivery groups of a cart.
 * Returns an empty list when a delivery group has no option with an address.
 */
class LegacyAddressMapper @Inject internal constructor(
    private val closestPickUpPointUseCase: PickUpPointSearcher,
    private val frontendLogger: RemoteLogger,
    private val errorTracking: ErrorTracking,
) {

    private suspend fun findClosestPickUpPoint(
        address: Address,
        offers: List<CarrierOffer>?,
    ): LegacyPickUpPointPresentation? {
        // Without pickup offers there is nothing to search with, so no closest point is shown.
        if (offers == null) return null
        val result = closestPickUpPointUseCase.searchPickUpPoints(address, offers)
        if (result !is Result2.Success) return null
        // A failed search or an empty result also yields null; otherwise the point with the
        // smallest distance wins.
        val closest = result.data.pickupPoints.minByOrNull { it.distance } ?: return null
        // The CO2 value comes from the offer whose carrier id matches the chosen point, and stays
        // null when no offer matches.
        return LegacyPickUpPointPresentation(
            distance = closest.distance,
            co2emission = offers.firstOrNull { it.carrierId == closest.pickupPointInfo.carrierId }?.co2emission,
            pickupPointInfo = closest.pickupPointInfo,
            pickUpPointNumber = closest.pickUpPointNumber,
            selected = closest.selected,
        )
    }

    suspend fun buildAddressListItems(cart: Cart): List<LegacyAddressListItem> {
        val items = mutableListOf<LegacyAddressListItem>()
        // Headers only appear when the cart has two or more groups; a single group never shows
        // one.
        val showGroupIndex = cart.deliveryGroups.size > 1

        for ((index, group) in cart.deliveryGroups.withIndex()) {
            val deliveryOption = try {
                // first throws NoSuchElementException when no option carries an address, which is
                // what the catch below handles.
                group.deliveryOptions.first { it.address != null }
            } catch (e: NoSuchElementException) {
                val exception = LegacyCheckoutAddressMissingException("CartHash -> ${cart.cartHash}", e)
                frontendLogger.logForProduct(
                    logLevel = LogLevel.Fatal,
                    message = "Address is missing",
                    context = mapOf(
                        "tag" to "IxreLio",
                        "cartHash" to cart.cartHash,
                        "memberId" to cart.memberId.toString(),
                        "cartNature" to cart.cartNature.name,
                    ),
                )
                errorTracking.report(throwable = exception)
                // Items already built for earlier groups are dropped too, so the caller gets all
                // groups or none.
                return emptyList()
            }
            // The non-null assertion holds because this option was picked by address != null.
            val address = deliveryOption.address!!
            // hasPickupPoint needs a pickup option that allows delivery, while offers below come
            // from the first pickup option whatever its allowDelivery.
            val hasPickupPoint = group.deliveryOptions.any { it.type == PICKUP_POINT && it.allowDelivery }
            val offers = group.deliveryOptions.firstOrNull { it.type == PICKUP_POINT }?.carrierOffers
            // Only the group's first option supplies the undeliverability reason, and every item
            // of the group shares it.
            val undeliverabilityReason = group.deliveryOptions.firstOrNull()?.undeliverabilityReason
            val imageUrls = group.cartItemGroups.flatMap { it.items }.map { it.image }
            // The search runs only when pickup is allowed and the address-bearing option is not
            // itself a pickup option.
            val closestPickUpPoint = if (hasPickupPoint && deliveryOption.type != PICKUP_POINT) {
                findClosestPickUpPoint(address, offers)
            } else {
                null
            }
            // Null or blank seller names are skipped, so sellers "A", "" and "B" give "A,B".
            val brandName = group.cartItemGroups
                .filter { !it.sellerName.isNullOrBlank() }
                .map { it.sellerName }
                .joinToString(",")

            // A group with three options yields data, separator, data, separator, data, and only
            // the first item may show the header.
            group.deliveryOptions.forEachIndexed { optionIndex, option ->
                if (optionIndex > 0) items += LegacyAddressListItem.Separator
                // deliveryGroupIndex is 1-based, so the second group gets index 2.
                items += LegacyAddressItemData(
                    showHeader = optionIndex == 0 && showGroupIndex,
                    deliveryOption = option,
                    address = address,
                    pickupPointsAllowed = hasPickupPoint,
                    isBCartAnon = cart.metadata.isReopenOrder,
                    closestPickupPoint = closestPickUpPoint,
                    imageList = imageUrls,
                    carrierOffers = offers,
                    undeliverableReason = undeliverabilityReason,
                    deliveryGroupId = group.id,
                    deliveryGroupIndex = index + 1,
                    brand = brandName,
                    cartNature = cart.cartNature,
                    funnelTheme = cart.funnelTheme,
                )
            }
        }
        return items
    }
}
