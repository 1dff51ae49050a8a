/*
 * Gson models of the cart v3 JSON, where each class overrides the properties of an interface from
 * the v3 abstraction, so the rest of the app reads a Cart, PriceBreakdown or CartProduct without
 * the wire names. @SerializedName maps each snake_case key to its property, and a property without
 * it is read from the key of its own name, as with metadata. The tree runs from CartResponse
 * through the price breakdown and delivery groups down to item groups and products, with billing
 * address, feature flags and metadata hanging off the cart itself. A missing expiration_date gives
 * Date(0), the epoch at 1970-01-01 UTC. @Keep stops shrinking from removing or renaming these
 * classes, which Gson reaches by reflection.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Address
import com.dornero.ixrelio.abstraction.v3.BillingAddress
import com.dornero.ixrelio.abstraction.v3.CarrierOffer
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartItemGroup
import com.dornero.ixrelio.abstraction.v3.CartMetadata
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.DeliveryGroup
import com.dornero.ixrelio.abstraction.v3.DeliveryInformation
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.ProductDiscountAmount
import com.dornero.ixrelio.abstraction.v3.SubtotalProductAmount
import com.dornero.ixrelio.abstraction.v3.FeatureFlag
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.LoyaltyType
import com.dornero.ixrelio.abstraction.v3.PriceBreakdown
import com.dornero.ixrelio.abstraction.v3.Seller
import com.dornero.ixrelio.abstraction.v3.ShippingFee
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * The cart as the v3 endpoints send it. Every field has a default, so Gson keeps it wherever a
 * key is missing. Open: the proxy's add-to-cart answer is this cart plus what was added.
 */
@Keep
open class CartResponse(
    @SerializedName("cart_hash") override val cartHash: String = "",
    @SerializedName("public_id") override val publicId: String = "",
    @SerializedName("unit_count") override val unitCount: Int = 0,
    @SerializedName("campaign_count") override val campaignCount: Int = 0,
    @SerializedName("cart_type") override val cartType: String? = null,
    @SerializedName("expiration_date") override val expirationDate: Date = Date(0),
    @SerializedName("member_id") override val memberId: Int = 0,
    @SerializedName("loyalty_type") override val loyaltyType: LoyaltyTypeResponse = LoyaltyTypeResponse(),
    @SerializedName("cart_nature") override val cartNature: CartNature = CartNature.UNKNOWN,
    @SerializedName("price_breakdown") override val priceBreakdown: PriceBreakdownResponse = PriceBreakdownResponse(),
    @SerializedName("delivery_groups") override val deliveryGroups: List<DeliveryGroupResponse> = emptyList(),
    @SerializedName("last_item_added") override val lastItemAdded: CartProductResponse = CartProductResponse(),
    @SerializedName("billing_address") override val billingAddress: BillingAddressResponse = BillingAddressResponse(),
    @SerializedName("funnel_theme") override val funnelTheme: FunnelTheme? = null,
    @SerializedName("feature_flags") override val featureFlags: FeatureFlagsResponse? = null,
    override val metadata: CartMetadataResponse = CartMetadataResponse(),
    @SerializedName("undeliverable_items") override val undeliverableItems: List<CartProductResponse>? = null,
) : Cart

/**
 * This is a plain class, not a data class, so two instances are equal only when they are the same
 * object; type stays null when the key is missing.
 */
@Keep
class LoyaltyTypeResponse(val type: String? = null) : LoyaltyType

/**
 * Totals default to 0.0 and the lists to empty, while the savings and lowest-price values stay
 * null when absent, which tells a missing figure apart from a zero one; e.g. a body with only
 * total_amount 12.5 gives subtotalAmount 0.0 and totalSavingsAmount null.
 */
@Keep
data class PriceBreakdownResponse(
    @SerializedName("subtotal_amount") override val subtotalAmount: Double = 0.0,
    @SerializedName("total_amount") override val totalAmount: Double = 0.0,
    @SerializedName("total_savings_amount") override val totalSavingsAmount: Double? = null,
    @SerializedName("shipping_fees") override val shippingFees: List<ShippingFeeResponse> = emptyList(),
    @SerializedName("lowest_shipping_fees") override val lowestShippingFees: List<ShippingFeeResponse>? = null,
    @SerializedName("lowest_total_amount") override val lowestTotalAmount: Double? = null,
    @SerializedName("subtotal_product_amounts") override val subtotalProductAmounts: List<SubtotalProductAmountResponse> = emptyList(),
    @SerializedName("product_discount_amounts") override val productDiscountAmounts: List<ProductDiscountAmountResponse> = emptyList(),
) : PriceBreakdown

/**
 * For one subtotal line, amount is 0.0 when missing and msrp is null.
 */
@Keep
data class SubtotalProductAmountResponse(
    override val amount: Double = 0.0,
    override val msrp: Double? = null,
) : SubtotalProductAmount

/**
 * One discount line, read only from the key amount.
 */
@Keep
data class ProductDiscountAmountResponse(override val amount: Double = 0.0) : ProductDiscountAmount

/**
 * name and amount are read from keys of the same name, the four flags default to false and
 * previousAmount stays null when absent, so a fee reads as neither free nor loyalty-based unless
 * the body says so.
 */
@Keep
data class ShippingFeeResponse(
    override val name: String? = null,
    @SerializedName("is_free_shipping") override val isFreeShipping: Boolean = false,
    @SerializedName("is_free_shipping_second_order") override val isFreeShippingSecondOrder: Boolean = false,
    @SerializedName("is_loyalty_applied") override val isLoyaltyApplied: Boolean = false,
    @SerializedName("is_reopen") override val isReopen: Boolean = false,
    override val amount: Double = 0.0,
    @SerializedName("previous_amount") override val previousAmount: Double? = null,
) : ShippingFee

/**
 * One delivery group holds its item groups and the delivery options offered for them; id is empty
 * when absent.
 */
@Keep
data class DeliveryGroupResponse(
    override val id: String = "",
    @SerializedName("cart_item_groups") override val cartItemGroups: List<CartItemGroupResponse> = emptyList(),
    @SerializedName("delivery_options") override val deliveryOptions: List<DeliveryOptionResponse> = emptyList(),
) : DeliveryGroup

/**
 * Gson reads sellerType by enum constant name, or by the constants' own serialized names, and a
 * value matching none gives null. groupId defaults to 0, and deliveryInformation defaults to a
 * physical delivery with no dates.
 */
@Keep
data class CartItemGroupResponse(
    @SerializedName("seller_name") override val sellerName: String? = null,
    override val items: List<CartProductResponse> = emptyList(),
    @SerializedName("group_id") override val groupId: Int = 0,
    @SerializedName("delivery_information") override val deliveryInformation: DeliveryInformationResponse = DeliveryInformationResponse(),
    @SerializedName("seller_type") override val sellerType: CartItemGroup.SellerType? = null,
) : CartItemGroup

/**
 * Both dates stay null when missing, so a window may lack either end; deliveryType falls back to
 * PHYSICAL only when the key is absent.
 */
@Keep
data class DeliveryInformationResponse(
    @SerializedName("delivery_type") override val deliveryType: DeliveryInformation.DeliveryType = DeliveryInformation.DeliveryType.PHYSICAL,
    @SerializedName("min_estimated_delivery_date") override val minEstimatedDeliveryDate: Date? = null,
    @SerializedName("max_estimated_delivery_date") override val maxEstimatedDeliveryDate: Date? = null,
) : DeliveryInformation

/**
 * allowDelivery defaults to true, so an option counts as deliverable unless the body sends false.
 * carrierOffers is declared outside the constructor, so it takes no part in equals, hashCode,
 * toString or copy.
 */
@Keep
data class DeliveryOptionResponse(
    override val type: DeliveryOption.Type = DeliveryOption.Type.HOME_DELIVERY,
    override val address: AddressResponse? = null,
    @SerializedName("allow_delivery") override val allowDelivery: Boolean = true,
    @SerializedName("undeliverability_reason") override val undeliverabilityReason: DeliveryOption.UndeliverabilityReason? = null,
) : DeliveryOption {
    /** The cart v3 answer carries no carrier offers; they come with the pick-up point search. */
    override val carrierOffers: List<CarrierOffer>?
        get() = null
}

/**
 * Shared by delivery options and order confirmation groups. Required text falls back to an empty
 * string, while optional text and both coordinates fall back to null.
 */
@Keep
data class AddressResponse(
    override val id: String = "",
    @SerializedName("first_name") override val firstName: String = "",
    @SerializedName("last_name") override val lastName: String = "",
    @SerializedName("company_name") override val companyName: String? = null,
    @SerializedName("address_details") override val addressDetails: String = "",
    @SerializedName("address_extras") override val addressExtras: String? = null,
    override val city: String = "",
    @SerializedName("zip_code") override val zipCode: String = "",
    @SerializedName("country_code") override val countryCode: String = "",
    override val phone: String? = null,
    @SerializedName("carrier_id") override val carrierId: String? = null,
    override val latitude: Double? = null,
    override val longitude: Double? = null,
) : Address

/**
 * quantity and quantityIncrement are read from the add-to-cart answer's last item.
 */
@Keep
data class CartProductResponse(
    @SerializedName("product_id") override val productId: Long = 0L,
    @SerializedName("product_family_id") override val productFamilyId: Long = 0L,
    @SerializedName("product_name") override val productName: String = "",
    @SerializedName("campaign_code") override val campaignCode: String = "",
    @SerializedName("unit_amount") override val unitAmount: Double = 0.0,
    override val quantity: Int = 0,
    @SerializedName("quantity_increment") val quantityIncrement: Int = 0,
    @SerializedName("campaign_id") override val campaignId: String? = null,
    @SerializedName("campaign_name") override val campaignName: String? = null,
    override val image: String? = null,
    override val size: String? = null,
    @SerializedName("show_size_label") override val showSizeLabel: Boolean? = null,
    @SerializedName("unit_msrp") override val unitMsrp: Double? = null,
    @SerializedName("show_gift_badge") override val showGiftBadge: Boolean? = null,
    @SerializedName("retail_discount_percentage") override val retailDiscountPercentage: String? = null,
    @SerializedName("allow_link") override val allowLink: Boolean = false,
    @SerializedName("general_state") override val generalState: String? = null,
    override val seller: SellerResponse? = null,
    @SerializedName("sector_id") override val sectorId: Int? = null,
    @SerializedName("subsector_id") override val subsectorId: Int? = null,
    @SerializedName("total_amount") override val totalAmount: Double = 0.0,
    @SerializedName("total_msrp") override val totalMsrp: Double? = null,
    @SerializedName("total_savings") override val totalSavings: Double? = null,
    @SerializedName("unit_savings") override val unitSavings: Double? = null,
    @SerializedName("allow_qty_change") override val allowQtyChange: Boolean = true,
    @SerializedName("allow_deletion") override val allowDeletion: Boolean = true,
) : CartProduct

/**
 * id and name default to empty strings, while ranking and ratingCount stay null when absent.
 */
@Keep
data class SellerResponse(
    override val id: String = "",
    override val name: String = "",
    override val ranking: Double? = null,
    @SerializedName("rating_count") override val ratingCount: Int? = null,
) : Seller

/**
 * Unlike AddressResponse, phone here is non-null (empty when absent) and fiscalCode is added;
 * InvoiceAddressRequest sends these same keys plus use_as_default.
 */
@Keep
data class BillingAddressResponse(
    override val id: String = "",
    @SerializedName("address_details") override val addressDetails: String = "",
    @SerializedName("address_extras") override val addressExtras: String? = null,
    override val city: String = "",
    @SerializedName("first_name") override val firstName: String = "",
    @SerializedName("last_name") override val lastName: String = "",
    override val phone: String = "",
    @SerializedName("zip_code") override val zipCode: String = "",
    @SerializedName("company_name") override val companyName: String? = null,
    @SerializedName("country_code") override val countryCode: String = "",
    @SerializedName("fiscal_code") override val fiscalCode: String? = null,
) : BillingAddress

/**
 * The key isNewUI is matched as written, in camel case, unlike the other keys; both flags are
 * false when absent.
 */
@Keep
data class FeatureFlagsResponse(
    @SerializedName("isNewUI") override val isNewUiEnabled: Boolean = false,
    @SerializedName("is_selective_checkout_allowed") val selectiveCheckoutAllowed: Boolean = false,
) : FeatureFlag {
    /**
     * The interface asks for this flag through a function, so the stored value is returned as it
     * is.
     */
    override fun isSelectiveCheckoutAllowed() = selectiveCheckoutAllowed
}

/**
 * Every flag defaults to false, so a cart whose body lacks metadata, or any one of its keys, reads
 * that flag as off.
 */
@Keep
data class CartMetadataResponse(
    @SerializedName("is_new_cart") override val isNewCart: Boolean = false,
    @SerializedName("is_reopen_order") override val isReopenOrder: Boolean = false,
    @SerializedName("is_address_set") override val isAddressSet: Boolean = false,
    @SerializedName("is_zero_payment") override val isZeroPayment: Boolean = false,
    @SerializedName("billing_requested") override val billingRequested: Boolean = false,
    @SerializedName("billing_editable") override val billingEditable: Boolean = false,
    @SerializedName("fiscal_code_mandatory") override val fiscalCodeMandatory: Boolean = false,
    @SerializedName("fiscal_code_editable") override val fiscalCodeEditable: Boolean = false,
    @SerializedName("company_name_editable") override val companyNameEditable: Boolean = false,
    @SerializedName("tc_general_enabled") override val tcGeneralEnabled: Boolean = false,
    @SerializedName("tc_update_prompt_enabled") override val tcUpdatePromptEnabled: Boolean = false,
    @SerializedName("alcohol_banner_enabled") override val alcoholBannerEnabled: Boolean = false,
    @SerializedName("hide_shipping_fees_on_summary") override val hideShippingFeesOnSummary: Boolean = false,
) : CartMetadata
