package app.bootstrap2

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.InMobileBridge

class BiometricAuthCoroutine(
    private val authManager: InMobileBridge,
    private val activity: FragmentActivity,
    private val biometricPrompt: b_2,
    private val promptInfo: a_2,
) {
    suspend fun run(): Any? {
        // Any result from dispatchOn is discarded, so run always returns null.
        authManager.dispatchOn(18401, activity, biometricPrompt, promptInfo)
        return null
    }
}
