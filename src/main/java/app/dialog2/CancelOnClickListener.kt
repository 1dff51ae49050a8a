package app.dialog2

import android.content.DialogInterface

/**
 * Dialog listener that cancels the dialog when the user clicks any button.
 */
class CancelOnClickListener : DialogInterface.OnClickListener {
    /**
     * Cancels rather than dismisses, so the dialog's cancel listener also runs.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
