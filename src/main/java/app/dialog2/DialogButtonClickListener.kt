package app.dialog2

import android.app.Dialog
import android.content.DialogInterface
import android.view.View

/**
 * Forwards a click on one of the dialog's own buttons to its dialog listener, if any.
 */
internal class DialogButtonClickListener(
    private val listener: DialogInterface.OnClickListener?,
    private val dialog: Dialog,
    private val which: Int = DialogInterface.BUTTON_NEUTRAL
) : View.OnClickListener {
    override fun onClick(v: View) {
        listener?.onClick(dialog, which)
    }
}
