/*
 * Feeds responses straight into the success listeners of two callback classes, with no network,
 * and checks what each passes on. The stock callback turns a stock figure into the list of
 * quantities on offer. The alert-filter callback counts each filter's sub-filters set to 1 and
 * hands the filters over sorted by display order.
 */
package com.garrinia.ws.callbacks

import com.garrinia.ws.callbacks.alerts.GetSubscriptionAlertFiltersCallbacks
import com.garrinia.ws.callbacks.product.GetStockByProductCallbacks
import com.garrinia.ws.result.alerts.GetSubscriptionsAlertFiltersResult
import com.garrinia.ws.result.alerts.GetSubscriptionsAlertFiltersResult.SubSubscription
import com.garrinia.ws.result.alerts.GetSubscriptionsAlertFiltersResult.SubscriptionsAlertFilters
import com.garrinia.ws.result.product.GetStockByProductResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServiceCallbacksTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /** The quantities offered run from 1 to the stock, but never past what the cart may hold. */
    @Test
    fun theQuantitiesOfferedStopAtTheStockOrTheCartsMaximum() {
        var offered: List<Int>? = null
        // 5 is the cap here: a stock of 3 gives 1 to 3, and a stock of 8 is cut to 1 to 5.
        val callbacks = object : GetStockByProductCallbacks(context, 5) {
            override fun onAvailableQuantityRetrieved(availableQuantity: ArrayList<Int>) {
                offered = availableQuantity
            }
        }
        // Each response sets result to 1 along with its stock before it is passed in.
        callbacks.onSuccess.onResponse(GetStockByProductResult().apply { result = 1; datas = GetStockByProductResult.Stock().apply { stock = 3 } })
        assertEquals(listOf(1, 2, 3), offered)
        callbacks.onSuccess.onResponse(GetStockByProductResult().apply { result = 1; datas = GetStockByProductResult.Stock().apply { stock = 8 } })
        assertEquals(listOf(1, 2, 3, 4, 5), offered)
    }

    /** Each alert filter counts its sub-filters set to 1, and the filters come in their display order. */
    @Test
    fun theAlertFiltersCountTheirSubscriptionsAndComeInDisplayOrder() {
        // Builds a filter with the given display order and one sub-filter per value.
        fun filter(order: Int, vararg values: Int) = SubscriptionsAlertFilters().apply {
            displayOrderId = order
            subFilters = ArrayList(values.map { SubSubscription().apply { value = it } })
        }
        var filters: List<SubscriptionsAlertFilters>? = null
        val callbacks = object : GetSubscriptionAlertFiltersCallbacks(context) {
            override fun onSubscriptionsAlertFiltersRetrieved(datas: ArrayList<SubscriptionsAlertFilters>) {
                filters = datas
            }
        }
        val result = GetSubscriptionsAlertFiltersResult().apply {
            this.result = 1
            // Given in display orders 2, 1, 3; those filters hold two, zero and one values of 1.
            datas = arrayListOf(filter(2, 1, 0, 1), filter(1, 0), filter(3, 1))
        }
        callbacks.onSuccess.onResponse(result)
        assertEquals(listOf(1, 2, 3), filters!!.map { it.displayOrderId })
        // After sorting by display order, the counts read 0, 2, 1.
        assertEquals(listOf(0, 2, 1), filters!!.map { it.subscriptions })
    }
}
