package com.garrinia.core.utils.android.extensions.resources.layout

import android.content.res.Resources
import com.garrinia.R

/** How the home lists are laid out on this screen. */
object ResourcesUtils {

    /** Whether the home lists have more than one column (a grid, on tablets). */
    @JvmStatic
    fun isGridLayout(resources: Resources): Boolean = resources.getInteger(R.integer.home_nb_columns) > 1
}
