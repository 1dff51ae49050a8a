/*
 * Carries the injected Mixpanel tracker, so it can be injected as one dependency.
 */
package engagement.factory

import analytics2.MixpanelTracker

import javax.inject.Inject

class MixpanelTrackerHolder @Inject constructor(
    val mixPanelManager: MixpanelTracker
)
