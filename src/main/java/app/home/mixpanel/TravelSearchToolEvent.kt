/*
 * Records a click that opens the travel search tool as a generic Click event identified by Click
 * Name. It is built once, on the first read of event, and Page Name is added only when pageName
 * returns a non-null value.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.home.submodule.HomeView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

internal class TravelSearchToolEvent(private val mixPanelManager: MixpanelTracker, home: HomeView) : MixpanelEvent {

    override val event: MixpanelPropertyBuilder by lazy {
        MixpanelPropertyBuilder(mixPanelManager, "Click").apply {
            putProperty("Access Travel Search Tool", "Click Name")
            HomePageUtils.pageName(home)?.also { putProperty(it, "Page Name") }
        }
    }
}
