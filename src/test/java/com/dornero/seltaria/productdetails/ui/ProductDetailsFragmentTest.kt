package com.dornero.seltaria.productdetails.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.ids.R
import app.ids.ViewIds
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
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
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class ProductDetailsFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private var activity: SeltaRiaActivity? = null

    @After
    fun cleanUp() {
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + "cart/v3").delete().build()).execute().close()
        activity?.finish()
        activity = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
    }

    private fun idleFor(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Sale s1 -> its home's "Home" row -> the catalog -> a tap on the product named name: its product page. */
    private fun openProductFromTheCatalog(name: String): ProductDetailsFragment {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get().also { activity = it }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var home: MelnoVelFragment? = null
        for (i in 0 until 100) {
            home = navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        val rows = home!!.requireBinding().recyclerView
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        (0 until rows.childCount).map(rows::getChildAt)
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
            .performClick()

        var catalog: CatalogFragment? = null
        for (i in 0 until 200) {
            catalog = navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment
            if ((catalog?.view != null) && catalog.requireBinding().catalogRecyclerView.adapter?.itemCount ?: 0 > 0) break
            idleFor(50)
        }
        val products = catalog!!.requireBinding().catalogRecyclerView
        products.measure(0, 0)
        products.layout(0, 0, 1080, 1920)
        (0 until products.childCount).map(products::getChildAt)
            .single { it.findViewById<TextView>(com.dornero.catalog.R.id.product_title)?.text?.toString() == name }
            .performClick()

        var page: ProductDetailsFragment? = null
        for (i in 0 until 200) {
            page = navHost.childFragmentManager.fragments.singleOrNull() as? ProductDetailsFragment
            if (page?.view != null && page.viewModel.productState.value != null) break
            idleFor(50)
        }
        return page!!
    }

    /** A product of the sale's catalog opens its product page, which shows the product the server has for it. */
    @Test
    fun aCatalogProductOpensItsProductPage() {
        val page = openProductFromTheCatalog("Denim jacket")
        val binding = page.requireBinding()

        assertEquals("s1-2", page.parameter.productId)
        assertEquals("Denim jacket", binding.productName.text.toString())
        assertEquals("L", binding.productOption.text.toString())
        assertTrue(binding.productPrice.text.toString(), binding.productPrice.text.contains("89"))
        assertEquals(View.VISIBLE, binding.stickyButtons.addToCartStickyButtonWithQuantity.visibility)
        assertEquals(listOf("https://img.store.example/s1-2.jpg"), page.viewModel.mediaState.value?.map { it.url })
    }

    /** The product page's add-to-cart button puts the product in the cart on the stand-in, and the add-to-cart banner shows it. */
    @Test
    fun addToCartFromTheProductPagePutsItInTheCart() {
        val page = openProductFromTheCatalog("Wool scarf")
        var button: View? = null
        for (i in 0 until 100) {
            button = page.requireBinding().stickyButtons.addToCartStickyButtonWithQuantity
                .findViewById<View>(app.resources32.R.id.button_action_one)?.takeIf { it.hasOnClickListeners() }
            if (button != null) break
            idleFor(50)
        }

        button!!.performClick()
        var banner: AddToCartFeedbackFragment? = null
        for (i in 0 until 100) {
            idleFor(50)
            banner = page.childFragmentManager.fragments.filterIsInstance<AddToCartFeedbackFragment>().singleOrNull()
            if (banner?.view != null && banner.contentBinding().totalPrice.text.isNotEmpty()) break
        }
        val cart = OkHttpClient().newCall(Request.Builder().url(StubServer.start() + "cart/v3").build()).execute()
            .use { it.body?.string().orEmpty() }

        assertTrue(cart, cart.contains("\"product_id\":5031"))
        assertTrue(banner!!.contentBinding().totalPrice.text.isNotEmpty())
    }
}
