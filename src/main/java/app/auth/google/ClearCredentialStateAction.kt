/*
 * Clears stored credential state via Credential Manager only when invoked with true, so it fits
 * any Boolean availability callback.
 */
package app.auth.google

import androidx.core.content.ContextCompat
import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager

internal class ClearCredentialStateAction(
    private val context: Context,
) : (Boolean) -> Unit {
    override fun invoke(isAvailable: Boolean) {
        if (isAvailable) clearCredentialState()
    }

    private fun clearCredentialState() {
        val clearCredentialStateRequest = ClearCredentialStateRequest()
        val credentialManager = CredentialManager.create(context)
        // The main executor makes the clear callback run on the main thread; with a null
        // cancellation signal the request cannot be cancelled.
        val executor = ContextCompat.getMainExecutor(context)
        credentialManager.clearCredentialStateAsync(
            clearCredentialStateRequest,
            cancellationSignal = null,
            executor,
            GoogleCredentialHelper.ClearCredentialCallback()
        )
    }
}
