/*
 * Each block is wrapped in a lazy job and queued on an unbounded channel. The collector launched
 * at construction joins the jobs in queue order, and joining is what starts each one.
 */
package app.fingerprint.logging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Runs submitted blocks one after another, in the order they were submitted.
class AccertifyJobCoordinator(private val scope: CoroutineScope) {
    private val jobChannel = Channel<Job>(Channel.UNLIMITED)
    private val mutex = Mutex()

    init {
        scope.launch {
            for (job in jobChannel) {
                job.join()
            }
        }
    }

    fun launchExclusive(block: suspend CoroutineScope.() -> Unit) {
        // Locking makes creating and queueing one step, so the queue order matches the call order.
        synchronized(this) {
            val job = scope.launch(start = CoroutineStart.LAZY) {
                mutex.withLock {
                    block()
                }
            }
            jobChannel.trySend(job)
        }
    }
}
