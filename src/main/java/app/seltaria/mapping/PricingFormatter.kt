/*
 * Formats a Pricing's current and retail prices as currency spans and builds a discount label,
 * which exists only when the discount is positive and a current price value is present.
 */
package app.seltaria.mapping

import android.text.SpannableString
import app.ui.text2.formatCurrency
import com.dornero.seltaria.core.model.Pricing

internal fun Pricing.formatPrice(): SpannableString? {
  return price
    ?.takeIf { it.value != null }
    ?.let {
      formatCurrency(
        it.value!!.toFloat(),
        it.postfix,
        currency.symbol
      )
    }
}

internal fun Pricing.formatRetailPrice(): SpannableString? {
  return retailPrice
    ?.takeIf { it.value != null }
    ?.let {
      formatCurrency(
        it.value!!.toFloat(),
        it.postfix,
        currency.symbol
      )
    }
}

internal fun Pricing.hasDiscount() = (discount ?: 0) > 0 && price?.value != null

/**
 * Discount 15 with a price value gives "- 15%", while a null or zero discount gives null.
 */
internal fun Pricing.discountLabel() = if (hasDiscount()) "- ${discount}%" else null
