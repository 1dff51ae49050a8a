package app.sync

class RequestSender(
    private val client: MalwareSignatures.CacheClient,
    private val params: Map<String, String>,
    private val flag: Boolean,
    private val path: String,
) {
    /**
     * Forwards the params, flag and path unchanged and returns the untyped result.
     */
    suspend fun sendRequest(): Any? {
        return client.prefsEditor.sendWithMap(params, flag, path)
    }
}
