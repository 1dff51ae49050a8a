/*
 * Inflates the end-of-pagination footer layout into itself and replaces only its top and bottom
 * padding with dimension resources, keeping the existing start and end padding.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.ViewLastPagePaginatedModuleFooterBinding
import resource.R

/**
 * View displayed at the end of a paginated module, when there are no more sales to load.
 */
class LastPagePaginatedModuleFooterUiView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    init {
        inflateViews()
    }

    private fun inflateViews() {
        // The binding is built only from the inflated view and is not stored, so no field points
        // to these views.
        ViewLastPagePaginatedModuleFooterBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.view_last_page_paginated_module_footer, this)
        )
        val resources = resources
        val bottomMargin = resources.getDimensionPixelOffset(R.dimen.last_page_pagination_footer_bottom_margin)
        val topMargin = resources.getDimensionPixelOffset(R.dimen.last_page_pagination_footer_top_margin)
        // getDimensionPixelOffset truncates each margin to whole pixels before it is used as
        // padding.
        setPadding(paddingStart, topMargin, paddingEnd, bottomMargin)
    }
}
