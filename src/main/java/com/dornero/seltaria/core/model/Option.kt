package com.dornero.seltaria.core.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * One buyable variant of a product (a size, a colour...). quantity is how many can still be
 * added; 0 means out of stock. A redirectionLink sends the buyer elsewhere instead of the cart.
 */
@Keep
@Parcelize
data class Option(
    val id: String,
    val name: String?,
    val quantity: Int,
    val pricing: Pricing?,
    val redirectionLink: String?,
    val stockLabel: String?,
    val tooltip: Tooltip?,
) : Parcelable
