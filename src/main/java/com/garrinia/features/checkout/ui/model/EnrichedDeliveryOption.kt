/*
 * Models one delivery choice inside a checkout delivery group as one of two variants, home
 * delivery or pick-up point, behind a common sealed interface. The interface holds the fields both
 * variants share: address, fees, seller, selection and display flags, funnel theme and cart
 * nature. Each variant adds its own data: home delivery has its carrier offers, and a pick-up
 * point has its lowest CO2 emission. Both variants also have a group index and per-key carrier
 * delivery estimations. The variants are plain data classes with no behaviour, so equality and
 * copies cover every constructor property.
 */
package com.garrinia.features.checkout.ui.model

import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.FunnelTheme

/**
 * Being sealed, a `when` over this type can list just `HomeDelivery` and `PickUpPoint` with no
 * `else` branch; adding a third variant breaks every such exhaustive `when` until it is handled.
 */
sealed interface EnrichedDeliveryOption {
    val address: Address
    /**
     * Fee amounts are nullable, so code reading them must handle null apart from a zero fee.
     */
    val feeAmount: Double?
    val feePreviousAmount: Double?
    val pickUpPointCarrierOffers: List<CarrierOffer>?
    val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?
    val deliveryGroupId: String
    val sellerName: String?
    val sellerType: CartItemGroup.SellerType
    val allowDelivery: Boolean
    val funnelTheme: FunnelTheme?
    val isFirstOfTheGroup: Boolean
    /**
     * `showTitle` and `isFirstOfTheGroup` are separate flags, so one does not fix the other.
     */
    val showTitle: Boolean
    val allowPickUpPoint: Boolean
    val isSelected: Boolean
    val isReopenOrder: Boolean
    val isDeliveryRevampEnabled: Boolean
    val cartNature: CartNature

    /**
     * Carrier offers may be null, which differs from an empty list.
     */
    data class HomeDelivery(
        val carrierOffers: List<CarrierOffer>?,
        override val address: Address,
        override val feeAmount: Double?,
        override val feePreviousAmount: Double?,
        override val showTitle: Boolean,
        override val allowPickUpPoint: Boolean,
        override val isReopenOrder: Boolean,
        override val pickUpPointCarrierOffers: List<CarrierOffer>?,
        override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
        override val deliveryGroupId: String,
        val deliveryGroupIndex: Int,
        override val sellerName: String?,
        override val sellerType: CartItemGroup.SellerType,
        override val isSelected: Boolean,
        override val allowDelivery: Boolean,
        override val isFirstOfTheGroup: Boolean,
        val carrierDeliveryEstimations: Map<Int, CarrierDeliveryEstimation>?,
        override val cartNature: CartNature,
        override val funnelTheme: FunnelTheme?,
        override val isDeliveryRevampEnabled: Boolean,
    ) : EnrichedDeliveryOption

    /**
     * The fields match `HomeDelivery` except that `lowestCo2Emission` replaces `carrierOffers`, so
     * `copy` calls cannot be shared across the two variants.
     */
    data class PickUpPoint(
        override val address: Address,
        override val feeAmount: Double?,
        override val feePreviousAmount: Double?,
        override val showTitle: Boolean,
        override val allowPickUpPoint: Boolean,
        val lowestCo2Emission: Double?,
        override val isReopenOrder: Boolean,
        override val pickUpPointCarrierOffers: List<CarrierOffer>?,
        override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason?,
        override val deliveryGroupId: String,
        val deliveryGroupIndex: Int,
        override val sellerName: String?,
        override val sellerType: CartItemGroup.SellerType,
        override val isSelected: Boolean,
        override val allowDelivery: Boolean,
        override val isFirstOfTheGroup: Boolean,
        val carrierDeliveryEstimations: Map<Int, CarrierDeliveryEstimation>?,
        override val cartNature: CartNature,
        override val funnelTheme: FunnelTheme?,
        override val isDeliveryRevampEnabled: Boolean,
    ) : EnrichedDeliveryOption
}
