/*
 * Robolectric tests of the catalog view model over StubServer's sale catalog. catalogOfSale() runs
 * the sale start flow in memory, feeding a SalesViewModel a hand-built sale s1 and a tree holding
 * catalogue page c1, and takes the catalog parameter that flow would open. The view model is then
 * built lazily from that parameter by its factory. awaitProducts polls the main looper until the
 * loaded product names match, and the tests check the first page, a filtered reload and a product
 * click's destination; the last test checks the banner inserter on its own.
 */
package com.dornero.catalog.presentation

import androidx.lifecycle.SavedStateHandle
import app.bootstrap.ApplicationComponentHolder
import com.dornero.catalog.ui.adapter.products.CatalogItem
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterSectionResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.SubFilterResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model.Filter
import com.dornero.router.features.seltaria.CatalogTemplate
import com.dornero.router.features.seltaria.SaleSource
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltaria.core.model.Sales
import com.dornero.seltaria.home.domain.model.CatalogTree
import com.dornero.seltaria.home.domain.repository.MelnoVelRepository
import com.dornero.seltaria.start.domain.repository.SalesRepository
import com.dornero.seltano.schedulers.CoroutineDispatchersImpl
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.seltano.theme.res.DorneroTheme
import frontend.PictogramDeps
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.address.grid.BannerInsertHelper
import app.address.grid.CatalogFilter
import app.address.grid.MarketingInsertSpanProvider
import app.address.grid.PositionRetriever
import app.address.grid.PriceRange
import catalog.sales.ColorParser
import catalog.sales.SaleBannerMapper
import catalog.sales.SalesBannerFactory
import catalog.slider.Count
import com.dornero.catalog.domain.model.SaleBanner
import com.dornero.catalog.presentation.mapper.ProductBannerInserter
import app.seltaria.mapping.ProductDestination
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.CatalogActionHandler
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.seltaria.start.SalesPairMapper
import app.seltaria.start.SalesStartResultHandler
import app.seltaria.start.SalesViewModel
import sale.parameters.SalesFlowParameter
import seltaria.MelnoVelDependencies
import seltaria.start.listeners.SalesCatalogFactory

@RunWith(RobolectricTestRunner::class)
class CatalogViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    /**
     * With trampoline, Rx work runs at once on the calling thread. These schedulers are passed
     * only to the SalesViewModel below; the catalog view model comes from its own factory.
     */
    private val schedulers = object : SchedulersProvider {
        override fun getRxJavaSchedulers() = object : SchedulersProvider.RxJavaSchedulers {
            override fun getMain(): Scheduler = Schedulers.trampoline()
            override fun getIo(): Scheduler = Schedulers.trampoline()
            override fun getComputation(): Scheduler = Schedulers.trampoline()
        }
        override fun getCoroutineDispatchers() = CoroutineDispatchersImpl()
    }

    /** The catalog destination the sale flow opens for catalogue page c1 of sale s1. */
    private fun catalogOfSale(): sale.parameters.CatalogFragmentParameter {
        val component = ApplicationComponentHolder.component
        // The repositories return Single.never, so the sales view model loads nothing by itself;
        // the sale and tree are handed in directly below.
        val salesViewModel = SalesViewModel(
            SalesFlowParameter("s1", SalesFlowType.ViewAllProducts),
            object : SalesRepository { override fun getSales(id: String) = Single.never<Sales>() },
            MelnoVelDependencies(object : MelnoVelRepository {
                override fun getCatalogTree(saleId: String) = Single.never<CatalogTree>()
            }),
            PictogramDeps(component.getRemoteLogger(), component.getLocaleManager()),
            schedulers,
        )
        val sales = Sales(
            "s1", "C1", "Sale", null, null, null, 1, null, null, 1, 0, null, listOf("b1"), null, null,
            null, null, null, null, true, true, null, null, false, null, null, null, null, null,
            DorneroTheme.DEFAULT, SaleSource.Seltaria,
        )
        val tree = CatalogTree("main", "logo", "top", true, listOf(CatalogTree.Catalog("c1", "Shoes", null, true, emptyList())))
        // The mapper pairs the sale with its tree, and the handler publishes the result on
        // salesViewModel.events, which is read on the next line.
        SalesStartResultHandler(salesViewModel).invoke(SalesPairMapper(salesViewModel).invoke(sales to tree))
        val sale = salesViewModel.events.value!!.sales
        // CataloguePage("c1") picks the tree's only catalog, so the parameter points at page c1 of
        // sale s1.
        return SalesCatalogFactory.createSalesCatalog(sale, CatalogTemplate.CataloguePage("c1"), null).parameter
    }

    /** Built by the app's factory over the stand-in's sale catalog. */
    private val viewModel by lazy { CatalogViewModelFactory().create(SavedStateHandle(), catalogOfSale()) }

    private fun productNames() =
        viewModel.currentProductItems.filterIsInstance<CatalogItem.ProductElement>().map { it.name }

    /** Runs the main looper until the catalog lists [names] (its loads run on the app's io scheduler). */
    private fun awaitProducts(names: List<String>): List<String> {
        // Gives up after 10 s and returns whatever names are loaded, so a mismatch fails the
        // assertion instead of hanging the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (productNames() != names && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return productNames()
    }

    @Test
    fun theSaleCataloguePageListsItsProducts() {
        assertEquals(listOf("Linen shirt", "Denim jacket", "Wool scarf"), awaitProducts(listOf("Linen shirt", "Denim jacket", "Wool scarf")))
    }

    @Test
    fun applyingAFilterReloadsTheCatalogWithIt() {
        // A colour filter whose one section holds Red; once applied, the server's catalog returns
        // only Wool scarf.
        val red = SubFilterResponse(id = "color-red", title = "Red", state = 1)
        val colour = FilterResponse("color", "Colour", sections = listOf(FilterSectionResponse("Colour", listOf(red))),
            type = Filter.FilterType.CheckBox)

        // The filter is applied only after the first page has loaded, so the reload is what
        // changes the list.
        awaitProducts(listOf("Linen shirt", "Denim jacket", "Wool scarf"))
        viewModel.applyFilters(arrayListOf(colour))

        assertEquals(listOf("Wool scarf"), awaitProducts(listOf("Wool scarf")))
    }

    @Test
    fun aProductClickOpensThatProductsDetails() {
        awaitProducts(listOf("Linen shirt", "Denim jacket", "Wool scarf"))
        val product = viewModel.currentProductItems.filterIsInstance<CatalogItem.ProductElement>().first()

        // The click goes through CatalogActionHandler, as the screen's actions do; the view model
        // answers by posting a ProductDestination.Product on productDestinationEvent.
        CatalogActionHandler(viewModel).handleAction(CatalogActionEvent.ProductClick(product))

        val destination = viewModel.productDestinationEvent.value as ProductDestination.Product
        assertEquals(product.id, destination.parameter.productId)
        // The destination carries the sale id, so the product opens within sale s1.
        assertEquals("s1", destination.parameter.productsContainer.saleParameter.id)
    }

    /** A sale banner whose row lies past the loaded items goes at the end of the list. */
    @Test
    fun aSaleBannerPastTheLoadedItemsGoesLast() {
        val context = ApplicationComponentHolder.component.getContext()
        val inserter = ProductBannerInserter(
            false,
            BannerInsertHelper(PositionRetriever(), MarketingInsertSpanProvider(context), ColorParser),
            PriceRange(SalesBannerFactory()),
            CatalogFilter(SaleBannerMapper()),
        )
        // The banner's row 3 lies past a list holding one subtitle, in the two-column layout given
        // by Count.TWO, so it is appended: 1 item plus the banner makes 2.
        val items = inserter.insertSaleBanner(listOf(CatalogItem.CatalogSubTitleInsert("")), SaleBanner(3, emptyList()), Count.TWO)

        assertEquals(2, items.size)
        assertTrue(items.last() is CatalogItem.SaleInsert)
    }
}
