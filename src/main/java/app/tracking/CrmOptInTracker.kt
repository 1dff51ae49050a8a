package app.tracking

import analytics2.MixpanelTracker

/** The tracker the CRM opt-in pop-in and its click handlers send their events through. */
class CrmOptInTracker(val mixPanelManager: MixpanelTracker)
