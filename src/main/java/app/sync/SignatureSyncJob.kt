package app.sync

import com.belnevio.InvalidParameterException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Requests the pending signatures for [names] through [client], uploads them with
 * [SignatureUploadAction] and returns each name mapped to the signature string that
 * the client reports for it.
 */
class SignatureSyncJob(
    private val names: Collection<String>,
    private val client: SdkClient,
    private val retryLimit: Int?,
) {
    /**
     * Returns only names whose signal lookup produced a non-null string; names that return null or
     * throw are left out of the map.
     */
    suspend fun sync(scope: CoroutineScope): Map<String, String> {
        // With no names, nothing is dispatched and the log URL is never read, so a missing URL
        // cannot throw here.
        if (names.isEmpty()) return emptyMap()
        // The returned set is handed to the upload step, which removes entries from it.
        val pending = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            SdkClient.dispatch(SIG_ACTION, client, names, retryLimit, cont)
        } as MutableSet<String>
        // A missing log URL throws InvalidParameterException after the pending set is fetched but
        // before anything is uploaded.
        val logUrl = SdkClient.stateManager(client).settings().read(LOG_URL_ID) as String?
            ?: throw InvalidParameterException(NO_LOG_URL)
        // Uploads finish before any signature is read, so the lookups below run after the payloads
        // component has received the upload results.
        coroutineScope { SignatureUploadAction(pending, client, logUrl).run() }

        // Insertion order follows the iteration order of names.
        val signatures = LinkedHashMap<String, String>()
        names.forEach { key ->
            try {
                (client.dispatchSignals(BUNDLE_KEY, key, scope.coroutineContext) as String?)
                    ?.let { signatures[key] = it }
            } catch (e: Throwable) {
                // Per-key failures are dropped.
            }
        }
        return signatures
    }

    /**
     * Uploads `MW_SIG` on its own first, then the rest of [set] as one batch. Each
     * upload result is passed back to the payloads component; when all three ids were
     * pending, the state manager is notified once the batch is done.
     */
    private class SignatureUploadAction(
        private val set: MutableSet<String>,
        private val client: SdkClient,
        private val log: String,
    ) {
        suspend fun run() {
            // Must be computed before MW_SIG is removed below, or it could never be true at the
            // END_TS step.
            val connect = set.contains(MW_SIG) && set.contains(ROOT_SIG) && set.contains(LOG_CONFIG)
            if (set.contains(MW_SIG)) {
                val mwSig = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    SdkClient.Payloads.dispatch(PAYLOAD_KEY, client.payloads(), listOf(MW_SIG), null, cont, 2, null)
                } as ByteArray
                val uploaded = SdkClient.network(client).upload(log, mwSig) as ByteArray
                client.payloads().sendOpaqueObject(uploaded)
                // Removed so the batch does not include it again; if MW_SIG was the only id, the
                // batch step and END_TS are skipped.
                set.remove(MW_SIG)
            }
            if (set.isNotEmpty()) {
                val batch = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    SdkClient.Payloads.dispatch(BATCH_PAYLOAD_KEY, client.payloads(), set, null, cont, 2, null)
                } as ByteArray
                val uploadedBatch = SdkClient.network(client).upload(log, batch) as ByteArray
                client.payloads().sendOpaqueObject(uploadedBatch)
                // Runs only after the batch upload result has been sent back.
                if (connect) SdkClient.stateManager(client).perform(END_TS)
            }
        }
    }

    companion object {
        const val SIG_ACTION = 73638
        const val BUNDLE_KEY = 36813
        private const val LOG_URL_ID = 33364
        private const val MW_SIG = "MW_SIG"
        private const val ROOT_SIG = "ROOT_SIG"
        private const val LOG_CONFIG = "LOG_CONFIG"
        // payload request for MW_SIG alone
        private const val PAYLOAD_KEY = 111576
        // payload request for the remaining ids
        private const val BATCH_PAYLOAD_KEY = 37978
        private const val END_TS = 74763
        private const val NO_LOG_URL = "No log URL provided during setup."
    }
}
