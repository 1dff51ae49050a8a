/*
 * Gson models of a placed order's confirmation, reusing PriceBreakdownResponse,
 * CartItemGroupResponse and AddressResponse from the cart models. Each delivery group pairs a
 * delivery address with the item groups sent there, and placement holds the page's top and bottom
 * entries and its modules.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.ConfirmationDeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.OrderConfirmation
import com.dornero.ixrelio.abstraction.v3.Placement
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import com.google.gson.annotations.SerializedName

/**
 * A placed order's confirmation as the cart v3 service sends it; its amounts and item groups
 * read as the cart's do. Every field has a default, so Gson keeps it wherever a key is missing.
 */
@Keep
data class OrderConfirmationResponse(
    @SerializedName("price_breakdown") override val priceBreakdown: PriceBreakdownResponse = PriceBreakdownResponse(),
    @SerializedName("delivery_groups") override val deliveryGroups: List<ConfirmationDeliveryGroupResponse> = emptyList(),
    @SerializedName("trusted_shop_url") override val trustedShopUrl: String? = null,
    @SerializedName("subscribable_brands") override val subscribableBrands: List<SubscribableBrandResponse> = emptyList(),
    @SerializedName("web_loyalty_hash_id") override val webLoyaltyHashId: String? = null,
    override val placement: PlacementResponse? = null,
) : OrderConfirmation

/**
 * addressType falls back to HOME_DELIVERY and deliveryAddress to an all-empty address when their
 * keys are missing.
 */
@Keep
data class ConfirmationDeliveryGroupResponse(
    @SerializedName("delivery_address") override val deliveryAddress: AddressResponse = AddressResponse(),
    @SerializedName("address_type") override val addressType: DeliveryOption.Type = DeliveryOption.Type.HOME_DELIVERY,
    @SerializedName("cart_item_groups") override val cartItemGroups: List<CartItemGroupResponse> = emptyList(),
) : ConfirmationDeliveryGroup

/**
 * id and name default to empty strings.
 */
@Keep
data class SubscribableBrandResponse(
    override val id: String = "",
    override val name: String = "",
) : SubscribableBrand

/**
 * top and bottom are plain string lists, empty when absent, and modules defaults to an instance
 * with no banners.
 */
@Keep
data class PlacementResponse(
    override val top: List<String> = emptyList(),
    override val bottom: List<String> = emptyList(),
    override val modules: ModulesResponse = ModulesResponse(),
) : Placement {

    /**
     * Only upcoming_banners is read, and it is empty when absent.
     */
    @Keep
    data class ModulesResponse(
        @SerializedName("upcoming_banners") override val upcomingBanners: List<UpcomingBannerResponse> = emptyList(),
    ) : Placement.Modules

    /**
     * trackingCode and title default to empty strings.
     */
    @Keep
    data class UpcomingBannerResponse(
        @SerializedName("tracking_code") override val trackingCode: String = "",
        override val title: String = "",
    ) : Placement.UpcomingBanner
}
