/*
 * Runs a suspend block for a request id and reports the outcome to an InMobileCallback, either as
 * a result or as an InMobileException.
 */
package app.bootstrap2

import app.sync.SuspendBridge
import com.belnevio.InMobileCallback
import com.belnevio.InMobileException
import kotlinx.coroutines.CoroutineScope

class CallbackRunner(
    private val requestId: Int,
    private val block: suspend CoroutineScope.() -> Any,
    private val callback: InMobileCallback<Any>
) {
    suspend fun run(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so a cancelled block is reported through
        // the error path too.
        val result = scope.runCatching { SuspendBridge.awaitBlock(requestId, block) }.onSuccess {
            callback.onComplete(it, null)
        }

        result.exceptionOrNull()?.let {
            callback.onComplete(null,
                it as? InMobileException
                    ?: SuspendBridge.dispatch(59807, it, requestId.toString()) as InMobileException
            )
        }

    }
}
