/*
 * Extension functions that add cart, error and version properties to an analytics event builder.
 * addCartDetails reads one cart, emitting single values through track and lists through trackList.
 * It flattens the delivery groups down to individual products for the name and id lists.
 */
package app.ixrelio.analytics

import analytics2.TrackingProperty
import com.dornero.ixrelio.abstraction.v3.Cart

fun TrackingProperty.EventBuilder.addCartDetails(cart: Cart) {

  val sellerNames = cart.sellerNames()

  // More than one campaign counts as a multisale cart; one or zero campaigns give false.
  track(key = "Multisale Cart",
      value = cart.campaignCount > 1)
  track(key = "# Of Operations",
      value = cart.campaignCount)
  track(key = "Cart ID",
      value = cart.publicId)
  trackList(key = "Cart Product Operation Code",
      value = cart.productOperationCodes())
  track(key = "Cart Size",
      value = cart.unitCount)
  track(key = "Cart Value TTC",
      value = cart.priceBreakdown.subtotalAmount)
  // Sums every shipping fee amount, starting from 0.0. An empty fee list reports 0.0, and fees of
  // 2.5 and 3.0 report 5.5.
  track(key = "Cart Delivery Fee TTC",
      value = cart.priceBreakdown.shippingFees.fold(0.0) { acc, price -> acc + price.amount })
  // Names come through cartItems, with a null list treated as empty, and then cartGroupItemList.
  // The id lists below walk cartItemGroups and cartItemGroupItems instead.
  trackList(key = "Cart Products",
      value = cart.deliveryGroups.asSequence()
          .map { it.cartItems.orEmpty() }
          .flatten()
          .map { it.cartGroupItemList }
          .flatten()
          .map { it.product.name }
          .toList())
  track(key = "# Of Sellers",
      value = sellerNames.size)
  trackList(key = "Sellers",
      value = sellerNames)
  trackList(key = "Cart Product IDs",
      value = cart.deliveryGroups.asSequence()
          .map { it.cartItemGroups }
          .flatten()
          .map { it.cartItemGroupItems }
          .flatten()
          .map { it.product.templateId }
          .toList())
  // Products without a family are skipped, so this list can be shorter than Cart Product IDs.
  trackList(key = "Cart Product Family IDs",
      value = cart.deliveryGroups.asSequence()
          .map { it.cartItemGroups }
          .flatten()
          .map { it.cartItemGroupItems }
          .flatten()
          .mapNotNull { cartItemGroupItem -> cartItemGroupItem.product.family?.id }
          .toList())
  // Sends the time left before expirationDate, in milliseconds.
  track(key = "Cart Left Duration",
      value = cart.expirationDate.time - System.currentTimeMillis())
  track(key = "Reopen Order",
      value = cart.metadata.isReopenOrder)
  track(key = "Cart Nature",
      value = cart.cartNature.toTrackingValue())
  track(key = "Cart Type",
      value = cart.cartType)
}

fun TrackingProperty.EventBuilder.addErrorName(errorName: String) {
  track(key = "Error name", value = errorName)
}

/**
 * Adds the same fixed values to every event it is called on.
 */
fun TrackingProperty.EventBuilder.addVersionInfo() {
  track(key = "Ixrelio Version", value = "New")
  track(key = "Ixrelio Test Eligible", value = true)
}
