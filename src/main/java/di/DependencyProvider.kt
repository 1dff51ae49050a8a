package di

import analytics2.MixpanelTracker

/**
 * What a garrinia base screen keeps for its page events: the app's tracker.
 */
class DependencyProvider(val tracker: MixpanelTracker)
