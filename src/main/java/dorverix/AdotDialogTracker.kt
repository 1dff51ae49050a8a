/*
 * Injects the Mixpanel tracker that popin click handlers read for analytics.
 */
package dorverix

import analytics2.MixpanelTracker
import javax.inject.Inject

class AdotDialogTracker
@Inject
constructor(
    val mixPanelManager: MixpanelTracker
) {
}
