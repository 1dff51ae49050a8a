/*
 * Builds a BrandPageViewModel for the Android ViewModel framework by taking services from the
 * application component and creating new mappers, trackers and a repository around them on every
 * create call. Data flows from the content Retrofit service through BrandPageRepositoryImpl and
 * CatalogResponseMapper into the view model. Locale, Mixpanel and logging come from the same
 * component.
 */
package brand.page

import alternative.module.RetrofitProvider
import analytics.tracking.FiltersAnalyticsTracker
import analytics.tracking.FrontendLocaleLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.adot.AppComponentProvider
import app.catalog.CatalogResponseMapper
import app.catalog.di.BrandPageRepositoryHolder
import app.torbedor.BrandPageViewModel
import app.torbedor.BrandPageViewStateMapper
import catalog.sales.CatalogProductMapper
import catalog.sales.SaleBannerMapper
import com.dornero.catalog.data.brandpage.BrandPageApiService
import com.dornero.catalog.data.brandpage.BrandPageRepositoryImpl
import engagement.factory.MixpanelTrackerHolder
import engagement.factory.SaleShareLauncher
import retrofit2.Retrofit
import sale.parameters.SaleParameter
import sale.tracking.AddToCartTracker
import sale.tracking.SaleInfoMapper
import usecase.FiltersTracker

/**
 * Builds the brand page view model for brandPageBuilder from the application graph (the first
 * commit's hand-wired provider chain for it - RetrofitProvider, GetBrandPageUseCaseProvider,
 * HeaderMapperProvider and the others - exists nowhere). Nothing is shared between view models.
 */
internal class BrandPageViewModelFactory2(
    private val brandPageBuilder: SaleParameter,
) : ViewModelProvider.Factory {

    /**
     * The cast on return is unchecked because of type erasure, so a modelClass that
     * BrandPageViewModel cannot be assigned to fails where the caller uses the result, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val memberComponent = AppComponentProvider.getInstance()
        val component = memberComponent.applicationComponent
        val localeManager = component.getLocaleManager()
        val mixpanel = component.getMixpanelTracker()
        // A single instance is shared by the share launcher, the filters tracker and the
        // add-to-cart tracker, so all three format sale info with the same locale manager.
        val saleInfoMapper = SaleInfoMapper(localeManager)
        // The brand search is served where the catalog search is (the content Retrofit).
        val service = (RetrofitProvider(memberComponent).get() as Retrofit).create(BrandPageApiService::class.java)
        // The same instance is passed to the view model directly and inside
        // BrandPageViewStateMapper, so products map identically in both places.
        val catalogMapper = CatalogProductMapper(component.getRemoteLogger(), localeManager)
        val viewModel = BrandPageViewModel(
            brandPageBuilder,
            BrandPageRepositoryHolder(BrandPageRepositoryImpl(service, CatalogResponseMapper())),
            FrontendLocaleLogger(component.getRemoteLogger(), localeManager),
            SaleShareLauncher(saleInfoMapper, MixpanelTrackerHolder(mixpanel), component.getContext()),
            catalogMapper,
            BrandPageViewStateMapper(component.getTranslationTool(), catalogMapper, SaleBannerMapper()),
            FiltersAnalyticsTracker(mixpanel, FiltersTracker(saleInfoMapper, mixpanel), AddToCartTracker(mixpanel, saleInfoMapper)),
            component.getSchedulersProvider(),
        )
        return viewModel as T
    }
}
