/*
 * Keeps one FragmentActivity and shows every dialog over it. A step's DialogFragment goes through
 * the activity's support fragment manager, while the error alert is built fresh on each call.
 */
package com.dornero.features.returns.returns.ui.common.manager

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.dornero.features.oblavo.returns.R

/**
 * Shows the flow's dialogs over its activity: a step's dialog, and the error every step may end in.
 */
interface DialogManager {
    fun showDialog(dialog: DialogFragment, arguments: Bundle?)

    fun showErrorDialog(onClick: DialogInterface.OnClickListener, onCancel: DialogInterface.OnCancelListener)
}

class ReturnsDialogManager(private val activity: FragmentActivity) : DialogManager {

    override fun showDialog(dialog: DialogFragment, arguments: Bundle?) {
        // A null bundle leaves any arguments the dialog already has in place rather than clearing
        // them.
        arguments?.let { dialog.arguments = it }
        // The class's simple name is the fragment tag, so two dialogs of one class share a tag.
        dialog.show(activity.supportFragmentManager, dialog.javaClass.simpleName)
    }

    override fun showErrorDialog(onClick: DialogInterface.OnClickListener, onCancel: DialogInterface.OnCancelListener) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.error_generic)
            .setPositiveButton(android.R.string.ok, onClick)
            .setOnCancelListener(onCancel)
            .show()
    }
}
