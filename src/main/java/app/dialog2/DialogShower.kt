package app.dialog2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.WindowManager
import logging.Logger
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/***
 * Object responsible for showing the dialog.
 */
object DialogShower {
    /**
     * A click listener to handle dialog cancellation.
     */
    val cancelOnClick: CancelOnClickListener = CancelOnClickListener()

    /**
     * A cancel listener to handle dialog cancellation.
     */
    @JvmField
    val dismissOnCancel: DismissOnCancelListener = DismissOnCancelListener()

    /**
     * Shows a dialog, ensuring soft errors related to display (Activity not having a window) are
     * caught and logged.
     *
     * @param context Context to show the dialog in.
     * @param dialog  Dialog to show.
     */
    @JvmStatic
    fun showSafely(context: Context, dialog: Dialog) {
        if (context is Activity) {
            val activity = context
            // A dialog needs the live window of its activity, so nothing is shown for a finishing
            // or destroyed one.
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            try {
                dialog.show()
            } catch (e: WindowManager.BadTokenException) {
                Logger.d(e)
            }
        } else {
            // Non-activity contexts never get a dialog. The failure is logged without throwing.
            Logger.d(ClassCastException("Context cannot be cast to an Activity. Dialog cannot be shown. $context"))
        }
    }
}
