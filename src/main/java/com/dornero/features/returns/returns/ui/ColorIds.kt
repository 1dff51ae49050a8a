package com.dornero.features.returns.returns.ui

import com.dornero.features.oblavo.returns.R

/** The colours of the return flow's steps. */
object ColorIds {
    /** The terms of sale's link. */
    val termsColor = R.color.pink

    /** A link in a step's text. */
    val link = R.color.pink
}
