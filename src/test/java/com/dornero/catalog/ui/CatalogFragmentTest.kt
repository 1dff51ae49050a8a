/*
 * Starts SeltaRiaActivity on sale s1 through the app's link router, against the StubServer started
 * once for the class. It clicks the sale home's "Home" row and waits until CatalogFragment lists
 * products. openTheHomeCatalog does this navigation and polling and returns the activity with the
 * catalog laid out at 1080 by 1920. cardBoundTo builds on it: it takes the first product card and
 * rebinds it to altered copies of that card's product. Every test ends by finishing the activity
 * and draining the main looper.
 */
package com.dornero.catalog.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import analytics2.MixpanelTrackShadow
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import app.addtocart.route.AddToCartFragmentResult
import app.bootstrap.ApplicationComponentHolder
import app.catalog.banner.ProductViewHolder2
import app.ids.R
import app.ids.ViewIds
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.catalog.ui.adapter.products.CatalogProductsAdapter
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.Media
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import routing.ArgumentKeys
import sale.parameters.HomeTrackingInfo
import tracking.AddToCartTrackingData
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CatalogFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once before any test in the class, so every test's link and catalog loads reach
            // the server.
            stubs.StubServer.start()
        }
    }

    /**
     * Sleeps in real time first, so work done off the main thread can post its results, then runs
     * what was posted.
     */
    private fun idleFor(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The sale home's "Home" row opens that catalog, which lists the sale's products from the server. */
    @Test
    fun aCatalogRowOfTheSaleHomeOpensTheCatalogListingItsProducts() {
        val (activity, catalog) = openTheHomeCatalog()
        assertEquals("s1-c2", catalog.catalogParameter.selectedCatalogId)
        val products = catalog.requireBinding().catalogRecyclerView
        // Only laid-out children that have a product_title are counted, so other kinds of rows are
        // skipped and off-screen cards are absent.
        val names = (0 until products.childCount).map(products::getChildAt)
            .mapNotNull { it.findViewById<TextView>(com.dornero.catalog.R.id.product_title)?.text?.toString() }
        assertEquals(listOf("Linen shirt", "Denim jacket", "Wool scarf"), names)
        // Finishing and running the looper to its end lets the teardown tasks run inside this
        // test.
        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** The first product card of the catalog, bound to each version of its product in turn, then laid out. */
    private fun cardBoundTo(vararg versions: (CatalogItem.ProductElement) -> CatalogItem.ProductElement, swiped: (Int, Int) -> Unit = { _, _ -> }): Pair<SeltaRiaActivity, ProductViewHolder2> {
        val (activity, catalog) = openTheHomeCatalog()
        val products = catalog.requireBinding().catalogRecyclerView
        // Takes the first ProductViewHolder2 among the laid-out children; first() throws
        // NoSuchElementException if there is none.
        val holder = (0 until products.childCount).map { products.getChildViewHolder(products.getChildAt(it)) }.filterIsInstance<ProductViewHolder2>().first()
        // bindingAdapterPosition maps the holder back to its item in the adapter's currentList;
        // the cast fails if that item is not a ProductElement.
        val product = (products.adapter as CatalogProductsAdapter).currentList[holder.bindingAdapterPosition] as CatalogItem.ProductElement
        // Each version is bound in turn onto the same holder, so later binds replace earlier ones.
        // For example, ({ pricing = null }, { it }) ends on the unchanged product.
        versions.forEach { holder.bind(it(product), swiped, null, null) }
        // measure(0, 0) passes UNSPECIFIED specs of size 0; the fixed layout bounds on the next
        // line then place the children.
        products.measure(0, 0)
        products.layout(0, 0, 1080, 1920)
        return activity to holder
    }

    /** A card first bound to a product without pricing shows the price of the priced product it is bound to next. */
    @Test
    fun aCardBoundAgainToAPricedProductShowsItsPrice() {
        val (activity, holder) = cardBoundTo({ it.copy(pricing = null) }, { it })
        assertEquals(View.VISIBLE, holder.productPrice.visibility)
        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** A card bound to a product of four photos, then to one of two, reports a swipe once, with the two photos. */
    @Test
    fun aCardBoundAgainReportsASwipeOnceForItsProduct() {
        val photos = listOf(Media("https://img.store.example/1.jpg", null, 0), Media("https://img.store.example/2.jpg", null, 0))
        val swipes = mutableListOf<Int>()
        // Four photos (the list twice) are bound first, then two; each swipe callback appends its
        // first argument to swipes.
        val (activity, holder) = cardBoundTo({ it.copy(medias = photos + photos) }, { it.copy(medias = photos) }) { count, _ -> swipes += count }
        val pager = holder.imagePager!!
        pager.beginFakeDrag()
        // Dragging left by 60% of the pager's width moves it past the middle, toward the next
        // page.
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        // Advances the looper clock by two seconds and runs every task due by then, including any
        // delayed swipe report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Exactly one report with count 2 shows the earlier four-photo binding reported nothing.
        assertEquals(listOf(2), swipes)
        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    private fun openTheHomeCatalog(): Pair<SeltaRiaActivity, CatalogFragment> {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var home: MelnoVelFragment? = null
        // Polls up to 100 times, about 50 ms apart. If the home never fills, home is null or
        // empty, and the !! or single below fails.
        for (i in 0 until 100) {
            home = navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        val rows = home!!.requireBinding().recyclerView
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        // single throws unless exactly one laid-out row is titled "Home".
        val homeRow = (0 until rows.childCount).map(rows::getChildAt)
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }

        homeRow.performClick()

        var catalog: CatalogFragment? = null
        // Polls up to 200 times, about 10 s in all, until the catalog has a view and its adapter
        // has at least one item.
        for (i in 0 until 200) {
            catalog = navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment
            if ((catalog?.view != null) && catalog.requireBinding().catalogRecyclerView.adapter?.itemCount ?: 0 > 0) break
            idleFor(50)
        }
        val products = catalog!!.requireBinding().catalogRecyclerView
        products.measure(0, 0)
        products.layout(0, 0, 1080, 1920)
        return activity to catalog
    }

    /** An add to cart answered to the catalog tracks the universe the catalog was reached from, not the product's name. */
    @Test
    @Config(shadows = [MixpanelTrackShadow::class])
    fun addToCartTracksTheUniverseItWasReachedFrom() {
        val (activity, catalog) = openTheHomeCatalog()
        // Clearing after navigation leaves only the events caused by the fragment result below.
        MixpanelTrackShadow.tracked.clear()
        val tracking = AddToCartTrackingData("p1", "Linen shirt", emptyList(), HomeTrackingInfo("Home", "View all"), "o1", null, catalog.catalogParameter.saleParameter, false, false, 1)
        val extras = Bundle().apply { putParcelableArrayList("AddToCartTrackingData", arrayListOf(tracking)) }

        // The result is set on the catalog's parent manager under "ADD_TO_CART_FRAGMENT_RESULT",
        // carrying the tracking data in its extras. The data's universe is "Home" and its product
        // name is "Linen shirt".
        catalog.parentFragmentManager.setFragmentResult(
            "ADD_TO_CART_FRAGMENT_RESULT",
            bundleOf(ArgumentKeys.ADD_TO_CART_RESULT to AddToCartFragmentResult(false, emptyList(), extras)),
        )

        // single() also fails if the event was tracked zero or several times.
        assertEquals("Home", MixpanelTrackShadow.events("Fast Complete Add To Cart").single().opt("Universe"))
        activity.finish()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }
}
