package com.garrinia.ui.widget

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Tab configuration strategy that leaves the tabs unchanged
 */
class EmptyTabConfigurationStrategy : TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Tabs get no text or icon from this strategy.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) = Unit
}
