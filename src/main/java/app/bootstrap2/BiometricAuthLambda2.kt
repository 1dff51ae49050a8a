/*
 * Holds an activity, prompt helper and prompt builder so that one suspending call can pass them to
 * the key service's authenticate.
 */
package app.bootstrap2

import androidx.biometric.BiometricPromptHelper
import androidx.biometric.PromptInfoBuilder
import androidx.fragment.app.FragmentActivity
import app.security.SecurityFacade

class BiometricAuthLambda2(
    private val client: SecurityFacade,
    private val activity: FragmentActivity,
    private val biometric: BiometricPromptHelper,
    private val authCallback: PromptInfoBuilder
) {

    suspend fun runAuthenticate() {
        // Any exception from authenticate reaches the caller, because nothing here catches it.
        client.keyService.authenticate(
                activity,
                biometric,
                authCallback
            )
    }
}
