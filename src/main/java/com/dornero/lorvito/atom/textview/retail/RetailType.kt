package com.dornero.lorvito.atom.textview.retail

import androidx.annotation.StyleRes
import app.resources32.AlertDialogStyles

/**
 * Entries are declared in the same order as the integers 0 to 7 that LorviToRetailPrice maps to
 * them.
 */
enum class RetailType(@StyleRes val textAppearance: Int) {
    SMALL(AlertDialogStyles.Retail_Small),
    MEDIUM(AlertDialogStyles.Retail_Medium),
    MEDIUM_CENTER(AlertDialogStyles.Retail_Medium_Center),
    MEDIUM_PLUS(AlertDialogStyles.Retail_Medium_Plus),
    MEDIUM_PLUS_GRAY_MEDIUM_DARK(AlertDialogStyles.Retail_Medium_Plus_Gray_Medium_Dark),
    LARGE(AlertDialogStyles.Retail_Large),
    LARGE_GRAY_MEDIUM_DARK(AlertDialogStyles.Retail_Large_Gray_Medium_Dark),
    SMALL_PLUS_GRAY_MEDIUM_DARK(AlertDialogStyles.Retail_Small_Plus_Gray_Medium_Dark);

    companion object {
        /**
         * Used when retailType is absent, and 0 maps to SMALL.
         */
        const val RETAIL_DEFAULT_VALUE = 0
    }
}
