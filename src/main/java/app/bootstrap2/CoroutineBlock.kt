package app.bootstrap2

import app.sync.SuspendBridge
import kotlinx.coroutines.CoroutineScope

// Suspending block that hands the count and the wrapped block to SuspendBridge and returns its result.
class CoroutineBlock(
    private val retries: Int,
    private val block: suspend CoroutineScope.() -> Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The scope passed in is unused; only the count and block reach SuspendBridge.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return SuspendBridge.awaitBlock(retries, block)
    }
}
