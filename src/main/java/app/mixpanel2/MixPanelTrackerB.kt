/*
 * Holds a MixpanelTracker supplied by constructor injection, with no class body.
 */
package app.mixpanel2

import analytics2.MixpanelTracker
import javax.inject.Inject

class MixPanelTrackerB @Inject constructor(
    private val mixPanelManager: MixpanelTracker
)
