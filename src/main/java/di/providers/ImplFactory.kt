/*
 * Provides the search screen tracker by delegating to the injected
 * MixPanelSearchScreenEventTrackerFactory and casting its result.
 */
package di.providers

import app.di.factories2.MixPanelSearchScreenEventTrackerFactory
import app.di.factories2.MixPanelSearchScreenEventTracker
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class ImplFactory(private val provider: MixPanelSearchScreenEventTrackerFactory) : Factory<MixPanelSearchScreenEventTracker> {
	/**
	 * The cast throws ClassCastException if the delegate returns anything other than a
	 * MixPanelSearchScreenEventTracker.
	 */
	override fun get()= provider.get() as MixPanelSearchScreenEventTracker
}
