package app.bootstrap2

import app.security.InMobileBridge
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the signal dispatch of the bridge's implementation with the [forced] flag. */
class PeriodicSyncJob(private val service: InMobileBridge, private val forced: Boolean) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Fetched anew on each run; the job holds only the bridge.
        val impl = InMobileBridge.getPrefsStore(service)
        // The dispatcher takes the continuation as its last argument.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            impl.dispatchSignals(9220, forced, continuation)
        }
    }
}
