/*
 * Reports clicks on the tab bar entries to Mixpanel as "Click" events. Each public method passes
 * its own fixed label to trackTabClick, so the five tabs differ only by their "Click Name" value.
 */
package app.home.tracking

import com.garrinia.features.home.domain.HomesTracker
import javax.inject.Inject
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

class MixPanelHomesTracker @Inject constructor(private val mixPanelManager: MixpanelTracker): HomesTracker {
    override fun trackOrdersTabClick() {
        trackTabClick("Tabbar Orders")
    }

    override fun trackAccountTabClick() {
        trackTabClick("Tabbar Account")
    }

    override fun trackHomeTabClick() {
        trackTabClick("Tabbar Home")
    }

    override fun trackSearchTabClick() {
        trackTabClick("Tabbar Search")
    }

    override fun trackMessageCenterTabClick() {
        trackTabClick("Tabbar Message Center")
    }

    /**
     * Builds one "Click" event with the label under "Click Name" and sends it with flush() once
     * that property is in place; putProperty takes the value first and the key second.
     */
    private fun trackTabClick(tabName: String) {
        with(MixpanelPropertyBuilder(mixPanelManager, "Click")) {
            putProperty(tabName, "Click Name")
            flush()
        }
    }
}
