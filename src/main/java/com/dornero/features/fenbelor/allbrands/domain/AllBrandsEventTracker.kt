package com.dornero.features.fenbelor.allbrands.domain

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem

/**
 * Mixpanel events of the all-brands screen: its page view, a brand click and the back press.
 */
interface AllBrandsEventTracker {
    fun onPageView()

    fun onBrandClick(brand: AllBrandsListSectionItem)

    fun onSearchBackClick()
}
