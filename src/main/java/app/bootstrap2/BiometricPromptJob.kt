package app.bootstrap2

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.SecurityFacade
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Shows the biometric prompt on [activity] through the [client]. */
class BiometricPromptJob(
    private val client: SecurityFacade,
    private val activity: FragmentActivity,
    private val promptInfo: b_2,
    private val promptCallback: a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The client's dispatcher takes the continuation as its last argument.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            client.dispatch(17251, activity, promptInfo, promptCallback, continuation)
        }
    }
}
