/*
 * Checks end to end that the product-options dependencies held by SeltaRiaActivity can drive an
 * options view model against the stub server. The test opens the activity through the app's link
 * router and takes ProductOptionsDependencies out of its dependency map. It then builds the chain
 * by hand around a fixed product: Retrofit provider, API factory, repository provider, source
 * factory and view model factory. Finally it polls the view model's state while draining the main
 * looper, and reads the option names and stock flags from the Success state.
 */
package com.dornero.seltaria.ui

import activitylink.FlashSalesActivityLink
import activitylink.FlashSalesActivityParameter
import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import app.dagger.internal.InstanceFactory
import app.productoptions.ProductOptionsRepositoryProvider
import app.productoptions.data.ProductOptionsSourceFactory
import app.seltaria.mapping.ProductTrackingInfo
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.ProductInfoParameter
import com.garrinia.seltano.theme.res.DorneroTheme
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import productoptions.ApiClientProvider
import productoptions.ProductOptionsApiFactory
import productoptions.RetrofitProvider
import sale.parameters.SaleParameter
import sale.parameters.SalesParameter
import seltaria.product.OptionSelection
import seltaria.product.OptionViewState
import seltaria.product.OptionsViewModelFactory

@RunWith(RobolectricTestRunner::class)
class SaleFlowProductOptionsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started once for the whole class, so the network calls of every activity built here
            // have a server to reach.
            stubs.StubServer.start()
        }
    }

    /** The sale flow's component serves the product-options graph, which loads a product's options from the server. */
    @Test
    fun theSaleFlowLoadsAProductsOptionsWithTheirStock() {
        // Runs the tasks already queued on the main looper before the activity is built, so they
        // do not interleave with this test's setup.
        shadowOf(Looper.getMainLooper()).idle()
        val link = FlashSalesActivityLink(FlashSalesActivityParameter("s1", SalesFlowType.Default))
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), link)
        val activity = Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).setup().get()
        // The cast fails the test if the activity holds nothing, or holds a different type, under
        // this key.
        val dependencies = activity.dependencies[ProductOptionsDependencies::class.java] as ProductOptionsDependencies
        // Passed only inside the product's tracking info; its "s1" matches the sale id of the link
        // and of the product below.
        val sale = SaleParameter(
            null, null, null, null, null, null, 0, null, null, null, "Summer linen", 1, "s1", null,
            SalesParameter.CatalogSalesParameter, null, null, null, null, 1, null, null, true, null,
            false, SalesFlowType.Default, false, "S1", false, null, null, true, DorneroTheme.DEFAULT,
            SaleSource.Seltaria,
        )
        // The fixed product the view model receives through InstanceFactory; the options asserted
        // below depend on what the stub server returns for it.
        val product = ProductInfoParameter(
            id = "p1", pricing = null, imageUrl = null, title = "Linen shirt", saleLogoUrl = null,
            trackingInfo = ProductTrackingInfo(null, sale, false, null, null), saleId = "s1",
            theme = DorneroTheme.DEFAULT, optionItems = null, isOnePageProduct = false,
            saleSource = SaleSource.Seltaria,
        )

        // Every provider in the chain is fed the same activity dependencies, so the view model's
        // requests use the network setup the activity's graph exposes. Nothing after get() starts
        // a load, so creating the view model has to start it.
        val viewModel = OptionsViewModelFactory(
            ProductOptionsSourceFactory(ProductOptionsRepositoryProvider(ProductOptionsApiFactory(RetrofitProvider(dependencies)))),
            InstanceFactory(product),
            ApiClientProvider(dependencies),
        ).get()
        // Polls for up to 100 rounds of 50 ms, about 5 seconds: the sleep lets background work
        // progress, and the idle delivers whatever it posted to the main looper. On a timeout the
        // loop simply ends, and the cast below fails.
        for (i in 0 until 100) {
            if (viewModel.stateLiveData.value is OptionViewState.Success) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Finishing here, before any assertion can throw, closes the activity whether or not the
        // assertions pass.
        activity.finish()

        // Throws a ClassCastException if the state is still not Success after the wait, or if the
        // selection is not OptionSelection.Multiple.
        val options = ((viewModel.stateLiveData.value as OptionViewState.Success).selection as OptionSelection.Multiple).options
        // Both lists are compared position by position, so S must come first and be in stock, and
        // M second and out of stock.
        assertEquals(listOf("S", "M"), options.map { it.name })
        assertEquals(listOf(true, false), options.map { it.isInStock })
    }
}
