package com.dornero.features.returns.returns.ui

import com.dornero.features.oblavo.returns.R

/** The texts of the return flow's steps. */
object ResourceIds {
    /** The clickable part of the regain of ownership's label: the terms of sale. */
    val termsLinkText = R.string.translationtools_returns_select_items_regain_ownership_clickable
}
