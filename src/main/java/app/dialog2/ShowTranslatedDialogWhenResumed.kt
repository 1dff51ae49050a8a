/*
 * Shows a dialog whose title and message come from the activity's loaded parameters, waits until
 * the activity is resumed before showing it, and finishes the activity when either button is
 * clicked.
 */
package app.dialog2

import android.content.DialogInterface
import androidx.lifecycle.withResumed
import app.resources7.CheckoutStringIds
import com.garrinia.dialogs.DialogActivity

suspend fun showTranslatedDialogWhenResumed(activity: DialogActivity) {
    val params = activity.loadDialogParameter()
    // A null parameter becomes an empty string rather than the text "null".
    val title= params.first?.toString().orEmpty()
    val message = params.second?.toString().orEmpty()
    val buttonText = activity.translateResource(CheckoutStringIds.mobile_global_controls_button_close)
    val stopListenerLambda = DialogInterface.OnClickListener { _, _ -> activity.finish() }
    val okListenerLambda = DialogInterface.OnClickListener { _, _ -> activity.finish() }

    activity.lifecycle.withResumed {
        DialogFactory.showDialogAsync(activity, title, message, buttonText, stopListenerLambda, okListenerLambda)
    }
}
