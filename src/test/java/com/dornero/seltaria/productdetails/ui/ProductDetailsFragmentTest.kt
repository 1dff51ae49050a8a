/*
 * Tests the product page of sale s1, reached as a user would reach it, and adding that product to
 * the cart, against StubServer. openProductFromTheCatalog taps the home's "Home" row, then the
 * named product in the catalog. After each tap it polls until the next fragment is the nav host's
 * only one, and it returns once the view model holds a product state. The add-to-cart test waits
 * for the feedback banner, then opens the cart in a second activity and reads its summary list.
 * cleanUp empties the server's cart and tears both screens down.
 */
package com.dornero.seltaria.productdetails.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.view.View
import android.widget.TextView
import api.result.PriceFormatter
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.ids.R
import app.ids.ViewIds
import cart.summary.SummaryFragment
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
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
import org.robolectric.android.controller.ActivityController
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

    /**
     * Held for cleanUp, which finishes it whether or not the test passed.
     */
    private var activity: SeltaRiaActivity? = null

    /**
     * The cart screen's controller, kept so cleanUp can pause, stop and destroy it in that order.
     */
    private var cartScreen: ActivityController<IxreLioActivity>? = null

    @After
    fun cleanUp() {
        // start() is called here for the base URL it returns. A DELETE on cart/v3 empties the
        // server's cart, so a product added in one test is not in the next test's cart. The call
        // blocks, and the response is closed.
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + "cart/v3").delete().build()).execute().close()
        activity?.finish()
        activity = null
        cartScreen?.pause()?.stop()?.destroy()
        cartScreen = null
        // Drains the tasks that finishing and destroying the screens posted, before the database
        // under them is closed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
    }

    private fun idleFor(millis: Long) {
        // The real sleep lets background loading progress; the looper's clock is then advanced by
        // the same span so delayed main-thread tasks run.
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
            // A non-null product state is the sign that the page has received its product from the
            // server.
            if (page?.view != null && page.viewModel.productState.value != null) break
            idleFor(50)
        }
        // page!! throws if no product page appeared within the 200 rounds.
        return page!!
    }

    /** A product of the sale's catalog opens its product page, which shows the product the server has for it. */
    @Test
    fun aCatalogProductOpensItsProductPage() {
        val page = openProductFromTheCatalog("Denim jacket")
        val binding = page.requireBinding()

        // The product id comes from the page's navigation parameter, which checks that the catalog
        // tap passed the tapped product on.
        assertEquals("s1-2", page.parameter.productId)
        assertEquals("Denim jacket", binding.productName.text.toString())
        assertEquals("L", binding.productOption.text.toString())
        // Only "89" is looked for, since the currency sign and separators depend on the
        // formatter's locale; the message shows the full text on failure.
        assertTrue(binding.productPrice.text.toString(), binding.productPrice.text.contains("89"))
        assertEquals(View.VISIBLE, binding.stickyButtons.addToCartStickyButtonWithQuantity.visibility)
        assertEquals(listOf("https://img.store.example/s1-2.jpg"), page.viewModel.mediaState.value?.map { it.url })
    }

    /**
     * The product page's add-to-cart button puts the product in the cart on the stand-in: the add-to-cart banner
     * shows its size and price, and the cart screen lists it at that price, with the total it adds up to.
     */
    @Test
    fun addToCartFromTheProductPagePutsItInTheCartAtItsPrice() {
        val page = openProductFromTheCatalog("Linen shirt")
        var button: View? = null
        for (i in 0 until 100) {
            // The button is only taken once a click listener is set on it, so that performClick
            // below has an effect.
            button = page.requireBinding().stickyButtons.addToCartStickyButtonWithQuantity
                .findViewById<View>(app.resources32.R.id.button_action_one)?.takeIf { it.hasOnClickListeners() }
            if (button != null) break
            idleFor(50)
        }

        button!!.performClick()
        var banner: AddToCartFeedbackFragment? = null
        for (i in 0 until 100) {
            idleFor(50)
            // The banner is a child fragment of the product page, not of the nav host.
            banner = page.childFragmentManager.fragments.filterIsInstance<AddToCartFeedbackFragment>().singleOrNull()
            if (banner?.view != null && banner.contentBinding().totalPrice.text.isNotEmpty()) break
        }
        val content = banner!!.contentBinding()
        assertEquals("Qty: 1 - Size: M", content.productDetails.text.toString())
        // The expected texts are built with the same formatter and the page's context, so they
        // match whatever locale the test runs in.
        assertEquals(PriceFormatter.formatPriceStandard(49.0, page.requireContext()), content.productPrice.text.toString())
        assertEquals(PriceFormatter.formatPriceStandard(49.0, page.requireContext()), content.totalPrice.text.toString())

        val intent = IxreLioIntentBuilder(ApplicationComponentHolder.component.getLinkRouter()).build(page.requireActivity())
        // A second activity is built from the cart intent; its controller goes to cartScreen for
        // teardown.
        val cart = Robolectric.buildActivity(IxreLioActivity::class.java, intent).setup().also { cartScreen = it }.get()
        var summary: SummaryFragment? = null
        for (i in 0 until 100) {
            summary = cart.supportFragmentManager.fragments.filterIsInstance<SummaryFragment>().firstOrNull()
            if ((summary?.binding?.productList?.adapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        val binding = summary!!.binding
        // firstNotNullOf skips the list's non-product entries and throws NoSuchElementException if
        // none is a CartProduct.
        val line = (binding.productList.adapter as IxreLioProductAdapter).currentList.firstNotNullOf { it.data as? CartProduct }
        assertEquals(Triple("Linen shirt", "M", 49.0), Triple(line.productName, line.size, line.unitAmount))
        // The total is formatted with formatPrice and the cart activity's context, unlike the
        // banner's formatPriceStandard.
        assertEquals(PriceFormatter.formatPrice(49.0, cart).toString(),
            binding.cartBottomSummaries.findViewById<TextView>(com.garrinia.R.id.total_price)!!.text.toString())
    }
}
