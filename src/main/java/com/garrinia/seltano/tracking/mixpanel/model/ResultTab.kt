package com.garrinia.seltano.tracking.mixpanel.model

/** A tab of the search results, by its page [position] in the results pager. */
enum class ResultTab(val position: Int) {
    SALES(0),
    PRODUCTS(1);

    companion object {
        @JvmStatic
        fun at(position: Int): ResultTab = values().firstOrNull { it.position == position } ?: SALES
    }
}
