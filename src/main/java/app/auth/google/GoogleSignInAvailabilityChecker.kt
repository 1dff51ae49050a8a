/*
 * Reports whether the Google Identity sign-in client's API is available, suspending until the
 * availability task completes.
 */
package app.auth.google

import android.content.Context
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.GoogleApiAvailability
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import javax.inject.Inject
import kotlin.coroutines.suspendCoroutine

class GoogleSignInAvailabilityChecker @Inject constructor(
    private val context: Context
) : SignInWithGoogleAvailability {
    /**
     * A failed check resumes with false rather than throwing; suspendCoroutine does not observe
     * cancellation, so the caller waits for the task.
     */
    override suspend fun checkAvailability(): Boolean = suspendCoroutine { continuation ->
        GoogleApiAvailability.getInstance().checkApiAvailability(Identity.getSignInClient(context))
            .addOnCompleteListener { ContinuationResumeCallback(continuation)(it.isSuccessful) }
    }
}
