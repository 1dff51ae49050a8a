/*
 * Injectable class that holds the injected MixpanelTracker and adds no logic.
 */
package mixpanel

import analytics2.MixpanelTracker
import javax.inject.Inject

class MixPanelManagerWrapper @Inject constructor(
    val mixPanelManager: MixpanelTracker
)
