package com.dornero.features.returns.returns.ui.common.manager

import android.content.Context
import androidx.fragment.app.Fragment
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returns.presentation.common.model.ToolbarState
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler

/**
 * The flow's bar for the step on top: its title, and the up arrow unless the step can't be left back.
 */
interface ToolbarManager {
    fun toolbarFor(fragment: Fragment, context: Context): ToolbarState
}

class ReturnsToolbarManager : ToolbarManager {

    override fun toolbarFor(fragment: Fragment, context: Context): ToolbarState = ToolbarState(
        context.getString(R.string.checkout_returns_select_items_title),
        R.drawable.lorvito_ic_back_arrow,
        (fragment as? BackHandler)?.isBackNavigable() ?: true,
    )
}
