package app.returns.di2

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker
import javax.inject.Inject

/**
 * Mixpanel tracker implementation for the revamped Returns feature.
 *
 * Implements the [RevampReturnsEventTracker] interface.
 */
class RevampReturnsMixpanelTracker @Inject constructor(
    private val mixPanelManager: MixpanelTracker
) : RevampReturnsEventTracker {

    /**
     * Tracks a "Click" event with the Click Name "Return Confirmation More Information"
     * on the "Return Confirmation Page".
     */
    override fun trackConfirmationMoreInfoClick() {
        // Each method builds a fresh builder, sets every extra property, then ends with the
        // flush() call. Keep any new property above that call so it is set before the event
        // is handed over.
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        // putProperty takes the value first and the property name second. The methods with
        // parameters show this: the caller's string goes before "Return Reason" or "Shipment".
        event.putProperty("Return Confirmation More Information", "Click Name")
        // This click shares its Page Name with trackDownloadTicketClick, so the two
        // confirmation-page clicks differ only by Click Name.
        event.putProperty("Return Confirmation Page", "Page Name")
        // The "Interaction Type" value follows the builder's event name: "Click" events pass
        // "Click" and "View Page" events pass "Page View". Keep the two matched when adding an
        // event.
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "View Page" event with the Click Name "Return Terms And Conditions".
     */
    override fun trackTermsAndConditionsView() {
        // View events pass "Page View" as the interaction type, not the "View Page" event name
        // used for the builder.
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Return Terms And Conditions", "Click Name")
        event.putProperty("Page View", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Back To My Orders".
     */
    override fun trackBackToMyOrdersClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Return Back To My Orders", "Click Name")
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "View Page" event with the Page Name "Return Reason Page".
     */
    override fun trackReasonPageView() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Return Reason Page", "Page Name")
        event.putProperty("Page View", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Validation More Information".
     */
    override fun trackValidationMoreInfoClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Return Validation More Information", "Click Name")
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Change Reason".
     */
    override fun trackChangeReasonClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Return Change Reason", "Click Name")
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "View Page" event with the Page Name "Return Selection Page".
     */
    override fun trackSelectionPageView() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Return Selection Page", "Page Name")
        event.putProperty("Page View", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Download Ticket"
     * on the "Return Confirmation Page".
     */
    override fun trackDownloadTicketClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Return Download Ticket", "Click Name")
        event.putProperty("Return Confirmation Page", "Page Name")
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Validate Reason".
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     */
    override fun trackValidateReasonClick(productsReasonsTrackFormatted: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Return Validate Reason", "Click Name")
        // All products go into one string property, e.g. "12: Too small;34: Damaged" in the form
        // ReturnTrackFormatter builds. It is not split into one property per product.
        event.putProperty(productsReasonsTrackFormatted, "Return Reason")
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "View Page" event with the Page Name "Return Confirmation Page",
     * including reason and shipment info.
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     * @param shipmentMethod Formatted return method.
     */
    override fun trackConfirmationPageView(
        productsReasonsTrackFormatted: String,
        shipmentMethod: String
    ) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Return Confirmation Page", "Page Name")
        event.putProperty(productsReasonsTrackFormatted, "Return Reason")
        // shipmentMethod can be an empty string, because ReturnTrackFormatter maps null and any
        // method other than HomePickup or DropPoint to "". The property is set either way.
        event.putProperty(shipmentMethod, "Shipment")
        event.putProperty("Page View", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "View Page" event with the Click Name "Return Validation Page",
     * including reason and shipment info.
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     * @param shipmentMethod Formatted return method.
     */
    override fun trackValidationPageView(
        productsReasonsTrackFormatted: String,
        shipmentMethod: String
    ) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Return Validation Page", "Click Name")
        event.putProperty(productsReasonsTrackFormatted, "Return Reason")
        event.putProperty(shipmentMethod, "Shipment")
        event.putProperty("Page View", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "View Page" event with the Click Name "Return Shipment Validation".
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     */
    override fun trackShipmentValidationView(productsReasonsTrackFormatted: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.putProperty("Return Shipment Validation", "Click Name")
        event.putProperty(productsReasonsTrackFormatted, "Return Reason")
        event.putProperty("Page View", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Selection Validation".
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     */
    override fun trackSelectionValidationClick(productsReasonsTrackFormatted: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Return Selection Validation", "Click Name")
        event.putProperty(productsReasonsTrackFormatted, "Return Reason")
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Confirm Request ",
     * including reason and shipment info.
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     * @param shipmentMethod Formatted return method.
     */
    override fun trackConfirmRequestClick(
        productsReasonsTrackFormatted: String,
        shipmentMethod: String
    ) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.putProperty("Return Confirm Request ", "Click Name")
        event.putProperty(productsReasonsTrackFormatted, "Return Reason")
        event.putProperty(shipmentMethod, "Shipment")
        event.putProperty("Click", "Interaction Type")
        event.flush()
    }
}
