package app.returns.di2

import mapper.ProductInfoMapper
import returns.model.ReturnProductInfo
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.RevampReturnsEventTracker
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import javax.inject.Inject

/**
 * Implementation of the [TrackerManager] interface that formats return data
 * and forwards events to [RevampReturnsEventTracker].
 */
class ReturnsTrackerManager @Inject constructor(
    private val eventTracker: RevampReturnsEventTracker,
    private val trackFormatter: TrackFormatter,
    private val trackerMapper: ProductInfoMapper
) : TrackerManager {

    /**
     * Forwards the "Confirmation More Info Click" event to the underlying tracker.
     */
    override fun trackConfirmationMoreInfoClick() {
        // Events without data pass straight through. Only the list-based events below do mapping
        // and formatting here.
        eventTracker.trackConfirmationMoreInfoClick()
    }

    /**
     * Forwards the "Terms and Conditions View" event to the underlying tracker.
     */
    override fun trackTermsAndConditionsView() {
        eventTracker.trackTermsAndConditionsView()
    }

    /**
     * Forwards the "Back To My Orders Click" event to the underlying tracker.
     */
    override fun trackBackToMyOrdersClick() {
        eventTracker.trackBackToMyOrdersClick()
    }

    /**
     * Forwards the "Reason Page View" event to the underlying tracker.
     */
    override fun trackReasonPageView() {
        eventTracker.trackReasonPageView()
    }

    /**
     * Forwards the "Validation More Info Click" event to the underlying tracker.
     */
    override fun trackValidationMoreInfoClick() {
        eventTracker.trackValidationMoreInfoClick()
    }

    /**
     * Forwards the "Change Reason Click" event to the underlying tracker.
     */
    override fun trackChangeReasonClick() {
        eventTracker.trackChangeReasonClick()
    }

    /**
     * Forwards the "Selection Page View" event to the underlying tracker.
     */
    override fun trackSelectionPageView() {
        eventTracker.trackSelectionPageView()
    }

    /**
     * Forwards the "Download Ticket Click" event to the underlying tracker.
     */
    override fun trackDownloadTicketClick() {
        eventTracker.trackDownloadTicketClick()
    }

    /**
     * Maps and formats product–reason data, and forwards the "Selection Validation Click" event.
     *
     * @param revampReturnProductInfoList List of products involved in the return.
     */
    override fun trackSelectionValidationClick(revampReturnProductInfoList: List<ReturnProductInfo>) {
        // The mapper returns a Map keyed by id, so each id adds at most one reason to the tracked
        // string. Mapping has to run before formatMessages, which only accepts that map.
        val productInfoList = trackerMapper.mapReasonDescriptions(revampReturnProductInfoList)
        val messages = trackFormatter.formatMessages(productInfoList)
        eventTracker.trackSelectionValidationClick(messages)
    }

    /**
     * Formats product info and return method, then forwards the "Confirmation Page View" event.
     *
     * @param revampReturnProductInfoList List of products involved in the return.
     * @param presentation Return method presentation object.
     */
    override fun trackConfirmationPageView(
        revampReturnProductInfoList: List<ReturnProductInfo>,
        presentation: ReturnMethodPresentation?
    ) {
        val productInfoList = trackerMapper.mapReasonDescriptions(revampReturnProductInfoList)
        val messages = trackFormatter.formatMessages(productInfoList)
        // presentation may be null. formatReturnMethod turns it into "", and the event is still
        // sent.
        val returnMethod = trackFormatter.formatReturnMethod(presentation)
        eventTracker.trackConfirmationPageView(messages, returnMethod)
    }

    /**
     * Formats the selected reason and forwards the "Validate Reason Click" event.
     *
     * @param reasonId Identifier of the selected reason.
     * @param selectedReasonDescription Description of the selected reason.
     */
    override fun trackValidateReasonClick(
        reasonId: Long,
        selectedReasonDescription: String
    ) {
        // A single reason is wrapped in a one-entry map so it gets the same "id: description"
        // shape as the list events. For example, 7 and "Wrong size" give "7: Wrong size".
        val messages = trackFormatter.formatMessages(
            mapOf(reasonId to selectedReasonDescription)
        )
        eventTracker.trackValidateReasonClick(messages)
    }

    /**
     * Formats product info and return method, then forwards the "Validation Page View" event.
     *
     * @param revampReturnProductInfoList List of products involved in the return.
     * @param presentation Return method presentation object.
     */
    override fun trackValidationPageView(
        revampReturnProductInfoList: List<ReturnProductInfo>,
        presentation: ReturnMethodPresentation?
    ) {
        val productInfoList = trackerMapper.mapReasonDescriptions(revampReturnProductInfoList)
        val messages = trackFormatter.formatMessages(productInfoList)
        val returnMethod = trackFormatter.formatReturnMethod(presentation)

        eventTracker.trackValidationPageView(messages, returnMethod)
    }

    /**
     * Formats product info and return method, then forwards the "Confirm Request Click" event.
     *
     * @param revampReturnProductInfoList List of products involved in the return.
     * @param presentation Return method presentation object.
     */
    override fun trackConfirmRequestClick(
        revampReturnProductInfoList: List<ReturnProductInfo>,
        presentation: ReturnMethodPresentation?
    ) {
        // Reasons and the return method are derived again from the arguments on every call and
        // nothing is cached, so the event reflects the list as it is at call time.
        val productInfoList = trackerMapper.mapReasonDescriptions(revampReturnProductInfoList)
        val messages = trackFormatter.formatMessages(productInfoList)
        val returnMethod = trackFormatter.formatReturnMethod(presentation)

        eventTracker.trackConfirmRequestClick(messages, returnMethod)
    }

    /**
     * Formats product info and forwards the "Shipment Validation View" event.
     *
     * @param revampReturnProductInfoList List of products for shipment validation.
     */
    override fun trackShipmentValidationView(revampReturnProductInfoList: List<ReturnProductInfo>) {
        // No return method is formatted here. The shipment validation view carries only the reason
        // string.
        val productInfoList = trackerMapper.mapReasonDescriptions(revampReturnProductInfoList)
        val messages = trackFormatter.formatMessages(productInfoList)
        eventTracker.trackShipmentValidationView(messages)
    }
}
