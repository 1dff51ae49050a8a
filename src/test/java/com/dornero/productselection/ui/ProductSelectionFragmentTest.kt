package com.dornero.productselection.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import app.bootstrap.ApplicationComponentHolder
import app.ids.R
import app.productselection2.OptionsAdapter
import app.seltaria.mapping.ProductDestination
import app.seltaria.mapping.ProductTrackingInfo
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.garrinia.seltano.theme.res.DorneroTheme
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter

@RunWith(RobolectricTestRunner::class)
class ProductSelectionFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /** Picking a product's options in the sale flow opens the options screen, listing the options the server has with their stock. */
    @Test
    fun pickingOptionsInTheSaleFlowOpensTheOptionsScreen() {
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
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

        activity.navigate(ProductDestination.ProductSelection(product))
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        var fragment: ProductSelectionFragment? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            fragment = navHost.childFragmentManager.fragments.firstOrNull() as? ProductSelectionFragment
            if (fragment?.binding?.recyclerView?.adapter != null) break
            Thread.sleep(50)
        }
        val options = (fragment!!.requireBinding().recyclerView.adapter as OptionsAdapter).options
        activity.finish()

        assertEquals(listOf("S", "M"), options.map { it.name })
        assertEquals(listOf(true, false), options.map { it.isInStock })
    }
}
