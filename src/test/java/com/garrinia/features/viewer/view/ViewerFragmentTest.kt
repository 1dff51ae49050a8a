/*
 * Walks the shopping flow inside one SeltaRiaActivity: a routed flash-sale link, then a click on a
 * catalog row, then a product, then that product's first media view. At each step the nav host is
 * polled until the next fragment is its only child and has content. The test then checks that the
 * viewer received just one picture, and that the toolbar's back arrow pops back to the product
 * page while the activity stays open. The activity is kept in a field so cleanUp can finish it,
 * drain the looper and close the database that IxreLioDatabaseModule holds statically.
 */
package com.garrinia.features.viewer.view

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.ids.R
import app.ids.ViewIds
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class ViewerFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * Kept in a field so cleanUp can finish the activity even when an assertion fails partway
     * through.
     */
    private var activity: SeltaRiaActivity? = null

    @After
    fun cleanUp() {
        activity?.finish()
        activity = null
        // Runs every task still queued, including delayed ones, so nothing posted by the finished
        // activity runs during the next test.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        IxreLioDatabaseModule.database?.close()
        // The holder is static, so it is cleared here; the next test then starts without the
        // closed instance.
        IxreLioDatabaseModule.database = null
    }

    /**
     * Sleeps in real time and also moves the looper's fake clock forward by the same amount, so
     * work on other threads and delayed main-thread tasks both get to progress.
     */
    private fun idleFor(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Sale s1 -> its "Home" catalog -> "Denim jacket": a tap on the product page's picture opens the photo viewer on it. */
    @Test
    fun theProductPagesPictureOpensThePhotoViewer() {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get().also { activity = it }
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var home: MelnoVelFragment? = null
        // Up to 100 rounds of 50 ms, about five seconds in total. On timeout the loop just ends,
        // and the !! or the lookups on the next lines then fail.
        for (i in 0 until 100) {
            home = navHost.childFragmentManager.fragments.singleOrNull() as? MelnoVelFragment
            if ((home?.expandableAdapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        // A RecyclerView creates child views only during layout, so it is measured and laid out to
        // 1080×1920 first; only the rows that fit in that area become children that can be
        // searched.
        val rows = home!!.requireBinding().recyclerView
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        (0 until rows.childCount).map(rows::getChildAt)
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
            .performClick()
        var catalog: CatalogFragment? = null
        for (i in 0 until 200) {
            catalog = navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment
            // The view check comes first, before requireBinding is called. The Elvis operator
            // binds tighter than >, so an adapter that is not set yet counts as zero items.
            if ((catalog?.view != null) && catalog.requireBinding().catalogRecyclerView.adapter?.itemCount ?: 0 > 0) break
            idleFor(50)
        }
        val products = catalog!!.requireBinding().catalogRecyclerView
        products.measure(0, 0)
        products.layout(0, 0, 1080, 1920)
        (0 until products.childCount).map(products::getChildAt)
            .single { it.findViewById<TextView>(com.dornero.catalog.R.id.product_title)?.text?.toString() == "Denim jacket" }
            .performClick()
        var page: ProductDetailsFragment? = null
        for (i in 0 until 200) {
            page = navHost.childFragmentManager.fragments.singleOrNull() as? ProductDetailsFragment
            if (page?.view != null && (page.requireBinding().productMedia.adapter?.itemCount ?: 0) > 0) break
            idleFor(50)
        }
        val media = page!!.requireBinding().productMedia
        media.measure(0, 0)
        // A 1080×1080 layout creates the media views, so child 0, the first visible picture, can
        // be clicked.
        media.layout(0, 0, 1080, 1080)
        media.getChildAt(0).performClick()

        var viewer: ViewerFragment? = null
        for (i in 0 until 100) {
            // The viewer opens in the same nav host and replaces the product page as its single
            // child.
            viewer = navHost.childFragmentManager.fragments.singleOrNull() as? ViewerFragment
            if (viewer?.view != null) break
            idleFor(50)
        }
        viewer!!
        // Only the picture that was tapped is passed on, so both adapters hold one item and index
        // 0 is current and selected.
        assertEquals(listOf("https://img.store.example/s1-2.jpg"), viewer.viewerParameter.items.map { it.imageUrl })
        assertEquals(1, viewer.binding.pager.adapter?.itemCount)
        assertEquals(0, viewer.binding.pager.currentItem)
        assertEquals(1, viewer.recyclerviewAdapter.itemCount)
        assertEquals(0, viewer.recyclerviewAdapter.selectedPosition)

        // The toolbar's back arrow goes back to the product page.
        val toolbar = viewer.binding.toolbarViewer
        (0 until toolbar.childCount).map(toolbar::getChildAt).single { it is ImageButton }.performClick()
        // Back navigation completes asynchronously, so this polls for about five seconds. The loop
        // ends silently on timeout, which is why the state is asserted again below.
        for (i in 0 until 100) {
            if (navHost.childFragmentManager.fragments.singleOrNull() is ProductDetailsFragment) break
            idleFor(50)
        }
        assertTrue(navHost.childFragmentManager.fragments.singleOrNull() is ProductDetailsFragment)
        // Not finishing shows that the back arrow popped the nav stack and did not close the
        // activity.
        assertFalse(activity.isFinishing)
    }
}
