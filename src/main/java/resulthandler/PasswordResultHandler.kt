package resulthandler

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import app.bootstrap.ApplicationComponentHolder
import app.dialog2.ErrorDialogs

/**
 * The end of a password change: [callback] runs once the change is done, also when it ends on a
 * screen started through [launcher] that answers OK. Any other answer of that screen shows the
 * error dialog and leaves the change unconfirmed.
 */
class PasswordResultHandler {

    var callback: ((ActivityResult?) -> Unit)? = null

    var launcher: ActivityResultLauncher<Intent>? = null

    fun handleResult(fragment: Fragment, result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            callback?.invoke(result)
            return
        }
        val activity = fragment.activity ?: return
        ErrorDialogs.showErrorDialog(activity, ApplicationComponentHolder.component.getTranslationTool(), null)
    }
}
