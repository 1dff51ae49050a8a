package reopenorder

import analytics2.MixpanelTracker

/**
 * The tracker the checkout sends a reopened order's events to.
 */
class LegacyReopenOrderEventTracker(val analyticsTracker: MixpanelTracker)
