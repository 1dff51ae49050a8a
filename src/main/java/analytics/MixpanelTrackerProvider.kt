/*
 * Supplies the application component's Mixpanel tracker, looked up again on each get().
 */
package analytics

import analytics2.MixpanelTracker
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Provides the application component's Mixpanel tracker.
 */
class MixpanelTrackerProvider(private val component: ApplicationComponent) : Provider<MixpanelTracker> {
    /**
     * Throws NullPointerException if the component hands back null.
     */
    override fun get(): MixpanelTracker = Preconditions.checkNotNullFromComponent(component.getMixpanelTracker())
}
