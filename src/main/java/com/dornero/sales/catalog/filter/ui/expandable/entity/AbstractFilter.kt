package com.dornero.sales.catalog.filter.ui.expandable.entity

/** A row of the filters list: a filter's title, one of its options, or the row that shows the rest of them. */
sealed class AbstractFilter {
    abstract val id: String

    /** The title of the filter [id]. */
    data class Header(override val id: String, val name: String) : AbstractFilter()

    /** The option [id] of the filter [filterId], checked when [selected]. */
    data class Option(
        override val id: String,
        val filterId: String,
        val label: String,
        val selected: Boolean,
    ) : AbstractFilter()

    /** Opens every option of the filter [id]; [hiddenCount] of them aren't listed. */
    data class ShowMore(override val id: String, val hiddenCount: Int) : AbstractFilter()
}
