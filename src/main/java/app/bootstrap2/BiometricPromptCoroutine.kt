/*
 * When run is called, hands the activity, prompt info and callback to the handler that
 * InMobileImpl.getApiCore returns for the host.
 */
package app.bootstrap2

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.sync.InMobileImpl

class BiometricPromptCoroutine(
    private val host: InMobileImpl,
    private val activity: FragmentActivity,
    private val promptInfo: b_2,
    private val callback: a_2
) {
    fun run() {
        InMobileImpl.getApiCore(host).handle(activity, promptInfo, callback)
    }
}
