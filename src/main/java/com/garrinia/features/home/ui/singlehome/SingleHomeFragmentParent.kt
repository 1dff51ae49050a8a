package com.garrinia.features.home.ui.singlehome

import com.garrinia.features.home.ui.mainhome.MainHomeComponent

/**
 * Implemented by the fragment that holds the single home pages.
 */
interface SingleHomeFragmentParent {

    fun getComponent(): MainHomeComponent

    fun scrollToTop()

    fun selectHome(id: Long)
}
