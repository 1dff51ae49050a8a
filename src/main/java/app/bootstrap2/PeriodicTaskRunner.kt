package app.bootstrap2

import app.sync.SdkImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the service's periodic task.
 */
class PeriodicTaskRunner(private val service: SdkImpl) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the task runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.runPeriodicTask()
    }
}
