package app.sync

import app.bootstrap2.HttpUploader
import app.security.SecurityFacade
import kotlinx.coroutines.CoroutineScope

class ReportUploadLambda(
    private val locator: SecurityFacade,
    private val key: String,
    private val endpoint: String,
) : suspend (CoroutineScope) -> Unit {
    // Builds the payload, uploads it and stores the response.
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the handler returns anything but a ByteArray.
        val payload = (locator.facade<PayloadFacade>().handle(key)) as ByteArray
        val uploader = locator.facade<HttpUploader>()
        // If the upload throws, nothing is saved.
        val response = uploader.upload(endpoint, payload)
        val editor = locator.facade<BurstClient.CacheEditor>()
        editor.save(response)
    }
}
