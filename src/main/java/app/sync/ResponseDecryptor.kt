package app.sync

import app.bootstrap2.SseResponse
import app.bootstrap2.sha256Bytes
import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import javax.crypto.spec.SecretKeySpec

class ResponseDecryptor(
    private val host: PayloadProcessor,
    private val body: ByteArray,
) {
    suspend fun decryptBody(): SseResponse {
        val config = host.remoteConfigRepo.getConfig()
            ?: throw InMobileFailedException("The device is not initialized")
        host.getPayloadDebugger().inspect(body)
        val bodyText = String(body, Charsets.UTF_8)
        // This is a cheap check before full parsing. A body without this field is rejected, and
        // its text is put in the message.
        if ("encryptedBody" !in bodyText) throw InvalidResponseException("Invalid response from the server - $bodyText")
        try {
            return try {
                val payload = host.getSerializer().decode(bodyText, Payload2.PayloadSerializer) as Payload2
                host.getPayloadDebugger().inspectHeader(payload.header)
                val header = host.getSerializer().decodeBytes(payload.header.gzip.sha256Bytes(), HeaderData.HeaderDataSerializer) as HeaderData
                // A missing key is rejected here. The algorithm and iv are used without a null
                // check.
                if (header.crypto.key == null) throw InvalidResponseException("Failed to validate response payload due to missing keys")
                val algDefs = KeyAlgorithm.fromShortName(header.crypto.algorithm)
                val keyBytes = host.cryptoProvider.createKey(header.crypto.key.sha256Bytes(), algDefs)
                val resolvedKey = SecretKeySpec(keyBytes, 0, keyBytes.size, "AES")
                val resolvedIv = header.crypto.iv.sha256Bytes()
                // A failed decryption is logged and the response is rejected
                val raw = runCatching {
                    host.cryptoProvider.decryptAes(resolvedKey, resolvedIv, payload.integrity.sha256Bytes())
                }.getOrElse {
                    ErrorLogger.log(it)
                    throw InvalidResponseException("Failed to decrypt response payload")
                }
                // If the digest flag is absent, it counts as false, and the decrypted bytes are
                // used without decompression.
                val digest = payload.header.digest ?: false
                val decrypted = if (digest) host.decompress(raw) else raw
                host.getConfigStore2().updateVol(digest)
                host.storeResponse(config.getServerKeys().appID.sha256Bytes(), decrypted, header, payload)
                host.getPayloadDebugger().dump(decrypted)
                host.getSerializer().decodeBytes(decrypted, SseResponse.SseResponseSerializer) as SseResponse
            } catch (c: Exception) {
                host.getPayloadDebugger().report(c)
                when (c) {
                    is InMobileException -> throw c
                    else -> {
                        Logger.logException("An error occurred when trying to unpack an opaque object", c)
                        throw InvalidResponseException("An unexpected error has occurred: ${c.message ?: c.toString()}")
                    }
                }
            }
        } finally {
            // The debugger is finished on every path, including the early rejections above.
            host.getPayloadDebugger().finish()
        }
    }
}
