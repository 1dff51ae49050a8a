package com.garrinia.features.purchase.delivery

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.dialog2.ErrorDialogs
import app.dialog2.TranslatedDialogLauncher
import app.dialog2.showNoConnectionDialog
import androidx.lifecycle.lifecycleScope
import com.garrinia.features.shared.LoadingDialog
import com.garrinia.ws.exception.VPServerException
import component.AppComponentHolder
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * Tells the member why saving an address failed, as the web-service callbacks do: the server's translated title and
 * message for a refused address, the no-connection dialog when the server can't be reached, the unknown-error
 * dialog otherwise. The loading dialog goes first.
 */
class AddressErrorHandler {

    fun showError(context: Context?, throwable: Throwable) {
        LoadingDialog.hide()
        val activity = context as? FragmentActivity ?: return
        if (activity.isFinishing) return
        val translationTool = AppComponentHolder.get().coreDependency()
        when (throwable) {
            is VPServerException ->
                TranslatedDialogLauncher.showTranslatedDialog(activity, translationTool, throwable.mTitle, throwable.mMessage, null)
            is IOException -> activity.lifecycleScope.launch { showNoConnectionDialog(activity, translationTool, null) }
            else -> ErrorDialogs.showErrorDialog(activity, translationTool, null)
        }
    }
}
