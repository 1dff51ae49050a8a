package app.tracking

import analytics2.MixpanelTracker

/** The tracker the email opt-in pop-in and its click handlers send their events through. */
class EmailOptInTracker(val mixPanelManager: MixpanelTracker)
