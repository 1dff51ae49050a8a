/*
 * Switches to a bottom sheet when resources.isTablet() is false: getTheme returns the bottom-sheet
 * style and onCreateDialog builds a BottomSheetDialog with it, while tablets keep the
 * CoreDialogFragment defaults.
 */
package com.dornero.seltaria.core.ui.dialog

import android.app.Dialog
import android.os.Bundle
import app.resources.R
import ui.screen.isTablet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltano.fragment.CoreDialogFragment

/**
 * Base class for Dialog, shown as a bottom sheet unless on a tablet
 *
 */
abstract class BaseDialogFragment : CoreDialogFragment() {

    /**
     * This is final because onCreateDialog reads this value through theme, and the two must agree.
     */
    final override fun getTheme(): Int = when (resources.isTablet()) {
        true -> super.getTheme()
        false -> R.style.AppTheme_BottomSheetDialog
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = when (resources.isTablet()) {
        true -> super.onCreateDialog(savedInstanceState)
        false -> BottomSheetDialog(requireContext(), theme).apply {
            // The sheet opens expanded with skipCollapsed set, so dragging it down hides the sheet
            // rather than collapsing it.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
            setCanceledOnTouchOutside(true)
        }
    }
}
