package com.dornero.features.seltaria.sales.catalog.filter.tootip.domain

/** Decides whether the category filter pill gets its highlight tooltip, and records its showings. */
interface CategoryFilterHighlightInteractor {
    fun shouldShowHighlight(): Boolean

    fun onHighlightShown()

    fun disableHighlight()
}
