/*
 * Base for header tab click events. The payload is built once, on the first read of event, from
 * the selected page and the page it was reached from. It declares no abstract members.
 */
package app.home.mixpanel

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import app.home.submodule.HomeView
import com.garrinia.features.home.domain.mixpanel.MixpanelEvent

private const val EVENT_NAME = "Click on Header Tab"

internal abstract class HeaderTabEvent(
    private val mixPanelManager: MixpanelTracker,
    selectedHome: HomeView,
    accessHome: HomeView?,
    isOpenDoor: Boolean
) : MixpanelEvent {

    override val event: MixpanelPropertyBuilder by lazy {
        // Without an access page, id -1 and an empty name go to pageNameFor. A null result leaves
        // Access Page Name out, just as a null pageName leaves Page Name out.
        val accessPageId = accessHome?.id ?: -1L
        val accessPageName = accessHome?.displayName ?: ""
        MixpanelPropertyBuilder(mixPanelManager, EVENT_NAME).also { event ->
            HomePageUtils.pageName(selectedHome)?.also { event.putProperty(it, "Page Name") }
            HomePageUtils.pageNameFor(accessPageId, accessPageName)?.also { event.putProperty(it, "Access Page Name") }
            event.putProperty("Click", "Interaction Type")
            event.putProperty(isOpenDoor, "Open Door")
            // Page Version follows the access page, not the selected one, and counts as not
            // reduced when there is no access page.
            val reducedPage = accessHome?.isReduced ?: false
            event.putProperty(HomePageUtils.pageVersionName(reducedPage), "Page Version")
        }
    }
}
