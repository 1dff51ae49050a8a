package com.dornero.features.returns.returns.ui

import com.dornero.features.oblavo.returns.R

/** The texts of the return flow's steps. */
object ResourceIds {
    /** The clickable part of the regain of ownership's label: the terms of sale. */
    val termsLinkText = R.string.translationtools_returns_select_items_regain_ownership_clickable

    /** The modify screen's text about the return's documents, whose link opens them. */
    val documentText = R.string.checkout_returns_preview_documents_cta
    /** The modify screen's summary: the products' names, then the count. */
    val summary = R.string.checkout_returns_modify_summary
    /** The same with the sale first. */
    val summaryWithSecondaryLabel = R.string.checkout_returns_modify_summary_with_sale
}
