/*
 * Extension helpers that read facts from a cart for analytics, following the chain from delivery
 * groups to item groups to products. label() gives the readable cart nature name that
 * CartPaymentTracker sends as "Cart Nature".
 */
package app.ixrelio.analytics

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.DeliveryOption

/**
 * Because the sequence is lazy, any() stops at the first pickup-point option it finds. A cart with
 * no delivery groups or no options returns false.
 */
internal fun Cart.hasPickupPoint(): Boolean {
    return deliveryGroups.asSequence()
        .map { it.deliveryOptions }
        .flatten()
        .any { it.type == DeliveryOption.Type.PICKUP_POINT }
}

/**
 * Gives one entry per product, in cart order, and keeps duplicates: two products with code "X"
 * give ["X", "X"].
 */
internal fun Cart.campaignCodes(): List<String> {
    return this.deliveryGroups
        .asSequence()
        .map { it.cartItemGroups }
        .flatten()
        .map { it.items }
        .flatten()
        .map { it.campaignCode }
        .toList()
}

/**
 * Skips item groups with no seller and removes duplicates while keeping the order each name first
 * appears in: ["A", null, "B", "A"] gives ["A", "B"].
 */
internal fun Cart.sellerNames(): List<String> {
    return this.deliveryGroups
        .asSequence()
        .map { it.cartItemGroups }
        .flatten()
        .filter { it.sellerName != null }
        .map { it.sellerName!! }
        .toSet()
        .toList()
}

/**
 * The when has no else branch, so a new CartNature constant stops compilation until it is given a
 * label here.
 */
internal fun CartNature.label(): String = when (this) {
    CartNature.FLASH_SOLO -> "Flash Solo"
    CartNature.FLASH_LOYALTY -> "Flash Loyalty"
    CartNature.FLASH_VBI_CLASSIC -> "Flash Vbi Classic"
    CartNature.FLASH_VBI_CLASSIC_LOYALTY -> "Flash Vbi Classic Loyalty"
    CartNature.LOYALTY_SOLO -> "Loyalty Solo"
    CartNature.MARKETPLACE_SOLO -> "Marketplace Solo"
    CartNature.VBI_CLASSIC_SOLO -> "Vbi Classic Solo"
    CartNature.VBI_CLASSIC_LOYALTY -> "Vbi Classic Loyalty"
    CartNature.VBI_THIRD_PARTY_SOLO -> "Vbi Third Party Solo"
    CartNature.FLASH_THIRD_PARTY_SOLO -> "Flash Third Party Solo"
    CartNature.TORROTIA -> "Torrotia"
    CartNature.RECYCLE -> "Recycle"
    CartNature.M2M -> "M2M"
    CartNature.PINKCYCLE -> "Pink Cycle"
    CartNature.RETURN -> "Return"
    CartNature.UNKNOWN -> "Unknown"
}
