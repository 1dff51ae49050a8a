/*
 * Declares one inject overload per return flow step; the compiler picks the overload from the
 * fragment's static type. Through it a step receives its translation tool and view model
 * factories. DaggerReturnOrderComponent implements it with one object returned from
 * fragmentComponent().
 */
package com.dornero.features.returns.returns.ui.common.di

import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragment
import com.dornero.features.returns.returns.ui.addressbook.fragment.AddressBookFragment
import com.dornero.features.returns.returns.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returns.ui.modifyreturn.fragment.ModifyReturnFragment
import com.dornero.features.returns.returns.ui.pickoption.fragment.PickOptionFragment
import com.dornero.features.returns.returns.ui.pickreturntype.fragment.PickReturnTypeFragment
import com.dornero.features.returns.returns.ui.pickuppointschedule.fragment.PickupPointScheduleDialogFragment
import com.dornero.features.returns.returns.ui.pickuppointselection.fragment.PickupPointSelectionFragment
import com.dornero.features.returns.returns.ui.returnpreview.fragment.ReturnPreviewFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment
import com.dornero.features.returns.returns.ui.sendmessage.fragment.SendMessageFragment

/**
 * Fills the return flow's steps.
 */
interface ReturnOrderFragmentComponent {
    /**
     * An added step needs its own overload here and a matching implementation in
     * DaggerReturnOrderComponent.
     */
    fun inject(fragment: AddItemsFragment)
    fun inject(fragment: PickReturnTypeFragment)
    fun inject(fragment: PickOptionFragment)
    /**
     * This overload fills mainViewModelFactory, where the other steps get
     * activityViewModelFactory.
     */
    fun inject(fragment: PickupPointScheduleDialogFragment)
    fun inject(fragment: AddressBookFragment)
    fun inject(fragment: ReturnReasonFragment)
    fun inject(fragment: PickupPointSelectionFragment)
    fun inject(fragment: ReturnPreviewFragment)
    fun inject(fragment: ModifyReturnFragment)
    fun inject(fragment: MessageSentFragment)
    fun inject(fragment: SendMessageFragment)
}
