package app.sync

import com.belnevio.InvalidParameterException
import java.util.UUID

/**
 * Checks the custom log parameters and passes the logs on to the API core.
 */
suspend fun sendLog(
        useCustomLog: Boolean,
        customLogParams: Map<String, String>?,
        transactionId: String?,
        repository: InMobileImpl.Payloads,
        logs: Collection<EventEntry>,
        flags: Map<Disclosure, Boolean>,
        config: ClientInfoProvider): Any? {

    // Sanity checks.
    if(useCustomLog && customLogParams.isNullOrEmpty()) {

        // Only enforced with useCustomLog; otherwise null or empty params pass through unchanged.
        throw InvalidParameterException("CustomLog parameter is null or empty")
    }

    // Fall back to a random transaction id when none is given.
    val transactionId_ = if(transactionId.isNullOrEmpty()) UUID.randomUUID().toString() else transactionId

    // Every call without an id gets a fresh UUID, so such sends never share one.
    return repository.apiCore.sendLogs(
        logs,
        customLogParams,
        transactionId_,
        flags,
        config)
}
