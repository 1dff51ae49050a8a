package com.garrinia.features.product.base

import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.R
import com.garrinia.features.product.base.model.ProductDetailData
import com.garrinia.ws.model.ProductFamily
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LastCartBackend

/**
 * The old product page of a classic sale: it shows the family's name, its price struck from the
 * retail price with the discount, and offers the quantities the model allows (its cart limit, never
 * more than its stock); the quantity chosen goes to the member's cart.
 */
@RunWith(RobolectricTestRunner::class)
class ProductDetailActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    @After
    fun reset() {
        synchronized(LastCartBackend.cart) { LastCartBackend.cart.clear() }
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theProductShowsItsPricesAndTheQuantityChosenGoesToTheCart() {
        val server = stubs.StubServer.start()
        val family = Gson().fromJson(
            """{"id":501,"title":"Linen shirt","price":29.9,"retailPrice":59.9,"stockStatus":1,
               "pictures":[{"largeUrl":"${server}pictures/501.jpg","mediumUrl":"${server}pictures/501m.jpg"}],
               "products":[{"id":5011,"name":"M","designation":"Linen shirt, blue","price":29.9,"retailPrice":59.9,"maxInCart":3,"stock":2}]}""",
            ProductFamily::class.java
        )
        val sale = ProductDetailData(type = 1, operationId = 11, operationName = "Maison Lumen", operationCode = "ML11")
        val intent = ProductDetailActivity.createIntent(ApplicationComponentHolder.component.getContext(), sale, family, null, null, false, false)
        val controller = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("Linen shirt, blue", activity.requireViewById<TextView>(R.id.product_name_lbl).text.toString())
            // 29.90 for 59.90: -50 %, the retail price struck through.
            assertEquals("-50 %", activity.requireViewById<TextView>(R.id.product_discount_rate_value).text.toString())
            assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.product_retailprice_value_lbl).visibility)
            // A cart limit of 3 and 2 in stock: 1 or 2.
            val quantities = activity.requireViewById<Spinner>(R.id.product_quantity_spinner)
            assertEquals(listOf(1, 2), (0 until quantities.count).map { quantities.adapter.getItem(it) })

            quantities.setSelection(1)
            activity.requireViewById<View>(R.id.product_validate_btn).performClick()
            waitUntil { LastCartBackend.cart.isNotEmpty() }
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(mapOf(5011 to 2), synchronized(LastCartBackend.cart) { HashMap(LastCartBackend.cart) })
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
