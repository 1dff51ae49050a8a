package app.home.tracking

import analytics2.MixpanelTracker
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Builds the homes tracker over the Mixpanel tracker its provider gives; a new one on each call.
 */
class MixPanelHomesTrackerFactory(
    private val mixPanelManagerProvider: Provider<MixpanelTracker>,
) : Factory<MixPanelHomesTracker> {
    override fun get(): MixPanelHomesTracker = MixPanelHomesTracker(mixPanelManagerProvider.get())
}
