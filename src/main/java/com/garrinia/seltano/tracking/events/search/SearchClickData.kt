package com.garrinia.seltano.tracking.events.search

/** A click on a search's result, with the search it comes from. */
sealed class SearchClickData(val searchData: SearchTrackingData?) {

    /** A sale of the results clicked: its code and its place among the sales shown. */
    class SaleClick(searchData: SearchTrackingData?, val operationCode: String?, val resultPosition: Int) :
        SearchClickData(searchData)
}
