/*
 * Sets the two sponsorship tab labels from translated strings: position 0 gets the code string and
 * position 1 the header-button string. Any other position throws IllegalArgumentException, so the
 * pager can have at most two pages. The function suspends and needs a coroutine.
 */
package com.garrinia.features.userengagement.sponsorship.ui

import com.google.android.material.tabs.TabLayout
import app.resources60.StringResourceIds

/**
 * Sets the translated label of the sponsorship tab at [position].
 */
internal suspend fun loadTabText(fragment: SponsorshipPagerFragment, tab: TabLayout.Tab, position: Int) {
    tab.setText(
        when (position) {
            0 -> fragment.translateResource(StringResourceIds.mobile_sponsor_mgm_code)
            1 -> fragment.translateResource(StringResourceIds.mobile_sponsor_mgm_header_button)
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    )
}
