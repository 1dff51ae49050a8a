package com.garrinia.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garrinia.R

/** Showing the older screens' pop-ins. */
object DialogUtils {

    /**
     * Shows [dialog] over the screen that holds [fragment], under the dialog's class name; with
     * [allowStateLoss] it is shown also after that screen saved its state (e.g. on a late server answer).
     */
    @JvmStatic
    fun showDialog(fragment: Fragment, dialog: DialogFragment, allowStateLoss: Boolean) {
        val manager = fragment.parentFragmentManager
        if (manager.isStateSaved && !allowStateLoss) return
        val transaction = manager.beginTransaction().add(dialog, dialog.javaClass.name)
        if (allowStateLoss) transaction.commitAllowingStateLoss() else transaction.commit()
    }

    /** Shows the dialog, unless the screen is finishing or has saved its state. */
    @JvmStatic
    fun showDialog(activity: FragmentActivity, dialog: DialogFragment) {
        val manager = activity.supportFragmentManager
        if (activity.isFinishing || manager.isStateSaved) return
        dialog.show(manager, dialog.javaClass.name)
    }

    /** Tells the member that the sale opens on the website; [onConfirm] runs when they go on to it. */
    @JvmStatic
    fun showWebAppRedirectionDialog(activity: Activity, onConfirm: DialogInterface.OnClickListener) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(R.string.web_app_redirection_message)
            .setPositiveButton(android.R.string.ok, onConfirm)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
