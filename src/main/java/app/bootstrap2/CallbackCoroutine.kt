package app.bootstrap2

import app.sync.SuspendBridge
import com.belnevio.InMobileException
import com.belnevio.MMEWrapperCallback
import kotlinx.coroutines.CoroutineScope

// Runs the block through SuspendBridge and signals the callback once it has
// finished, whether it succeeded or failed.
internal class CallbackCoroutine(
    private val key: Int,
    private val block: suspend CoroutineScope.() -> Map<String, Any>,
    private val callback: MMEWrapperCallback,
) {
    suspend fun run() {
        // runCatching catches every Throwable, including cancellation, so a cancelled block still
        // reaches onFailure and the callback.
        val outcome = runCatching { SuspendBridge.awaitBlock(key, block) }

        // onSuccess returns the same Result, so exactly one of the two branches runs.
        outcome.onSuccess { callback.onComplete() }
            .onFailure { ex ->
                // Failures that are not InMobileException are converted; the
                // converted error is not handed to the callback.
                if (ex !is InMobileException) {
                    SuspendBridge.dispatch(59807, ex, key.toString()) as InMobileException
                }
                callback.onComplete()
            }
    }
}
