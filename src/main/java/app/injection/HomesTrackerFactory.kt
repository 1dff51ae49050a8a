/*
 * Binds MixPanelHomesTracker for Dagger by delegating each get() call to the wrapped
 * MixPanelHomesTrackerFactory.
 */
package app.injection

import app.home.tracking.MixPanelHomesTracker
import app.home.tracking.MixPanelHomesTrackerFactory
import dagger.internal.Factory

internal class HomesTrackerFactory(
    private val implProvider: MixPanelHomesTrackerFactory,
) : Factory<MixPanelHomesTracker> {
    override fun get(): MixPanelHomesTracker {
        return implProvider.get()
    }
}
