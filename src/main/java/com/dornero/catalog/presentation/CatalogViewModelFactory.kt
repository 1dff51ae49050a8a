/*
 * Builds a CatalogViewModel by hand from the application component and passes every collaborator
 * positionally into its constructor. Retrofit services are created lazily through Provider
 * lambdas, so no service exists until a repository factory asks for one. One SaleInfoMapper and
 * one Mixpanel tracker are shared by all the trackers of a view model, and the tablet flag goes to
 * both the banner inserter and the view model.
 */
package com.dornero.catalog.presentation

import abtest.BrandPagesAbTest
import abtest.NewFilterAbTest
import alternative.module.RetrofitProvider
import androidx.lifecycle.SavedStateHandle
import api.result.DeviceUtils
import app.adot.AppComponentProvider
import app.address.grid.BannerInsertHelper
import app.address.grid.CatalogFilter
import app.address.grid.MarketingInsertSpanProvider
import app.address.grid.PositionRetriever
import app.address.grid.PriceRange
import app.bootstrap.ApplicationComponentHolder
import app.catalog.CatalogBridgeRepository
import app.catalog.CatalogRemoteRepositoryFactory
import app.catalog.prefs.ColumnCountPrefs
import app.catalog.tracking.CatalogSaleTracker
import app.catalogrepository.FenbeLorRepositoryFactory
import app.frontend2.LoggerLocaleHolder
import catalog.sales.CatalogProductMapper
import catalog.sales.ColorParser
import catalog.sales.SaleBannerMapper
import catalog.sales.SalesBannerFactory
import com.dornero.catalog.data.CatalogApi
import com.dornero.catalog.data.fenbelor.FenbeLorApi
import com.dornero.catalog.presentation.mapper.ProductBannerInserter
import dagger.internal.Provider
import engagement.factory.MixpanelTrackerHolder
import engagement.factory.SaleShareLauncher
import model.CatalogMapper
import retrofit2.Retrofit
import sale.parameters.CatalogFragmentParameter
import sale.tracking.AddToCartTracker
import sale.tracking.SaleInfoMapper
import usecase.CatalogItemsUseCase
import usecase.CatalogProductsColumnUseCase
import usecase.FiltersTracker
import javax.inject.Inject

/**
 * The catalog view model's assisted factory: each view model gets its own paginator and use cases
 * over the application graph's catalog services, tracking and preferences.
 */
class CatalogViewModelFactory @Inject constructor() : Factory {
    override fun create(state: SavedStateHandle, parameter: CatalogFragmentParameter): CatalogViewModel {
        // ApplicationComponentHolder.component must be set before create is called, because every
        // dependency below is read from it.
        val component = ApplicationComponentHolder.component
        // This application context feeds the tablet check, the span provider, both A/B tests and
        // the share launcher.
        val context = component.getContext()
        val preferences = component.getDefaultSharedPreferences()
        val experiments = component.getExperimentManager()
        val mixpanel = component.getMixpanelTracker()
        // One mapper serves the sale, add-to-cart, share and filter trackers built below, all over
        // the same locale manager.
        val saleInfoMapper = SaleInfoMapper(component.getLocaleManager())
        // Each Provider lambda below calls get on this provider and casts the result to Retrofit,
        // so get must return a Retrofit instance.
        val retrofit = RetrofitProvider(AppComponentProvider.getInstance())
        // Arguments are positional and must follow CatalogViewModel's constructor order; the state
        // handle and fragment parameter come last, straight from the caller.
        return CatalogViewModel(
            CatalogItemsUseCase(CatalogBridgeRepository(
                CatalogRemoteRepositoryFactory(Provider { (retrofit.get() as Retrofit).create(CatalogApi::class.java) }),
                FenbeLorRepositoryFactory(Provider { (retrofit.get() as Retrofit).create(FenbeLorApi::class.java) }),
            )),
            CatalogProductsColumnUseCase(ColumnCountPrefs(preferences)),
            CatalogPaginator(),
            CatalogMapper(CatalogProductMapper(component.getRemoteLogger(), component.getLocaleManager())),
            ProductBannerInserter(
                DeviceUtils.isTablet(context),
                BannerInsertHelper(PositionRetriever(), MarketingInsertSpanProvider(context), ColorParser),
                PriceRange(SalesBannerFactory()),
                CatalogFilter(SaleBannerMapper()),
            ),
            DeviceUtils.isTablet(context),
            NewFilterAbTest(context, preferences, experiments),
            BrandPagesAbTest(context, preferences, experiments),
            CatalogSaleTracker(mixpanel, saleInfoMapper),
            AddToCartTracker(mixpanel, saleInfoMapper),
            SaleShareLauncher(saleInfoMapper, MixpanelTrackerHolder(mixpanel), context),
            LoggerLocaleHolder(component.getRemoteLogger(), component.getLocaleManager()),
            component.getSchedulersProvider(),
            FiltersTracker(saleInfoMapper, mixpanel),
            state,
            parameter,
        )
    }
}
