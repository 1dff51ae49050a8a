/*
 * Builds the bar state for the fragment on top from three parts: a title string looked up by the
 * fragment's class, one fixed back arrow icon, and whether the arrow shows. A fragment that
 * implements BackHandler decides the arrow itself; any other fragment gets it.
 */
package com.dornero.features.returns.returns.ui.common.manager

import android.content.Context
import androidx.fragment.app.Fragment
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.model.ToolbarState
import com.dornero.features.returns.returns.ui.addressbook.fragment.AddressBookFragment
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler
import com.dornero.features.returns.returns.ui.modifyreturn.fragment.ModifyReturnFragment
import com.dornero.features.returns.returns.ui.pickoption.fragment.PickOptionFragment
import com.dornero.features.returns.returns.ui.pickreturntype.fragment.PickReturnTypeFragment
import com.dornero.features.returns.returns.ui.pickuppointselection.fragment.PickupPointSelectionFragment
import com.dornero.features.returns.returns.ui.returnpreview.fragment.ReturnPreviewFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment
import com.dornero.features.returns.returns.ui.sendmessage.fragment.SendMessageFragment

/**
 * The flow's bar for the step on top: its title, and the up arrow unless the step can't be left back.
 */
interface ToolbarManager {
    fun toolbarFor(fragment: Fragment, context: Context): ToolbarState
}

class ReturnsToolbarManager : ToolbarManager {

    /**
     * The third value is true unless the fragment is a BackHandler whose isBackNavigable returns
     * false; the icon never varies.
     */
    override fun toolbarFor(fragment: Fragment, context: Context): ToolbarState = ToolbarState(
        context.getString(titleOf(fragment)),
        R.drawable.lorvito_ic_back_arrow,
        (fragment as? BackHandler)?.isBackNavigable() ?: true,
    )

    /**
     * Branches are tried by type in order, so a subclass takes the title of the first listed class
     * it extends. The four shipping-related steps share one title, and any fragment not listed
     * falls to the select-items title.
     */
    private fun titleOf(fragment: Fragment) = when (fragment) {
        is ReturnReasonFragment -> R.string.checkout_returns_reasons_title
        is PickReturnTypeFragment, is PickOptionFragment, is PickupPointSelectionFragment, is AddressBookFragment ->
            R.string.checkout_returns_shipping_title
        is ReturnPreviewFragment -> R.string.checkout_returns_summary_title
        is ModifyReturnFragment -> R.string.checkout_returns_edit_return_title
        is SendMessageFragment -> R.string.checkout_returns_customer_service_message_title
        else -> R.string.checkout_returns_select_items_title
    }
}
