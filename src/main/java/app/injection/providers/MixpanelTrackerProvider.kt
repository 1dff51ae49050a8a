package app.injection.providers

import analytics2.MixpanelTracker
import ixrelio.component.IxreLioComponentImpl
import javax.inject.Provider

/** The application's Mixpanel tracker, for the order pipe's screens. */
class MixpanelTrackerProvider(private val component: IxreLioComponentImpl) : Provider<MixpanelTracker> {
    override fun get(): MixpanelTracker = component.parent.applicationComponent.getMixpanelTracker()
}
