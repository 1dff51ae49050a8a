package com.dornero.premium.di

import app.bootstrap.ApplicationComponentHolder
import app.common.mapper.ErrorTracking
import app.loyalty.data.LoyaltyCatalogRepository
import app.loyalty.data.LoyaltyConfigRepository
import app.premium.factory.CatalogSource
import app.premium.factory.CheckoutDataSource
import app.viewmodel.ViewModelFactory
import com.dornero.ixrelio.domain.usecase.AddToCartByCodeUseCase
import com.dornero.premium.data.remote.LoyaltyService
import com.dornero.premium.ui.view.LoyaltyLandingPageActivity
import component.AddressListComponentImpl
import ixrelio.component.ComponentHolder
import landingpage.di.LandingPageViewModel
import mapper.LandingPageMapper
import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.premium.ui.banner.PremiumBannerNavigator
import com.garrinia.app.injection.ApplicationComponent
import landingpage.di.CartSummaryViewModel

/**
 * The premium banners' graph, built once over the application's.
 */
object PremiumComponentHolder {

    private val graph by lazy { PremiumComponent(ApplicationComponentHolder.component) }

    @JvmStatic
    fun getComponent(): PremiumComponent = graph
}

/**
 * Gives a banner its navigator to the premium landing page and the factory of the order summary's
 * view model it shares with its host screen.
 */
class PremiumComponent(private val applicationComponent: ApplicationComponent) {

    fun inject(fragment: PremiumBannerFragment) {
        fragment.navigator = PremiumBannerNavigator(applicationComponent.getLinkRouter())
        fragment.viewModelFactory = ViewModelFactory { CartSummaryViewModel(applicationComponent.getSchedulersProvider()) }
    }

    /** The loyalty landing page: its view model over the loyalty service and the cart, and the cart's error handling. */
    fun inject(activity: LoyaltyLandingPageActivity) {
        activity.translationTool = applicationComponent.getTranslationTool()
        val ixrelio = ComponentHolder.instance!!
        val service = applicationComponent.getRetrofit().create(LoyaltyService::class.java)
        activity.viewModelFactory = ViewModelFactory {
            LandingPageViewModel(
                AddToCartByCodeUseCase(ixrelio.createProxyRepository(), ixrelio.addToCartNotifierProvider.get()),
                CheckoutDataSource(LoyaltyConfigRepository(service)),
                CatalogSource(LoyaltyCatalogRepository(service)),
                LandingPageMapper(),
                ErrorTracking(),
                applicationComponent.getSchedulersProvider(),
            )
        }
        activity.cartInteractionUiHandler =
            AddressListComponentImpl(ixrelio).cartExceptionHandler(applicationComponent.getLinkRouter())
    }
}
