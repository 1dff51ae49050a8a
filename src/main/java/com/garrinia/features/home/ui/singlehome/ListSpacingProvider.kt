package com.garrinia.features.home.ui.singlehome

import android.content.Context

/** The space around a module of a one-column home list: 8dp. */
class ListSpacingProvider(context: Context) {
    val spacing: Int = (SPACING_DP * context.resources.displayMetrics.density).toInt()

    private companion object {
        const val SPACING_DP = 8
    }
}
