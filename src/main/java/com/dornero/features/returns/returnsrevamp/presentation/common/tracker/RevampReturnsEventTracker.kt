/*
 * Declares fourteen events. Eight carry no data, six take the already formatted product-reasons
 * string, and three of those six also take the shipment method as a string.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.tracker

/**
 * The return flow's analytics events; product reasons come formatted by TrackFormatter.
 */
interface RevampReturnsEventTracker {
    fun trackConfirmationMoreInfoClick()
    fun trackTermsAndConditionsView()
    fun trackBackToMyOrdersClick()
    fun trackReasonPageView()
    fun trackValidationMoreInfoClick()
    fun trackChangeReasonClick()
    fun trackSelectionPageView()
    fun trackDownloadTicketClick()
    fun trackValidateReasonClick(productsReasonsTrackFormatted: String)
    /**
     * shipmentMethod is a plain string here, so turning the chosen method into text has to happen
     * before the call.
     */
    fun trackConfirmationPageView(productsReasonsTrackFormatted: String, shipmentMethod: String)
    fun trackValidationPageView(productsReasonsTrackFormatted: String, shipmentMethod: String)
    fun trackShipmentValidationView(productsReasonsTrackFormatted: String)
    fun trackSelectionValidationClick(productsReasonsTrackFormatted: String)
    fun trackConfirmRequestClick(productsReasonsTrackFormatted: String, shipmentMethod: String)
}
