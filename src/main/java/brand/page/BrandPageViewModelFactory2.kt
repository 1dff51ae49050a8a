package brand.page

import analytics.tracking.ConsumerPairFactory
import analytics.tracking.ConsumerTripleFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.torbedor.BrandPageViewModelFactoryImpl
import app.torbedor.BrandPageViewModelProvider
import app.torbedor.ProductListInteractorProvider
import jalvarex.BrandPageApiServiceFactory
import brand.component.BrandPageDependenciesHolder
import brand.filters.FilterMapperProvider
import brand.header.BannerMapperProvider
import brand.header.HeaderMapperProvider
import brand.inject.InstanceHolder
import brand.mapper.PriceFormatterProvider
import brand.mapper.ProductMapperProvider
import brand.providers.CartRepositoryProvider
import brand.providers.DispatcherProvider
import brand.providers.FeatureFlagProvider
import brand.providers.LocaleProvider
import brand.providers.RetrofitProvider
import brand.providers.TrackerProvider
import brand.providers.TranslationToolProvider
import brand.repository.BrandPageRepositoryProvider
import brand.usecase.GetBrandPageUseCaseProvider
import com.dornero.seltaria.brandpage.presentation.BrandPageViewModelFactory
import sale.parameters.SaleParameter
import sale.tracking.SaleTrackerProvider

/**
 * Builds the brand page view model from brandPageBuilder. The whole provider graph is rebuilt on
 * every create call, so nothing is shared between view models.
 */
class BrandPageViewModelFactory2(
    private val brandPageBuilder: SaleParameter,
) : ViewModelProvider.Factory {

    /**
     * modelClass is never read: this factory always returns the brand page view model and must
     * only be used to request that type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The brand page dependency graph is wired by hand for every new view model.
        val dependencies = BrandPageDependenciesHolder.get()
        // Each provider is built after everything it takes, so this order must hold when adding or
        // moving a line.
        val retrofitProvider = RetrofitProvider(dependencies)
        val apiServiceFactory = BrandPageApiServiceFactory(retrofitProvider)
        val repositoryProvider = BrandPageRepositoryProvider(apiServiceFactory)
        val useCaseProvider = GetBrandPageUseCaseProvider(repositoryProvider)
        val trackerProvider = TrackerProvider(dependencies, 0)
        val localeProvider = LocaleProvider(dependencies)
        // localeProvider is shared by tracking, sale tracking and price formatting, so they all
        // use the same locale source.
        val consumerPairFactory = ConsumerPairFactory(trackerProvider, localeProvider)
        val priceFormatterProvider = PriceFormatterProvider(localeProvider)
        val translationToolProvider = TranslationToolProvider(dependencies)
        val bannerMapperProvider = BannerMapperProvider(translationToolProvider)
        val featureFlagProvider = FeatureFlagProvider(dependencies, 0)
        val headerMapperProvider = HeaderMapperProvider(priceFormatterProvider, bannerMapperProvider, featureFlagProvider)
        val saleTrackerProvider = SaleTrackerProvider(trackerProvider, localeProvider)
        val cartRepositoryProvider = CartRepositoryProvider(dependencies)
        val productListInteractorProvider = ProductListInteractorProvider(cartRepositoryProvider, saleTrackerProvider)
        // The filter, product and header mappers share one translation tool and one price
        // formatter.
        val filterMapperProvider = FilterMapperProvider(translationToolProvider, priceFormatterProvider)
        val productMapperProvider = ProductMapperProvider(translationToolProvider, priceFormatterProvider)
        val consumerTripleFactory = ConsumerTripleFactory(translationToolProvider, filterMapperProvider, productMapperProvider)
        val dispatcherProvider = DispatcherProvider(dependencies)
        val viewModelProvider = BrandPageViewModelProvider(
            useCaseProvider,
            consumerPairFactory,
            headerMapperProvider,
            saleTrackerProvider,
            productListInteractorProvider,
            consumerTripleFactory,
            dispatcherProvider,
        )
        // This cast throws ClassCastException if the held instance is not a
        // BrandPageViewModelFactory.
        val viewModel = (InstanceHolder.of(BrandPageViewModelFactoryImpl(viewModelProvider)).instance as BrandPageViewModelFactory)
            .create(brandPageBuilder)
        // Because of erasure this cast is not checked here, so a wrong T fails only at the caller.
        return viewModel as T
    }
}
