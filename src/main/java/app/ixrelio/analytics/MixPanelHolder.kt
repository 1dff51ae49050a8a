/*
 * Injectable class that exposes the injected Mixpanel tracker as a public property.
 */
package app.ixrelio.analytics

import analytics2.MixpanelTracker
import javax.inject.Inject

class MixPanelHolder @Inject constructor(
    val mixPanelManager: MixpanelTracker,
)
