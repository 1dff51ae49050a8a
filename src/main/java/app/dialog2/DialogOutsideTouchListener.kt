package app.dialog2

import android.app.Dialog
import android.view.MotionEvent
import android.view.View

// Cancels the dialog on any touch; the event is not consumed.
internal class DialogOutsideTouchListener(private val dialog: Dialog) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        dialog.cancel()
        // False leaves the touch for the view's other handlers too.
        return false
    }

}
