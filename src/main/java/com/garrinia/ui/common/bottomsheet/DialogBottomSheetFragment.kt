/*
 * Base dialog fragment that builds a dialog which cannot be cancelled: on tablets a plain
 * AppCompatDialog with the tablet theme, otherwise a Material BottomSheetDialog. Back presses and
 * outside touches never close it, so it has to be dismissed from code. isTablet calls
 * requireContext, so it works only while the fragment is attached.
 */
package com.garrinia.ui.common.bottomsheet

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import api.result.DeviceUtils
import com.garrinia.R

/**
 * A dialog fragment showing a [BottomSheetDialog], or a plain [AppCompatDialog] on tablets.
 */
abstract class DialogBottomSheetFragment : AppCompatDialogFragment() {

    /**
     * A [DeviceUtils.isTablet] shortcut that requires a `non null` [Context]
     */
    val isTablet get() = DeviceUtils.isTablet(requireContext())

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog the superclass returns is ignored and replaced by the one built below.
        super.onCreateDialog(savedInstanceState)
        // This sets the fragment's flag; the setCancelable and setCanceledOnTouchOutside calls
        // below set the dialog's own.
        isCancelable = false
        val bottomSheetDialog = if (isTablet) {
            AppCompatDialog(requireContext(), R.style.TabletDialogTheme).apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        } else {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog).apply {
                setCancelable(false)
                setCanceledOnTouchOutside(false)
            }
        }
        return bottomSheetDialog
    }
}
