package com.garrinia.seltano.tracking.events.search

/** A click on a search's result, with the search it comes from. */
sealed class SearchClickData(val searchData: SearchTrackingData?) {

    /** A sale of the results clicked: its code and its place among the sales shown. */
    class SaleClick(searchData: SearchTrackingData?, val operationCode: String?, val resultPosition: Int) :
        SearchClickData(searchData)

    /**
     * A product of the results clicked: its sale's code, the place of the sale's block, the product's place in
     * that block, its name and its place among all the products found.
     */
    class ProductClick(
        searchData: SearchTrackingData?,
        val operationCode: String?,
        val salesBlockPosition: Int,
        val position: Int,
        val productName: String?,
        val resultPosition: Int
    ) : SearchClickData(searchData)

    /** A sale's block of the products found clicked: the sale's code, the block's place and the row's. */
    class SalesBlockClick(searchData: SearchTrackingData?, val operationCode: String?, val salesBlockPosition: Int, val position: Int) :
        SearchClickData(searchData)
}
