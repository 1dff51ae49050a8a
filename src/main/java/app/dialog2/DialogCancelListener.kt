package app.dialog2

import android.content.DialogInterface

/**
 * Runs the given click listener when the dialog is cancelled (back press, outside touch).
 */
internal class DialogCancelListener(
    private val listener: DialogInterface.OnClickListener?
) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        listener?.onClick(dialog, DialogInterface.BUTTON_NEGATIVE)
    }
}
