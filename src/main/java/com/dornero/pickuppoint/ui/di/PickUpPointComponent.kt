package com.dornero.pickuppoint.ui.di

import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointListFragment
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment

/**
 * The pick-up point screen's graph: one per screen, shared by the activity and its list.
 */
internal interface PickUpPointComponent {
    fun inject(activity: PickUpPointActivity)

    fun inject(fragment: PickUpPointListFragment)

    fun inject(fragment: FilterBottomSheetDialogFragment)
}
