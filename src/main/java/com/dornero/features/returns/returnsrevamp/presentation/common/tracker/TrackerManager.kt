/*
 * Takes the flow's own values where RevampReturnsEventTracker takes ready formatted strings:
 * product info lists, the selected method's presentation, or a reason id with its description.
 * Each of its fourteen methods has a namesake in that tracker, and the eight that take no
 * arguments match it one for one.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.tracker

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import returns.model.ReturnProductInfo

/** The returns flow's tracking events; ReturnsTrackerManager formats them for the event tracker. */
interface TrackerManager {
    fun trackConfirmationMoreInfoClick()
    fun trackTermsAndConditionsView()
    fun trackBackToMyOrdersClick()
    fun trackReasonPageView()
    fun trackValidationMoreInfoClick()
    fun trackChangeReasonClick()
    fun trackSelectionPageView()
    fun trackDownloadTicketClick()
    fun trackSelectionValidationClick(revampReturnProductInfoList: List<ReturnProductInfo>)
    /**
     * presentation is nullable in each of the three calls that carry a method, so a caller with no
     * method yet can still send the event.
     */
    fun trackConfirmationPageView(revampReturnProductInfoList: List<ReturnProductInfo>, presentation: ReturnMethodPresentation?)
    fun trackValidateReasonClick(reasonId: Long, selectedReasonDescription: String)
    fun trackValidationPageView(revampReturnProductInfoList: List<ReturnProductInfo>, presentation: ReturnMethodPresentation?)
    fun trackConfirmRequestClick(revampReturnProductInfoList: List<ReturnProductInfo>, presentation: ReturnMethodPresentation?)
    fun trackShipmentValidationView(revampReturnProductInfoList: List<ReturnProductInfo>)
}
