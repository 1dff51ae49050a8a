package com.dornero.pickuppoint.ui.di

import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointListFragment

/**
 * The pick-up point screen's graph: one per screen, shared by the activity and its list.
 */
internal interface PickUpPointComponent {
    fun inject(activity: PickUpPointActivity)

    fun inject(fragment: PickUpPointListFragment)
}
