package com.dornero.features.returns.returns.ui.common.di

import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragment
import com.dornero.features.returns.returns.ui.addressbook.fragment.AddressBookFragment
import com.dornero.features.returns.returns.ui.pickoption.fragment.PickOptionFragment
import com.dornero.features.returns.returns.ui.pickreturntype.fragment.PickReturnTypeFragment
import com.dornero.features.returns.returns.ui.pickuppointschedule.fragment.PickupPointScheduleDialogFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment

/**
 * Fills the return flow's steps.
 */
interface ReturnOrderFragmentComponent {
    fun inject(fragment: AddItemsFragment)
    fun inject(fragment: PickReturnTypeFragment)
    fun inject(fragment: PickOptionFragment)
    fun inject(fragment: PickupPointScheduleDialogFragment)
    fun inject(fragment: AddressBookFragment)
    fun inject(fragment: ReturnReasonFragment)
}
