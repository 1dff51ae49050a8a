package com.dornero.catalog.presentation

import abtest.BrandPagesAbTest
import abtest.NewFilterAbTest
import alternative.module.RetrofitProvider
import androidx.lifecycle.SavedStateHandle
import app.adot.AppComponentProvider
import app.address.grid.BannerInsertHelper
import app.address.grid.CatalogFilter
import app.address.grid.MarketingInsertSpanProvider
import app.address.grid.PositionRetriever
import app.address.grid.PriceRange
import app.bootstrap.ApplicationComponentHolder
import app.catalog.CatalogBridgeRepository
import app.catalog.CatalogDataSourceFactory
import app.catalog.prefs.ColumnCountPrefs
import app.catalog.tracking.CatalogSaleTracker
import app.catalogrepository.FenbeLorRepository2
import app.frontend2.LoggerLocaleHolder
import catalog.sales.CatalogProductMapper
import catalog.sales.ColorParser
import catalog.sales.SaleBannerMapper
import catalog.sales.SalesBannerFactory
import com.dornero.catalog.data.CatalogApi
import com.dornero.catalog.data.fenbelor.FenbeLorApi
import com.dornero.catalog.presentation.mapper.ProductBannerInserter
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
import dagger.internal.Provider
import engagement.factory.MixpanelTrackerHolder
import engagement.factory.SaleShareLauncher
import frontend.PictogramDeps
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import model.CatalogMapper
import org.junit.Assert.assertEquals
import app.seltaria.mapping.ProductDestination
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.CatalogActionHandler
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import app.seltaria.start.SalesPairMapper
import app.seltaria.start.SalesStartResultHandler
import app.seltaria.start.SalesViewModel
import sale.parameters.SalesFlowParameter
import sale.tracking.AddToCartTracker
import sale.tracking.SaleInfoMapper
import seltaria.MelnoVelDependencies
import seltaria.start.listeners.SalesCatalogFactory
import usecase.CatalogItemsUseCase
import usecase.CatalogProductsColumnUseCase
import usecase.FiltersTracker

@RunWith(RobolectricTestRunner::class)
class CatalogViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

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
        SalesStartResultHandler(salesViewModel).invoke(SalesPairMapper(salesViewModel).invoke(sales to tree))
        val sale = salesViewModel.events.value!!.sales
        return SalesCatalogFactory.createSalesCatalog(sale, CatalogTemplate.CataloguePage("c1"), null).parameter
    }

    /** Built from the app's graph pieces over the stand-in's sale catalog. */
    private val viewModel by lazy {
        val component = ApplicationComponentHolder.component
        val context = component.getContext()
        val preferences = component.getDefaultSharedPreferences()
        val experiments = component.getExperimentManager()
        val mixpanel = component.getMixpanelTracker()
        val saleInfoMapper = SaleInfoMapper(component.getLocaleManager())
        val retrofit = RetrofitProvider(AppComponentProvider.getInstance())
        CatalogViewModel(
            CatalogItemsUseCase(CatalogBridgeRepository(
                CatalogDataSourceFactory(Provider { (retrofit.get() as Retrofit).create(CatalogApi::class.java) }),
                FenbeLorRepository2(Provider { (retrofit.get() as Retrofit).create(FenbeLorApi::class.java) }),
            )),
            CatalogProductsColumnUseCase(ColumnCountPrefs(preferences)),
            CatalogPaginator(),
            CatalogMapper(CatalogProductMapper(component.getRemoteLogger(), component.getLocaleManager())),
            ProductBannerInserter(
                false,
                BannerInsertHelper(PositionRetriever(), MarketingInsertSpanProvider(context), ColorParser),
                PriceRange(SalesBannerFactory()),
                CatalogFilter(SaleBannerMapper()),
            ),
            false,
            NewFilterAbTest(context, preferences, experiments),
            BrandPagesAbTest(context, preferences, experiments),
            CatalogSaleTracker(mixpanel, saleInfoMapper),
            AddToCartTracker(mixpanel, saleInfoMapper),
            SaleShareLauncher(saleInfoMapper, MixpanelTrackerHolder(mixpanel), context),
            LoggerLocaleHolder(component.getRemoteLogger(), component.getLocaleManager()),
            schedulers,
            FiltersTracker(saleInfoMapper, mixpanel),
            SavedStateHandle(),
            catalogOfSale(),
        )
    }

    private fun productNames() =
        viewModel.currentProductItems.filterIsInstance<CatalogItem.ProductElement>().map { it.name }

    @Test
    fun theSaleCataloguePageListsItsProducts() {
        assertEquals(listOf("Linen shirt", "Denim jacket", "Wool scarf"), productNames())
    }

    @Test
    fun applyingAFilterReloadsTheCatalogWithIt() {
        val red = SubFilterResponse(id = "color-red", title = "Red", state = 1)
        val colour = FilterResponse("color", "Colour", sections = listOf(FilterSectionResponse("Colour", listOf(red))),
            type = Filter.FilterType.CheckBox)

        viewModel.applyFilters(arrayListOf(colour))

        assertEquals(listOf("Wool scarf"), productNames())
    }

    @Test
    fun aProductClickOpensThatProductsDetails() {
        val product = viewModel.currentProductItems.filterIsInstance<CatalogItem.ProductElement>().first()

        CatalogActionHandler(viewModel).handleAction(CatalogActionEvent.ProductClick(product))

        val destination = viewModel.productDestinationEvent.value as ProductDestination.Product
        assertEquals(product.id, destination.parameter.productId)
        assertEquals("s1", destination.parameter.productsContainer.saleParameter.id)
    }
}
