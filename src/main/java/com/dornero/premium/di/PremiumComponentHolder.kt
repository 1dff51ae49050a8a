package com.dornero.premium.di

import app.bootstrap.ApplicationComponentHolder
import app.viewmodel.ViewModelFactory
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
}
