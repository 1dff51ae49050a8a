/*
 * Binds LegacyReopenOrderEventTracker to an injectable class that holds a Mixpanel tracker and
 * declares no members of its own.
 */
package app.factories2

import analytics2.MixpanelTracker
import com.garrinia.features.checkout.presentation.tracking.LegacyReopenOrderEventTracker
import javax.inject.Inject

internal class MixPanelLegacyReopenOrderEventTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : LegacyReopenOrderEventTracker
