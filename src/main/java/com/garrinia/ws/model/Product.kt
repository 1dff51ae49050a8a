/*
 * Holds one product's price, naming, cart-limit and stock data as a Parcelable value. Every field
 * has a default, so a Product can be built empty. Only stock and stockInCart are mutable, and
 * stockStatus recomputes its code from them on each read.
 */
package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Product(
    @JvmField val id: Int = 0,
    @JvmField val retailPrice: Float = 0f,
    @JvmField val price: Float = 0f,
    @JvmField val name: String? = null,
    @JvmField val designation: String? = null,
    @JvmField val maxInCart: Int = 0,
    @JvmField val productFamilyId: Int = 0,
    @JvmField val qtPrice: Float = 0f,
    @JvmField val qtRetailPrice: Float = 0f,
    @JvmField val qtPriceType: Int = 0,
    @JvmField val ecoContributionAmount: Float = 0f,
    @JvmField val externalDestinationURL: String? = null,
    @JvmField val isPercentSaving: Boolean = false,
    @JvmField val privateCopyAmount: Float = 0f,
    @JvmField val paymentProductInfo: PaymentProductInfo? = null,
    @JvmField var stock: Int = 0,
    @JvmField var stockInCart: Int = 0,
) : Parcelable {

    // 1 when in stock, 2 when only left in carts, 0 otherwise
    val stockStatus: Int
        get() = when {
            // Positive stock wins even when carts also hold units, e.g. stock=3, stockInCart=5
            // gives 1.
            stock > 0 -> 1
            // Reached only when stock is zero or negative, e.g. stock=0, stockInCart=2 gives 2.
            stockInCart > 0 -> 2
            else -> 0
        }
}
