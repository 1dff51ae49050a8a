/*
 * Chooses how filter dialogs are shown based on device size. On tablets, both the theme and the
 * dialog come from the superclass. On other devices, a bottom sheet styled by getTheme opens fully
 * expanded. Both overrides are final, so subclasses cannot change the theme or dialog type.
 */
package com.dornero.pickuppoint.ui.filters

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltano.fragment.CoreDialogFragment
import app.resources46.R
import ui.screen.isTablet

abstract class BaseDialogFragment : CoreDialogFragment() {

    // Tablets keep the default dialog theme, other devices use the bottom sheet one
    final override fun getTheme(): Int {
        return if (resources.isTablet()) {
            super.getTheme()
        } else {
            R.style.AppTheme_BottomSheetDialog
        }
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (resources.isTablet()) {
            super.onCreateDialog(savedInstanceState)
        } else {
            // Passing theme reuses getTheme, so the sheet gets AppTheme_BottomSheetDialog.
            BottomSheetDialog(requireContext(), theme).apply {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // With skipCollapsed, dragging down hides the sheet instead of stopping at a peek
                // height.
                behavior.skipCollapsed = true
                setCanceledOnTouchOutside(true)
            }
        }
    }
}
