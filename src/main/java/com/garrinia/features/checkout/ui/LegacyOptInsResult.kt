package com.garrinia.features.checkout.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the legacy terms block hands the checkout: the ids of the checked opt-ins, or the empty
 * result when a mandatory one is left unchecked.
 */
sealed class LegacyOptInsResult : Parcelable {
    @Parcelize
    data class OptInsSelectedResult(val optIns: List<String>) : LegacyOptInsResult()

    @Parcelize
    object OptInsEmptyResult : LegacyOptInsResult()
}
