package app.sync

class PayloadSender(
    private val client: MalwareSignatures.CacheClient,
    private val payload: ByteArray,
) {
    /**
     * Hands the payload over unchanged and returns the untyped result as is.
     */
    suspend fun runStep(): Any? {
        return client.prefsEditor.sendOpaqueObject(payload)
    }
}
