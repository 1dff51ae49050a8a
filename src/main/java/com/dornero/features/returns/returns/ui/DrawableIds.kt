package com.dornero.features.returns.returns.ui

import com.dornero.features.oblavo.returns.R

/** The drawables of the return flow's steps. */
object DrawableIds {
    /** The line between two rows of a list. */
    val divider = R.drawable.divider
}
