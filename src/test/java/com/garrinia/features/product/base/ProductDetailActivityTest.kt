package com.garrinia.features.product.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.R
import com.garrinia.features.product.base.crossprice.CrossPriceInfoBottomSheet
import com.garrinia.features.product.base.model.ProductDetailData
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductFamilySearch
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LastCartBackend

/**
 * The old product page of a classic sale: it shows the family's name, its price struck from the
 * retail price with the discount (the retail price's icon opens the sheet that explains it), and
 * offers the quantities the model allows (its cart limit, never more than its stock); the quantity
 * chosen goes to the member's cart, and the add-to-cart banner shows.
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
            // The retail price's info icon opens the sheet that explains it.
            activity.requireViewById<View>(R.id.cross_price_info_icon).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val page = activity.supportFragmentManager.findFragmentByTag(ProductDetailFragment.TAG)!!
            assertTrue(page.childFragmentManager.findFragmentByTag(CrossPriceInfoBottomSheet::class.java.canonicalName) is CrossPriceInfoBottomSheet)
            // A cart limit of 3 and 2 in stock: 1 or 2.
            val quantities = activity.requireViewById<Spinner>(R.id.product_quantity_spinner)
            assertEquals(listOf(1, 2), (0 until quantities.count).map { quantities.adapter.getItem(it) })

            quantities.setSelection(1)
            activity.requireViewById<View>(R.id.product_validate_btn).performClick()
            waitUntil { LastCartBackend.cart.isNotEmpty() }
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(mapOf(5011 to 2), synchronized(LastCartBackend.cart) { HashMap(LastCartBackend.cart) })
            // The cart's answer shows the add-to-cart banner.
            val banner = activity.requireViewById<ViewGroup>(R.id.add_to_cart_banner).getChildAt(0)
            waitUntil { banner.visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, banner.visibility)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun family(id: Int, stockStatus: Int) = Gson().fromJson(
        """{"id":$id,"title":"Family $id","price":10.0,"stockStatus":$stockStatus,"pictures":[],
           "products":[{"id":${id}1,"designation":"Product $id","price":10.0,"maxInCart":1,"stock":${if (stockStatus == 1) 1 else 0}}]}""",
        ProductFamily::class.java
    )

    /**
     * From a catalog, the page swipes through the catalog's families in stock; a sold-out family
     * chosen there takes its catalog place among them.
     */
    @Test
    fun fromACatalogTheFamiliesInStockAreSwipedWithTheChosenOneAtItsPlace() {
        val context = ApplicationComponentHolder.component.getContext()
        val sale = ProductDetailData(type = 1, operationId = 12, operationName = "Atelier Sud")
        val inStock = listOf(family(601, 1), family(602, 1), family(603, 0))
        // The catalog's families reach the page's store as the catalog opens them.
        inStock.forEach { ProductDetailActivity.createIntent(context, sale, it, null, null, false, true) }
        val chosen = family(604, 0)
        val filtered = (601..604).map { ProductFamilySearch(it) }
        val intent = ProductDetailActivity.createIntentAtPosition(context, sale, chosen, null, filtered, 1)
        val controller = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            shadowOf(Looper.getMainLooper()).idle()
            val pager = activity.requireViewById<ViewPager>(R.id.product_container_pager)
            assertEquals(View.VISIBLE, pager.visibility)
            assertEquals(View.GONE, activity.requireViewById<View>(R.id.product_container_fragment).visibility)
            // 603 is sold out and left out; 604, chosen, stands at its catalog place 1.
            assertEquals(3, pager.adapter!!.count)
            assertEquals(1, pager.currentItem)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
