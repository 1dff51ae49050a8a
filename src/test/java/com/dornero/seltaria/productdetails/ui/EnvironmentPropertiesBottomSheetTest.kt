/*
 * Walks from sale s1's home to a product page and its repair index sheet, against StubServer. Each
 * step clicks a laid-out row or view, then polls the nav host's fragments until the next screen is
 * there and bound. The sheet's WebView is checked for the page it loaded, and the toolbar's only
 * clickable child is tapped to close the sheet. Each wait uses idleFor, which sleeps real time for
 * background loading and then advances the main looper's clock by the same amount.
 */
package com.dornero.seltaria.productdetails.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import app.ids.R
import app.ids.ViewIds
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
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
class EnvironmentPropertiesBottomSheetTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * Kept so cleanUp can finish the activity even when the test fails midway.
     */
    private var activity: SeltaRiaActivity? = null

    @After
    fun cleanUp() {
        activity?.finish()
        activity = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        IxreLioDatabaseModule.database?.close()
        // The database held in IxreLioDatabaseModule is closed and cleared, so the next test does
        // not get this closed instance.
        IxreLioDatabaseModule.database = null
    }

    private fun idleFor(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Sale s1 -> its home's "Home" row -> the catalog -> the linen shirt's product page -> its repair index picto: the
     * sheet opens the repair index's detail page, and its toolbar's close icon (no page to go back to) closes it.
     */
    @Test
    fun theRepairIndexPictoOpensItsDetailPageInASheet() {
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
        // The layout creates the row views that fit a 1080 by 1920 area; single then requires
        // exactly one of them to be titled "Home".
        rows.layout(0, 0, 1080, 1920)
        (0 until rows.childCount).map(rows::getChildAt)
            .single { it.findViewById<TextView>(ViewIds.catalog_item_title)?.text.toString() == "Home" }
            .performClick()
        var catalog: CatalogFragment? = null
        for (i in 0 until 200) {
            catalog = navHost.childFragmentManager.fragments.singleOrNull() as? CatalogFragment
            // The elvis binds tighter than >, so a catalog without an adapter counts as zero
            // items. catalog is smart-cast after the null check on its view.
            if ((catalog?.view != null) && catalog.requireBinding().catalogRecyclerView.adapter?.itemCount ?: 0 > 0) break
            idleFor(50)
        }
        val products = catalog!!.requireBinding().catalogRecyclerView
        products.measure(0, 0)
        products.layout(0, 0, 1080, 1920)
        (0 until products.childCount).map(products::getChildAt)
            .single { it.findViewById<TextView>(com.dornero.catalog.R.id.product_title)?.text?.toString() == "Linen shirt" }
            .performClick()
        var page: ProductDetailsFragment? = null
        for (i in 0 until 200) {
            page = navHost.childFragmentManager.fragments.singleOrNull() as? ProductDetailsFragment
            // The picto's click listener is taken as the sign that the product's environment block
            // has been bound.
            if (page?.view != null && page.requireBinding().environmentProperties.repairIndexPicto.hasOnClickListeners()) break
            idleFor(50)
        }
        val environment = page!!.requireBinding().environmentProperties
        assertEquals(View.VISIBLE, environment.root.visibility)
        assertEquals("7.5", environment.repairIndexValue.text.toString())

        environment.repairIndexPicto.performClick()
        var sheet: EnvironmentPropertiesBottomSheet? = null
        for (i in 0 until 100) {
            idleFor(50)
            sheet = navHost.childFragmentManager.fragments.filterIsInstance<EnvironmentPropertiesBottomSheet>().singleOrNull()
            if (sheet?.binding != null) break
        }
        val binding = sheet!!.requireBinding()
        // lastLoadedUrl is the shadow WebView's record of the last URL passed to loadUrl.
        assertEquals("https://www.store.example/product/s1-1/repair-index", shadowOf(binding.webView).lastLoadedUrl)

        val toolbar: Toolbar = binding.toolbar
        (0 until toolbar.childCount).map(toolbar::getChildAt).single { it.hasOnClickListeners() }.performClick()
        for (i in 0 until 100) {
            idleFor(50)
            if (navHost.childFragmentManager.fragments.none { it is EnvironmentPropertiesBottomSheet }) break
        }
        // Checked again after the loop, because the loop ends silently when it runs out.
        assertTrue(navHost.childFragmentManager.fragments.none { it is EnvironmentPropertiesBottomSheet })
    }
}
