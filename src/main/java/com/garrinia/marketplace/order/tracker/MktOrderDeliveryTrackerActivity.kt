package com.garrinia.marketplace.order.tracker

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.IntentCompat
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct

/**
 * The delivery of one product of a marketplace order: the product, its carrier and the window it is
 * announced for. The order details screen opens it with the order and the tapped product.
 */
class MktOrderDeliveryTrackerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val order = IntentCompat.getParcelableExtra(intent, ARG_ORDER_DETAILS, OrderDetailsResult::class.java)
        val product = IntentCompat.getParcelableExtra(intent, ARG_PRODUCT, OrderProduct::class.java)
        title = order?.merchantName.orEmpty()
        val text = TextView(this)
        text.text = listOfNotNull(
            product?.name,
            product?.carrierType,
            product?.estimatedDeliveryDateMin?.let { "$it - ${product.estimatedDeliveryDateMax.orEmpty()}" },
        ).joinToString("\n")
        setContentView(text)
    }

    companion object {
        const val ARG_ORDER_DETAILS = "order_details"
        const val ARG_PRODUCT = "product"
    }
}
