package com.garrinia.features.home

import android.content.Context

/**
 * A home screen as its pages see it: the pages ask it to show another home or the search, and tell
 * it when the search closes or its banner is ready.
 */
interface OperationsHostListener {

    /** The screen the pages run in. */
    val hostContext: Context

    /** The home at that position of the home's pages is chosen. */
    fun onHomeSelected(position: Int)

    /** The search opens on that term. */
    fun openSearch(term: String?)

    /** The search was closed. */
    fun onSearchClosed()

    /** The search's banner is shown: the home's toolbar may show again. */
    fun onSearchBannerReady()

    /** The filters changed: the home lays its filter out again. */
    fun updateFilterLayout()

    /** The id of the home shown, as the older homes count them. */
    fun getCurrentHomeLegacy(): Int
}
