package com.dornero.lorvito.atom.textview.retail

import androidx.annotation.StyleRes
import app.resources32.PriceStyles

/**
 * Entries are declared in the same order as the integers 0 to 7 that LorviToRetailPrice maps to
 * them.
 */
enum class RetailType(@StyleRes val textAppearance: Int) {
    SMALL(PriceStyles.Retail_Small),
    MEDIUM(PriceStyles.Retail_Medium),
    MEDIUM_CENTER(PriceStyles.Retail_Medium_Center),
    MEDIUM_PLUS(PriceStyles.Retail_Medium_Plus),
    MEDIUM_PLUS_GRAY_MEDIUM_DARK(PriceStyles.Retail_Medium_Plus_Gray_Medium_Dark),
    LARGE(PriceStyles.Retail_Large),
    LARGE_GRAY_MEDIUM_DARK(PriceStyles.Retail_Large_Gray_Medium_Dark),
    SMALL_PLUS_GRAY_MEDIUM_DARK(PriceStyles.Retail_Small_Plus_Gray_Medium_Dark);

    companion object {
        /**
         * Used when retailType is absent, and 0 maps to SMALL.
         */
        const val RETAIL_DEFAULT_VALUE = 0
    }
}
