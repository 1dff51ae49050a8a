package com.garrinia.ws.result.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One product of a marketplace order: what it is, its price and discount, its status (the order
 * status codes, with the return and repayment states beside them) and its delivery estimate.
 */
@Parcelize
data class OrderProduct(
    @JvmField val name: String? = null,
    @JvmField val subName: String? = null,
    @JvmField val modelName: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val quantity: Int = 0,
    @JvmField val unitPrice: Double = 0.0,
    @JvmField val priceLabel: String? = null,
    @JvmField val discountLabel: String? = null,
    @JvmField val discountIsGift: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val returnStatus: String? = null,
    @JvmField val repaymentStatus: String? = null,
    @JvmField val carrierType: String? = null,
    @JvmField val estimatedDeliveryDateMin: String? = null,
    @JvmField val estimatedDeliveryDateMax: String? = null,
) : Parcelable
