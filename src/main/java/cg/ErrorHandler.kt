package cg

import android.app.Activity
import android.widget.Toast
import com.garrinia.R
import logging.Logger

/**
 * Reports a screen's failed request: logs it with its [errorType], tells the member that an error
 * occurred and closes the screen, which has nothing to show without the answer.
 */
class ErrorHandler(val activity: Activity, private val errorType: Int) {

    fun onError(throwable: Throwable?) {
        Logger.debug(throwable, "${activity.javaClass.simpleName}: request failed (error type $errorType)")
        if (!activity.isFinishing) {
            Toast.makeText(activity, R.string.mobile_global_errors_alert_unknown_error_text, Toast.LENGTH_LONG).show()
            activity.finish()
        }
    }
}
