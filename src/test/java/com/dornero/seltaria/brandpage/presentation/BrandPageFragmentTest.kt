package com.dornero.seltaria.brandpage.presentation

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.torbedor.BrandPageViewModel
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.home.ui.MelnoVelFragment
import com.dornero.seltaria.ui.SeltaRiaActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ExperimentsBackend

@RunWith(RobolectricTestRunner::class)
class BrandPageFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    // Takes the member out of the brand pages' test again and runs what is still queued.
    @After
    fun cleanUp() {
        ExperimentsBackend.variants.clear()
        runBlocking { component.getExperimentManager().fetchExperiments() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** With the brand pages' test on, the sale home's header picture opens the page of the sale's brand, loaded with its products. */
    @Test
    fun theSaleHomeHeaderOpensTheBrandPageWithItsProducts() {
        ExperimentsBackend.variants["sales_enable_brand_pages_android"] = "var2_new"
        runBlocking { component.getExperimentManager().fetchExperiments() }
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val controller = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup()
        try {
            val navHost = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            waitFor { (current(navHost) as? MelnoVelFragment)?.expandableAdapter != null }
            (current(navHost) as MelnoVelFragment).requireBinding().imageView.performClick()

            waitFor { brandPage(navHost)?.viewState?.value != null }
            val state = brandPage(navHost)!!.viewState.value!!
            assertEquals("Nordvik", state.headerTitle)
            assertEquals(listOf("Linen shirt", "Denim jacket"), state.items.orEmpty().filterIsInstance<CatalogItem.ProductElement>().map { it.name })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    private fun current(navHost: NavHostFragment) = navHost.childFragmentManager.fragments.lastOrNull()

    // The screen's view model, kept in the brand page fragment's store under the brand's key.
    private fun brandPage(navHost: NavHostFragment): BrandPageViewModel? =
        (current(navHost) as? BrandPageFragment)?.viewModelStore?.let { it["BrandPageViewModel nordvik"] as? BrandPageViewModel }

    // The sale and the brand's products come from the stand-in off the main thread.
    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(20)
        }
    }
}
