package com.dornero.lorvito.compose.atoms.price

import java.util.Currency

/**
 * Interface for formatting prices.
 */
public interface LorviToPriceFormat {
    /**
     * Formats a price with the specified currency.
     *
     * @param price The price to format.
     * @param currency The currency to use for formatting.
     *
     * @return The formatted price as a string.
     */
    public fun formatPrice(price: Double, currency: Currency?): String
}
