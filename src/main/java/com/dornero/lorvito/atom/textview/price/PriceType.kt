/*
 * Ten entries, each holding the style resource that LorviToPrice.setPriceType passes to
 * setTextAppearance. LorviToPrice picks entries with an explicit when, not by ordinal, so
 * reordering the entries alone changes nothing there.
 */
package com.dornero.lorvito.atom.textview.price

import androidx.annotation.StyleRes
import app.resources32.PriceStyles

/**
 * Entries are declared in the same order as the integers 0 to 9 that LorviToPrice maps to them.
 */
enum class PriceType(@StyleRes val priceAppearance: Int) {
    PRICE_SMALL_GRAY(PriceStyles.Price_Small_Gray),
    PRICE_MEDIUM(PriceStyles.Price_Medium),
    PRICE_MEDIUM_PLUS(PriceStyles.Price_Medium_Plus),
    PRICE_LARGE(PriceStyles.Price_Large),
    PRICE_EXTRA_LARGE(PriceStyles.Price_Extra_Large),
    PRICE_MEDIUM_PLUS_DARK_GRAY(PriceStyles.Price_Medium_Plus_Dark_Gray),
    PRICE_LARGE_DARK_GRAY(PriceStyles.Price_Large_Dark_Gray),
    PRICE_SMALL(PriceStyles.Price_Small),
    PRICE_SMALL_DARK_GRAY(PriceStyles.Price_Small_Dark_Gray),
    PRICE_MEDIUM_DARK_GRAY(PriceStyles.Price_Medium_Dark_Gray);

    companion object {
        /**
         * Fallback priceType integer used when the attribute is absent; LorviToPrice maps 0 to
         * PRICE_SMALL_GRAY, the first entry.
         */
        const val PRICE_DEFAULT_VALUE = 0
    }
}
