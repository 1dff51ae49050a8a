package com.garrinia.features.home.ui.singlehome

import app.home.module.ScrollState

/**
 * Told whether the home list is scrolled past the header.
 */
interface OnScrollStateListener {

    fun onScrollStateChanged(scrollState: ScrollState)
}
