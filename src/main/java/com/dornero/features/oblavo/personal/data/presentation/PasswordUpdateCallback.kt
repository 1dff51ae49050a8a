package com.dornero.features.oblavo.personal.data.presentation

import androidx.fragment.app.FragmentActivity
import com.garrinia.ws.callbacks.ServiceCallback
import com.garrinia.ws.result.profile.UpdateInfoResult

/**
 * The answer to the password change: once the server took it, the screen's result handler ends the
 * change. A refusal shows the server's message (ServiceCallback's dialogs) and the form stays.
 */
internal class PasswordUpdateCallback(
    private val fragment: AccountPasswordFragment,
    activity: FragmentActivity,
) : ServiceCallback<UpdateInfoResult>(activity) {

    override fun onRequestSuccess(response: UpdateInfoResult) {
        // The answer may come after the screen was left: then there is nothing to end.
        if (fragment.activity == null) {
            return
        }
        fragment.passwordResultHandler.callback?.invoke(null)
    }
}
