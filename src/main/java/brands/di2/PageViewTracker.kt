/*
 * Sends one "View Page" Mixpanel event per call, built through MixpanelPropertyBuilder and flushed
 * at the end.
 */
package brands.di2

import javax.inject.Inject
import tracking.PageName
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class PageViewTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker,
) {
    fun trackPageView(page: PageName) {
        val pageName = page.pageName()
        val builder = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        // A null page name still sends the event, only without the "Page Name" property.
        if (pageName != null) {
            builder.putProperty(pageName, "Page Name")
        }
        builder.flush()
    }
}
