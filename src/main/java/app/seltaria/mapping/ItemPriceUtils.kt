package app.seltaria.mapping

import com.dornero.seltaria.core.model.Item

// True when the priced options of the item share at most one distinct price value.
internal fun Item.hasSinglePrice(): Boolean {
  val validPrices = options.mapNotNull { it.pricing?.price?.value }
  // Unpriced options are dropped first, so an item with none priced returns true.
  return validPrices.distinct().size <= 1
}
