package com.garrinia.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Shows dialog fragments over a screen. */
object DialogUtils {

    /** Shows the dialog, unless the screen is finishing or has saved its state. */
    @JvmStatic
    fun showDialog(activity: FragmentActivity, dialog: DialogFragment) {
        val manager = activity.supportFragmentManager
        if (activity.isFinishing || manager.isStateSaved) return
        dialog.show(manager, dialog.javaClass.name)
    }
}
