/*
 * Keeps the header's views as late-initialized properties, so they are assigned once after
 * inflation and then read by whatever fills the header; reading any of them before it is assigned
 * throws UninitializedPropertyAccessException.
 */
package com.garrinia.marketplace.order.details

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** Holds the views of the order details' header, looked up once the header is inflated. */
class OrderDetailsHeaderView {
    lateinit var coverImage: ImageView
    lateinit var merchantName: TextView
    lateinit var myOrderMerchant: TextView
    lateinit var date: TextView
    lateinit var number: TextView
    lateinit var totalCost: TextView
    lateinit var deliveryFees: TextView
    lateinit var moreDetailsDivider: View
    lateinit var cancelledProductsLabel: TextView
    lateinit var cancelledProductsAmount: TextView
    lateinit var refundedAmountLabel: TextView
    lateinit var refundedAmount: TextView
    lateinit var amountPaidDivider: View
    lateinit var amountPaidLabel: TextView
    lateinit var amountPaid: TextView
}
