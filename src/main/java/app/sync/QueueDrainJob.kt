package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Forwards a single request to the API core of [store] and returns its result.
 */
class QueueDrainJob(private val store: SdkClient.Payloads) {
    /**
     * Suspends until handle resumes cont, or returns at once if handle returns a value directly.
     */
    suspend fun run(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        SdkClient.Payloads.apiCore(store).handle(DRAIN, cont)
    }

    private companion object {
        private const val DRAIN = 11508
    }
}
