package userengagement.adot

import javax.inject.Inject
import analytics2.MixpanelTracker

/**
 * Mixpanel manager holder
 */
class MixpanelManagerHolder @Inject constructor(val mixPanelManager: MixpanelTracker)
