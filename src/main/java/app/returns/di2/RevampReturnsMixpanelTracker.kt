package app.returns.di2

import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker
import tracking.TrackingHelper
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
        // TrackingHelper call. Keep any new property above that call so it is set before the event
        // is handed over.
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        // extraPropertyMap takes the value first and the property name second. The methods with
        // parameters show this: the caller's string goes before "Return Reason" or "Shipment".
        event.extraPropertyMap("Return Confirmation More Information", "Click Name")
        // This click shares its Page Name with trackDownloadTicketClick, so the two
        // confirmation-page clicks differ only by Click Name.
        event.extraPropertyMap("Return Confirmation Page", "Page Name")
        // The "Interaction Type" value follows the builder's event name: "Click" events pass
        // "Click" and "View Page" events pass "Page View". Keep the two matched when adding an
        // event.
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Tracks a "View Page" event with the Click Name "Return Terms And Conditions".
     */
    override fun trackTermsAndConditionsView() {
        // View events pass "Page View" as the interaction type, not the "View Page" event name
        // used for the builder.
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.extraPropertyMap("Return Terms And Conditions", "Click Name")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Back To My Orders".
     */
    override fun trackBackToMyOrdersClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.extraPropertyMap("Return Back To My Orders", "Click Name")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Tracks a "View Page" event with the Page Name "Return Reason Page".
     */
    override fun trackReasonPageView() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.extraPropertyMap("Return Reason Page", "Page Name")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Validation More Information".
     */
    override fun trackValidationMoreInfoClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.extraPropertyMap("Return Validation More Information", "Click Name")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Change Reason".
     */
    override fun trackChangeReasonClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.extraPropertyMap("Return Change Reason", "Click Name")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Tracks a "View Page" event with the Page Name "Return Selection Page".
     */
    override fun trackSelectionPageView() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.extraPropertyMap("Return Selection Page", "Page Name")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Download Ticket"
     * on the "Return Confirmation Page".
     */
    override fun trackDownloadTicketClick() {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.extraPropertyMap("Return Download Ticket", "Click Name")
        event.extraPropertyMap("Return Confirmation Page", "Page Name")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Validate Reason".
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     */
    override fun trackValidateReasonClick(productsReasonsTrackFormatted: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.extraPropertyMap("Return Validate Reason", "Click Name")
        // All products go into one string property, e.g. "12: Too small;34: Damaged" in the form
        // ReturnTrackFormatter builds. It is not split into one property per product.
        event.extraPropertyMap(productsReasonsTrackFormatted, "Return Reason")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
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
        event.extraPropertyMap("Return Confirmation Page", "Page Name")
        event.extraPropertyMap(productsReasonsTrackFormatted, "Return Reason")
        // shipmentMethod can be an empty string, because ReturnTrackFormatter maps null and any
        // method other than HomePickup or DropPoint to "". The property is set either way.
        event.extraPropertyMap(shipmentMethod, "Shipment")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Page View")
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
        event.extraPropertyMap("Return Validation Page", "Click Name")
        event.extraPropertyMap(productsReasonsTrackFormatted, "Return Reason")
        event.extraPropertyMap(shipmentMethod, "Shipment")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Tracks a "View Page" event with the Click Name "Return Shipment Validation".
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     */
    override fun trackShipmentValidationView(productsReasonsTrackFormatted: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "View Page")
        event.extraPropertyMap("Return Shipment Validation", "Click Name")
        event.extraPropertyMap(productsReasonsTrackFormatted, "Return Reason")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Page View")
    }

    /**
     * Tracks a "Click" event with the Click Name "Return Selection Validation".
     *
     * @param productsReasonsTrackFormatted The formatted reason mapping.
     */
    override fun trackSelectionValidationClick(productsReasonsTrackFormatted: String) {
        val event = MixpanelPropertyBuilder(mixPanelManager, "Click")
        event.extraPropertyMap("Return Selection Validation", "Click Name")
        event.extraPropertyMap(productsReasonsTrackFormatted, "Return Reason")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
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
        event.extraPropertyMap("Return Confirm Request ", "Click Name")
        event.extraPropertyMap(productsReasonsTrackFormatted, "Return Reason")
        event.extraPropertyMap(shipmentMethod, "Shipment")
        TrackingHelper.addPropertyAndTrack("Interaction Type", "name", event, "Interaction Type", "Click")
    }
}
