package helptracking

import app.mixpanel.MixPanelManagerHolder
import analytics2.MixpanelTracker
import javax.inject.Provider

/**
 * Builds a new MixPanelManagerHolder over the provided tracker on every get().
 */
class MixPanelManagerHolderFactory(private val trackerProvider: Provider<MixpanelTracker>) : Provider<MixPanelManagerHolder> {
    override fun get(): MixPanelManagerHolder = MixPanelManagerHolder(trackerProvider.get())
}
