/*
 * Module click analytics event whose payload ModuleClickLambda builds once, on the first read of
 * event. The event passes itself to the lambda along with the home, the module name and the
 * open-door flag.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.home.submodule.HomeView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

internal class ModuleClickEvent(
    private val mixPanelManager: MixpanelTracker,
    home: HomeView,
    isOpenDoor: Boolean,
    moduleName: String
) : MixpanelEvent {

    override val event: MixpanelPropertyBuilder by lazy(ModuleClickLambda(this, home, moduleName, isOpenDoor))
}
