package progress

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import java.lang.ref.WeakReference

/**
 * The app's one blocking wait indicator: show() puts up a spinner the user cannot cancel, hide()
 * (or dismiss()) takes it down. Showing again replaces the one shown.
 */
object ProgressHelper {
    private var shown: WeakReference<Dialog>? = null

    @JvmStatic
    fun show(context: Context) {
        hide()
        val dialog = Dialog(context)
        dialog.setCancelable(false)
        dialog.setContentView(ProgressBar(context))
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        shown = WeakReference(dialog)
    }

    @JvmStatic
    fun hide() {
        shown?.get()?.takeIf { it.isShowing }?.dismiss()
        shown = null
    }

    @JvmStatic
    fun dismiss() = hide()
}
