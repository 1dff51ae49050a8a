package com.garrinia.features.checkout.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the terms block hands the checkout: the ids of the checked opt-ins once every mandatory one
 * is checked (Accepted, built as Selection), or Declined (built as Cleared) when a mandatory one
 * is left unchecked.
 */
sealed class OptInsResult : Parcelable {
    @Parcelize
    data class Accepted(val optIns: List<String>) : OptInsResult()

    @Parcelize
    object Declined : OptInsResult()

    companion object {
        fun Selection(optIns: List<String>): OptInsResult = Accepted(optIns)

        val Cleared: OptInsResult = Declined
    }
}
