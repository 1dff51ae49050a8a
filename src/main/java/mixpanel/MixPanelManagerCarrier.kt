/*
 * Injectable class that only exposes its injected MixpanelTracker instance.
 */
package mixpanel

import analytics2.MixpanelTracker
import javax.inject.Inject

class MixPanelManagerCarrier @Inject constructor(
    val mixPanelManager: MixpanelTracker
)
