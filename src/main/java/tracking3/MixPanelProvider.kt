/*
 * An injectable holder that exposes an analytics tracker to its consumers.
 */
package tracking3

import analytics2.MixpanelTracker
import javax.inject.Inject

class MixPanelProvider @Inject constructor(
    val mixPanelManager: MixpanelTracker
)
