/*
 * Fetches pending messages. A request for the stored key is uploaded to the endpoint, and the
 * reply is converted to a map. That map's messages entry is then decoded as a message list.
 */
package app.sync

import app.security.InAuthenticateMessage
import com.belnevio.InvalidResponseException
import kotlinx.serialization.builtins.ListSerializer

class PendingMessagesFetcher internal constructor(
    private val storage: CacheFactory,
    private val key: String,
    private val endpoint: String
) {

    internal suspend fun fetch(): List<InAuthenticateMessage> {
        val data = storage.getInAuthenticate().handle(key) as ByteArray
        val response = storage.getHttpRequest().upload(endpoint, data)
        val mapped = storage.getPayloads().sendOpaqueObject(response) as Map<*, *>

        // A reply without a messages entry is rejected.
        if (mapped.containsKey("messages").not()) {
            throw InvalidResponseException("Failed to handle pending messages payload")
        }

        return storage.getJsonCodec().decode(mapped["messages"].toString(), ListSerializer(InAuthenticateMessage.serializer()))
    }
}
