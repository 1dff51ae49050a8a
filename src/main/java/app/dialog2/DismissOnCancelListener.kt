package app.dialog2

import android.content.DialogInterface

/**
 * Dialog listener that dismisses the dialog when the user cancels the dialog.
 */
class DismissOnCancelListener : DialogInterface.OnCancelListener {
    /**
     * Dismissing a dialog that is no longer showing has no effect.
     */
    override fun onCancel(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
