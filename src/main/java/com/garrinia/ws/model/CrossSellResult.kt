/*
 * Parcelable holder of two optional cross-sell results, cart and pf, both null by default.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CrossSellResult(
        @JvmField val cart: ProductCrossSellResult? = null,
        @JvmField val pf: ProductCrossSellResult? = null
) : Parcelable
