package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.MultiPayment
import kotlinx.parcelize.Parcelize

/**
 * A product's prices as the catalog and product pages receive them: the current price, the
 * crossed-out retail price, the discount rate in percent and the installment offers.
 */
@Keep
@Parcelize
data class Pricing(
    val price: Price?,
    val retailPrice: Price?,
    val currency: Currency,
    val discount: Int?,
    val multiPayment: MultiPayment?,
    val label: String? = null,
) : Parcelable

/** One amount; postfix is the text shown after it (e.g. a unit), tooltip explains it. */
@Keep
@Parcelize
data class Price(
    val value: Float?,
    val postfix: String?,
    val tooltip: Tooltip?,
) : Parcelable

@Keep
@Parcelize
data class Currency(
    val symbol: String,
) : Parcelable
