package cart.tracking.mixpanel

import analytics2.MixpanelPropertyBuilder as MixpanelEvent
import analytics2.MixpanelTracker
import analytics2.MixpanelTracking
import app.ixrelio.analytics.addErrorName
import app.ixrelio.analytics.addVersionInfo
import com.dornero.cart.presentation.tracking.SummaryErrorTracker
import javax.inject.Inject

/**
 * An implementation of [SummaryErrorTracker] that logs various error events within the cart summary
 * and edit modes.
 *
 * This tracker utilizes [MixpanelTracker] and its builder to send specific error events to Mixpanel.
 * Each method corresponds to a particular error scenario encountered on the cart screen.
 *
 * @property mixPanelManager The [MixpanelTracker] instance used to send tracking events to Mixpanel.
 */
class MixPanelErrorTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : SummaryErrorTracker {

    /**
     * All cart screen errors go through createErrorEvent, so they differ only in the error name
     * added before flush().
     */
    override fun trackDisplayError() {
        createErrorEvent()
            .addErrorName("Display")
            .flush()
    }

    override fun trackEditError() {
        createErrorEvent()
            .addErrorName("Edit")
            .flush()
    }

    /**
     * Quantity errors are split by direction into "More quantity" and "Less quantity".
     */
    override fun trackMoreQuantityError() {
        createErrorEvent()
            .addErrorName("More quantity")
            .flush()
    }

    override fun trackLessQuantityError() {
        createErrorEvent()
            .addErrorName("Less quantity")
            .flush()
    }

    override fun trackDeleteError() {
        createErrorEvent()
            .addErrorName("Delete")
            .flush()
    }

    /**
     * Every error shares the "Ixrelio Error" event, the "Cart Page" page name and version info.
     * A new builder is made per call, so properties never carry over between events.
     */
    private fun createErrorEvent(): MixpanelTracking.Builder = MixpanelTracking.Builder(
        mixPanelManager,
        MixpanelEvent(mixPanelManager, "Ixrelio Error"),
    )
        .track("Cart Page", "Page Name")
        .addVersionInfo()

}
