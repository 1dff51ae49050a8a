/*
 * Runs an action so that each new call sharing the same AtomicReference cancels the previous call
 * and waits for it to finish, leaving only the latest call running.
 */
package app.coroutines

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

suspend fun <T : Any, U : Any?> CoroutineScope.runReplaceable(
    block: CoroutineScope.() -> T,
    current: AtomicReference<JobResult<T>?>,
    action: suspend (T) -> U,
): U = coroutineScope {
    val result = JobResult(coroutineContext.job, block())
    // Publishes this run before cancelling the previous one, so a newer concurrent call finds and
    // cancels this run instead.
    current.getAndSet(result)?.job?.cancelAndJoin()

    try {
        action(result.value)
    } finally {
        while (
            !current.compareAndSet(result, null) && result === current.get()
        ); // retry the CAS as long as the reference still holds this result
    }
}
