/*
 * Turns a thrown error into a dialog or a callback. handleError runs in the activity's lifecycle
 * scope and picks a path by type: connection failures get a no-connection dialog,
 * ParametersException gets a dialog built from its message used as a translation key, and other
 * HTTP and IO errors get a generic error dialog. Anything else goes straight to onError. Every
 * dialog shares one navigator, so its buttons lead back to onError or onRetry, which callers set
 * before errors arrive.
 */
package app.errors

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.dialog2.ErrorDialogs
import app.dialog2.showNoConnectionDialog
import app.dialog2.TranslatedDialogLauncher
import app.resources7.CheckoutStringIds
import app.translation.loadText
import app.translation.loadTitle
import com.dornero.seltano.translation.tool.TranslationTool
import generalparameters.ParametersException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ErrorPresenter @Inject constructor(val translationTool: TranslationTool) {

    var onError: (Throwable) -> Unit = {}
    var onRetry: () -> Unit = {}
    val navigator = object : DialogNavigator {
        override fun onNegativeClick() {
            // Gets a new, empty Throwable rather than the error that opened the dialog.
            onError(Throwable())
        }

        override fun onPositiveClick() {
            onRetry()
        }
    }

    fun handleError(activity: FragmentActivity, error: Throwable) {
        activity.lifecycleScope.launch {

            // Branch order matters: both connection exceptions are IOException subclasses, so
            // below the IOException branch they would get the generic error dialog instead.
            when (error) {
                is SocketTimeoutException, is UnknownHostException -> {
                    activity.lifecycleScope.launch {
                        showNoConnectionDialog(
                            activity = activity,
                            tool = translationTool,
                            listener = navigator
                        )
                    }
                }
                is ParametersException -> {
                    showTranslatedError(activity, error.message)
                }
                is HttpException, is IOException -> {
                    ErrorDialogs.showErrorDialog(
                        activity = activity,
                        translationTool = translationTool,
                        listener = navigator
                    )
                }

                else -> {
                    onError(error)
                }
            }
        }
    }


    private suspend fun showTranslatedError(activity: FragmentActivity, errorKey: String?) {
        // A missing or blank key shows no dialog and does not call onError.
        if (errorKey.isNullOrBlank()) return

        val title = loadTitle(translationTool, errorKey)

        // A title equal to the key means the key has no translated title
        if (title != errorKey) {
            val message = loadText(translationTool, errorKey)
            TranslatedDialogLauncher.showTranslatedDialog(activity, translationTool, title, message, navigator)
        } else {
            // With no translated title, the key's text is shown under the generic unknown-error
            // title.
            val message = translationTool.translateText(errorKey, errorKey)
            TranslatedDialogLauncher.showTranslatedDialog(activity, translationTool, translationTool.translateResource(CheckoutStringIds.mobile_global_errors_alert_unknown_error_title), message, navigator)
        }

    }
}
