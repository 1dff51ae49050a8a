/*
 * Runs one report upload from start to end: choose a transaction ID, look up the log URL, have the
 * API core encode the events, headers, results and meta, upload the bytes, then have the API core
 * decode the reply.
 */
package app.bootstrap2

import app.sync.InMobileImpl
import com.belnevio.InvalidParameterException
import java.util.UUID

/** Builds the event report, uploads it to the log URL and returns the transaction ID. */
internal class TransactionSender(
    private val transactionIdInput: String?,
    private val config: InMobileImpl,
    private val events: Collection<EventEntry>,
    private val headers: Map<String, String>,
    private val results: Map<Disclosure, Boolean>,
    private val meta: ClientInfoProvider,
) {
    suspend fun runSend(): Map<String, String> {
        // A null or empty input gets a fresh random UUID.
        val transactionId = if (transactionIdInput.isNullOrEmpty()) UUID.randomUUID().toString() else transactionIdInput

        // Without a log URL this fails before any encoding or network work.
        val url = getUrlProvider(config).settings().dispatch(33364) as String?
            ?: throw InvalidParameterException("No log URL provided during setup.")

        val apiCore = getApiCore(config)
        val reports = apiCore.handle(17256, events, headers, transactionId, results, meta) as ByteArray
        val responseBody =
            getNetwork(config).upload(url, reports) as ByteArray
        val result = getApiCore(config).handle(106963, responseBody) as Map<*, *>
        // The decoded reply may replace the ID; a reply without a transactionId string returns the
        // local one.
        return mapOf("transactionId" to (result["transactionId"] as String? ?: transactionId))
    }
}
