package app.dialog2

import android.app.Dialog
import android.view.MotionEvent
import android.view.View

// Cancels the dialog on any touch; the event is not consumed.
internal class DialogCancelOnTouchListener(val dialog: Dialog) : View.OnTouchListener {
    /**
     * Returning false lets the touched view still handle the event.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        dialog.cancel()
        return false
    }
}
