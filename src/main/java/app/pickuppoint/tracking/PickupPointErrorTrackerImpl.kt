package app.pickuppoint.tracking

import analytics2.MixpanelTracker
import app.ixrelio.analytics.addErrorName
import app.ixrelio.analytics.addVersionInfo
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import javax.inject.Inject

/**
 * All three errors send the same "Ixrelio Error" event with the same page name. Only the error
 * name differs, so change the shared labels together.
 */
class PickupPointErrorTrackerImpl @Inject constructor(
    val mixPanelManager: MixpanelTracker
) : PickupPointErrorEventTracker {

    /**
     * Error name "Deliver" marks this failure apart from the Display and Search errors.
     */
    override fun onDeliverError() {
        mixPanelManager.event("Ixrelio Error").property("Page Name", "Withdrawal Page")
            .addVersionInfo()
            .addErrorName("Deliver")
            .flush()
    }

    override fun onDisplayError() {
        mixPanelManager.event("Ixrelio Error").property("Page Name", "Withdrawal Page")
            .addVersionInfo()
            .addErrorName("Display")
            .flush()
    }

    override fun onSearchError() {
        mixPanelManager.event("Ixrelio Error").property("Page Name", "Withdrawal Page")
            .addVersionInfo()
            .addErrorName("Search")
            .flush()
    }
}
