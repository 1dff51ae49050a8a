/*
 * Dismisses the dialog it is attached to, whichever button was pressed.
 */
package cart.summary

import android.content.DialogInterface

/**
 * Closes the summary's alert.
 */
class CloseDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
