/*
 * Wires the summary fragment to its presenter. inject builds a SummaryInteractor over the parent's
 * cart service, using the device id that MktDeviceUtils gives for a tablet or a phone. It then
 * hands that interactor, the app context and the price formatter to the module.
 */
package com.garrinia.marketplace.purchase.summary

import com.dornero.seltano.app.AppConfig
import com.garrinia.marketplace.utils.MktDeviceUtils
import marketplacecomponent.MarketplaceComponentImpl

/** The summary step's graph over the marketplace's: its presenter on the marketplace cart's services. */
class SummaryComponent(private val parent: MarketplaceComponentImpl, private val module: SummaryModule) {

    fun inject(fragment: MktSummaryPurchaseFragment) {
        val context = parent.memberComponent.appContext
        fragment.presenter = module.providePresenter(
            SummaryInteractor(parent.cartServiceProvider.get(), MktDeviceUtils(context).getDeviceId()),
            context,
            parent.priceFormatterProvider.get()
        )
        // The config is built from the application context's package name.
        fragment.appConfig = AppConfig(context.packageName)
    }
}
