package app.brands.ui

import analytics2.MixpanelTracker
import brands.di.BrandsComponentImpl
import dagger.internal.Provider

/**
 * The member component's Mixpanel tracker, for the top brands page tracker.
 */
class BrandsTop10MixpanelTrackerProvider(private val component: BrandsComponentImpl) : Provider<MixpanelTracker> {
    override fun get(): MixpanelTracker = component.module.sessionManager
}
