/*
 * Wraps the injected analytics2 MixpanelTracker in one injectable holder.
 */
package orders.data

import analytics2.MixpanelTracker
import javax.inject.Inject

class OrdersMixpanelTrackerHolder @Inject constructor(
    val mixPanelManager: MixpanelTracker
)
