/*
 * Tests that open the sale flow activity for sale "s1" and wait for its start screen to leave.
 * They then navigate to the options screen of one product and read what it lists, or what its
 * add-to-cart button puts into the StubServer's cart. openOptionsScreen is the shared setup, and
 * each test then polls the nav host's child fragments until the screen has loaded. After each
 * test, emptyTheCart sets the cart line back to zero and closes IxreLioDatabaseModule's database
 * and drops the reference to it.
 */
package com.dornero.productselection.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.ids.R
import app.productselection2.OptionsAdapter
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.ProductTrackingInfo
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.seltaria.start.SalesFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.seltano.theme.res.DorneroTheme
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ProductSelectionFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * Runs a blocking OkHttp call; a null json sends no body, and a missing response body is read
     * as "". The response is closed by use.
     */
    private fun call(method: String, path: String, json: String? = null): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build()).execute()
            .use { return it.body?.string().orEmpty() }
    }

    @After
    fun emptyTheCart() {
        // Sets product 1101's quantity to 0 so the cart the add-to-cart test fills is empty for
        // the next test.
        call("PUT", "cartproxy/v1/item", """{"product_id":"1101","quantity":0}""")
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
    }

    /** Opens the sale flow and, in it, the options screen of the sale's linen shirt. */
    private fun openOptionsScreen(): Pair<SeltaRiaActivity, NavHostFragment> {
        // Runs tasks already queued on the main looper before the flow's intent is built.
        shadowOf(Looper.getMainLooper()).idle()
        // The link names sale "s1" with the Default flow; the router turns it into the
        // SeltaRiaActivity intent.
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        // The sale is built positionally; its id "s1" matches both the link and the product's
        // saleId.
        val sale = SaleParameter(
            null, null, null, null, null, null, 0, null, null, null, "Summer linen", 1, "s1", null,
            SalesParameter.CatalogSalesParameter, null, null, null, null, 1, null, null, true, null,
            false, SalesFlowType.Default, false, "S1", false, null, null, true, DorneroTheme.DEFAULT,
            SaleSource.Seltaria,
        )
        val product = ProductInfoParameter(
            id = "p1", pricing = null, imageUrl = null, title = "Linen shirt", saleLogoUrl = null,
            trackingInfo = ProductTrackingInfo(null, sale, false, null, null), saleId = "s1",
            theme = DorneroTheme.DEFAULT, saleSource = SaleSource.Seltaria,
        )

        // The nav host is looked up in the activity's own fragments, and the flow's screens are
        // its children.
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The flow's start screen loads the sale and moves on to it; the options are picked from there.
        for (i in 0 until 100) {
            // idleFor moves the main looper's clock 50 ms, so delayed posts run; the sleep gives
            // background loading real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (navHost.childFragmentManager.fragments.none { it is SalesFragment }) break
            Thread.sleep(50)
        }
        activity.navigate(ProductDestination.ProductSelection(product))
        return activity to navHost
    }

    /** Picking a product's options in the sale flow opens the options screen, listing the options the server has with their stock. */
    @Test
    fun pickingOptionsInTheSaleFlowOpensTheOptionsScreen() {
        val (activity, navHost) = openOptionsScreen()
        var fragment: ProductSelectionFragment? = null
        // The options screen counts as loaded once its RecyclerView has an adapter; firstOrNull
        // expects it to be the nav host's only or first child.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            fragment = navHost.childFragmentManager.fragments.firstOrNull() as? ProductSelectionFragment
            if (fragment?.binding?.recyclerView?.adapter != null) break
            Thread.sleep(50)
        }
        // If the loop ran out, fragment is null and !! fails the test here.
        val options = (fragment!!.requireBinding().recyclerView.adapter as OptionsAdapter).options
        // The activity is finished before the asserts, so it is closed whether they pass or fail.
        activity.finish()

        // S is listed first and is the only size in stock, which is why it is the one preselected.
        assertEquals(listOf("S", "M"), options.map { it.name })
        assertEquals(listOf(true, false), options.map { it.isInStock })
    }

    /**
     * On the options screen the add-to-cart button puts the chosen size into the member's cart on the
     * stand-in (through the add-to-cart fragment the screen's link opens).
     */
    @Test
    fun addToCartPutsTheChosenSizeIntoTheCart() {
        val (activity, navHost) = openOptionsScreen()
        // The options come from the stand-in; the first in-stock size (S) is preselected.
        var button: View? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val fragment = navHost.childFragmentManager.fragments.firstOrNull() as? ProductSelectionFragment
            // The options listed first: the size is chosen from them.
            val options = (fragment?.binding?.recyclerView?.adapter as? OptionsAdapter)?.options
            // Each takeIf returns null unless its condition holds (options listed, sticky button
            // visible, action button with a click listener), so the loop keeps polling until the
            // button can really act.
            button = fragment?.binding?.stickyButton?.takeIf { !options.isNullOrEmpty() }?.takeIf { it.visibility == View.VISIBLE }
                ?.findViewById<View>(app.resources32.R.id.button_action_one)?.takeIf { it.hasOnClickListeners() }
            if (button != null) break
            Thread.sleep(50)
        }

        button!!.performClick()
        var cart = ""
        // The add-to-cart request runs off the test thread, so the cart is fetched again until the
        // server returns a body.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            cart = call("GET", "cartproxy/v1")
            if (cart.isNotEmpty()) break
            Thread.sleep(50)
        }
        activity.finish()

        // The cart body is the failure message, and the substring has no spaces, so it matches
        // only compact JSON.
        assertTrue(cart, cart.contains("\"total_units\":1"))
    }
}
