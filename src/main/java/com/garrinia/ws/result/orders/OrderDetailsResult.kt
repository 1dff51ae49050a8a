package com.garrinia.ws.result.orders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A marketplace order as its details screen shows it: the merchant, the amounts (the total, the
 * shipping cost, what was cancelled, refunded and finally paid), the billing address and the ordered
 * products. The status is the merchant's numeric order status ("80" validated ... "160").
 */
@Parcelize
data class OrderDetailsResult(
    @JvmField val orderId: String? = null,
    @JvmField val orderNumber: String? = null,
    @JvmField val creationDate: String? = null,
    @JvmField val status: String? = null,
    @JvmField val merchantName: String? = null,
    @JvmField val coverImage: String? = null,
    @JvmField val orderAmount: Double = 0.0,
    @JvmField val estimatedShippingCost: Double = 0.0,
    @JvmField val amountCancellation: Double = 0.0,
    @JvmField val amountRepayment: Double = 0.0,
    @JvmField val amountPaid: Double = 0.0,
    @JvmField val billingAddress: Address = Address(),
    @JvmField val productList: List<OrderProduct> = emptyList(),
) : Parcelable
