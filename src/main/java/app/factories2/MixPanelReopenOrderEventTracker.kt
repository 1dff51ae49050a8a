/*
 * Injectable ReopenOrderEventTracker implementation that only holds the Mixpanel tracker and
 * declares no members of its own.
 */
package app.factories2

import analytics2.MixpanelTracker
import com.garrinia.features.checkout.presentation.tracking.ReopenOrderEventTracker
import javax.inject.Inject

internal class MixPanelReopenOrderEventTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : ReopenOrderEventTracker
