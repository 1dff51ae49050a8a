/*
 * Holds an injected MixpanelTracker as a public property and defines no methods.
 */
package analytics

import analytics2.MixpanelTracker
import javax.inject.Inject

class AnalyticsTracker @Inject constructor(
    val mixPanelManager : MixpanelTracker,
) {
}
