/*
 * Posts a byte payload to a URL as a one-part multipart form and returns the response bytes, with
 * header building and sending left to HttpUploader.dispatch. Any failure inside runCatching goes
 * through one fold: InMobileException subtypes pass through as they are, and anything else is
 * logged and rethrown as InMobileFailedException with its class and message.
 */
package app.bootstrap2

import app.sync.ErrorLogger
import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class MultipartUploader(private val client: HttpUploader, private val data: ByteArray, private val url: String) {
    /** Uploads a payload as a multipart form. Returns the response body bytes. */
    suspend fun runUpload() = runCatching {
        // The single part carries the whole array, from offset 0 for data.size bytes, and its
        // headers come from the uploader and may be null.
        val requestBody = MultipartBody.Builder().apply {
            addPart(
                body = data.toRequestBody(
                    contentType = "application/octet-stream".toMediaTypeOrNull(),
                    offset = 0,
                    byteCount = data.size
                ),
                headers = HttpUploader.dispatch(13809, client) as Headers?
            )
            setType(MultipartBody.FORM)
        }.build()
        val request = Request.Builder()
            .url(url)
            .post(requestBody)
            .build()
        // A null body throws InvalidResponseException inside runCatching, so it also goes through
        // onFailure.
        HttpUploader.dispatch(33360, client, request) as ByteArray?
            ?: throw InvalidResponseException("Invalid response from the server, response body is null or empty")
    }.fold(
        onSuccess = { it },
        onFailure = {
            if (it is InMobileException) {
                // Rethrown without logging or wrapping, so callers keep the original exception
                // type.
                throw it
            }

            ErrorLogger.log(it)
            throw InMobileFailedException("Failed to communicate with the server: ${it::class.java}: ${it.message}")
        }
    )
}
