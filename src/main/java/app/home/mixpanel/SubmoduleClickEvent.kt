/*
 * Submodule click analytics event whose payload SubmoduleClickLambda builds once, on the first
 * read of event. The lambda receives this event together with the home and the submodule.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.home.submodule.HomeView
import app.home.submodule.SubmoduleView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

internal class SubmoduleClickEvent(
    private val mixPanelManager: MixpanelTracker,
    submodule: SubmoduleView,
    home: HomeView
) : MixpanelEvent {
    override val event: MixpanelPropertyBuilder by lazy(SubmoduleClickLambda(this, home, submodule))
}
