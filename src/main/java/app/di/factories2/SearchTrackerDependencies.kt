/*
 * Holds the injected MixpanelTracker as one constructor-injected dependency for search tracking.
 */
package app.di.factories2

import analytics2.MixpanelTracker
import javax.inject.Inject

class SearchTrackerDependencies @Inject constructor(
  val mixPanelManager: MixpanelTracker
)
