/*
 * Sealed set of screen destinations, each case carrying its own arguments, so an exhaustive when
 * must handle every case.
 */
package com.dornero.features.orders.listrevamp.presentation

import okhttp3.ResponseBody

sealed interface Navigation {
    data class RevampNavigation(val orderId: String, val orderType: String) : Navigation
    data class WebView(val url :String) : Navigation
    data class Navigator(val url :String) : Navigation
    /**
     * The response body is nullable, so the receiver may get no PDF content.
     */
    data class PdfViewer(val data: ResponseBody?, val orderId:String) : Navigation
    data class HelpSelector(val orderId: String?) : Navigation
    data object Home : Navigation

    data class MarketPlaceNavigation(val orderId: String, val soldBy:String) : Navigation
    data class RecycleNavigation(val url:String) : Navigation
}
