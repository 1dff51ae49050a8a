/*
 * Closes the dialog on any button click, ignoring which button fired.
 */
package helpform.callbacks

import android.content.DialogInterface

class DismissDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
