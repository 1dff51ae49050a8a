package app.brands.ui

import analytics2.MixpanelTracker
import brands.di.BrandsComponentImpl
import dagger.internal.Provider

/**
 * The member component's Mixpanel tracker, for the brands page tracker.
 */
class BrandsMixpanelTrackerProvider(private val component: BrandsComponentImpl) : Provider<MixpanelTracker> {
    override fun get(): MixpanelTracker = component.module.sessionManager
}
