/*
 * Handles the transport side of server payloads: GZIP compression and decompression of byte
 * arrays, a random 16-character token, coroutines for upload and response decryption, and response
 * checks. Verification checks a signature over the response header text, compares the header's
 * digest with a digest of the body, and then, unless remote config turns it off, runs replay
 * detection. Replay detection parses a version and message ID from the header, rejects expired or
 * repeated messages, and keeps the seen IDs with their timestamps in secure storage. The instance
 * dispatch and the companion dispatchStatic both pick a case from an operation code's remainder
 * against a key derived from Config.dispatchKey(); the companion exposes fields and forwards to
 * instance operations.
 */
package app.sync

import app.bootstrap2.AntiReplay
import app.bootstrap2.ByteCodec
import app.bootstrap2.ColorBox
import app.bootstrap2.ConfigStore
import app.bootstrap2.ConfigStore2
import app.bootstrap2.DeviceInfoCollector
import app.bootstrap2.Digests
import app.bootstrap2.JsonCodec2
import app.bootstrap2.Metadata
import app.security.Timestamps
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer

/**
 * Compresses payloads and verifies server responses, including replay detection.
 */
class PayloadProcessor(
    val crypto: CryptoProvider,
    dataManager: DataProviderRegistry,
    val metadataService: DeviceInfoCollector,
    val payloadDebugger: PayloadDebugger,
    val remoteConfigRepo: ConfigStore2,
    val serializer: JsonCodec2,
    val storage: SecureStore,
    val stateStorage: ConfigStore
) {

    /** Routes an operation code to the matching payload operation. */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // The remainder of i against the Config.dispatchKey()-derived key selects the case;
        // unmatched remainders yield null.
        return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
            1 -> {
                val bytes = os[0] as ByteArray
                // The result of the coroutine started below is delivered to this caller-supplied
                // continuation.
                val continuation = os[1] as Continuation<Any?>
                // Running the block inside coroutineScope makes any children it launches finish
                // before the result is delivered; the start call returns the value directly when
                // nothing suspends, otherwise the suspension marker.
                val block = ResponseDecryptor(this, bytes, null) as suspend CoroutineScope.() -> Any?
                (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(continuation)
            }
            2 -> {
                val list = os[0] as List<*>
                val booleanValue = os[1] as Boolean
                val metadata = os[2] as Metadata?
                val continuation = os[3] as Continuation<Any?>
                // Same start pattern as above, with the upload job given metadata, the list and
                // the flag.
                val block = SecureUploadJob(this, metadata, list, booleanValue, null) as suspend CoroutineScope.() -> Any?
                (suspend { coroutineScope(block) }).startCoroutineUninterceptedOrReturn(continuation)
            }
            15 -> {
                // Each of the 16 positions picks a character uniformly with nextInt(list.size),
                // so the token is always 16 characters from this alphabet.
                val list = ('a'..'z') + ('A'..'Z') + ('0'..'9')
                val random = SecureRandom()
                val bytes = ByteArray(16)
                random.nextBytes(bytes)
                bytes.indices.map { list[random.nextInt(list.size)] }.joinToString("")
            }
            16 -> {
                val bytes = os[0] as ByteArray
                try {
                    // toByteArray is called after the GZIP stream is closed, because the stream
                    // writes its trailer on close; reading earlier would give truncated output.
                    ByteArrayOutputStream().use { out ->
                        GZIPOutputStream(out).use { gzip -> gzip.write(bytes, 0, bytes.size) }
                        out.toByteArray()
                    }
                } catch (e: Exception) {
                    // Any failure while compressing becomes InMobileFailedException, and the
                    // original exception is not attached.
                    throw InMobileFailedException("Failed to compress payload")
                }
            }
            17 -> {
                val bytes = os[0] as ByteArray
                try {
                    ByteArrayOutputStream().use { out ->
                        GZIPInputStream(ByteArrayInputStream(bytes)).use { input ->
                            val buffer = ByteArray(1024)
                            // Reads in 1024-byte chunks until read returns -1; 2500 decompressed
                            // bytes arrive as 1024, 1024 and 452.
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) {
                                    break
                                }
                                out.write(buffer, 0, read)
                            }
                        }
                        out.toByteArray()
                    }
                } catch (e: Exception) {
                    // Malformed or truncated GZIP input surfaces as InMobileFailedException.
                    throw InMobileFailedException("Failed to decompress payload")
                }
            }
            18 -> {
                val replayHeader = os[0] as HeaderData.AntiReplay
                // The header value is split as "version.messageId", so "1.abc" gives version 1 and
                // ID "abc"; text without a dot makes list[1] throw.
                val list = (replayHeader.dispatch(56354) as String).split(".")
                // Only a negative version is rejected; a non-numeric version throws
                // NumberFormatException first.
                if (list[0].toInt() < 0) throw InvalidResponseException("Replay detection message version outdated")
                // Without a configured value the maximum age is 43200000 ms, which is 12 hours.
                val maxAge = (remoteConfigRepo.dispatch(85107) as Long?) ?: 43200000L
                val timestamp = Timestamps.dispatch(39101, replayHeader.dispatch(18405) as String?) as Long
                // With the default, a timestamp 12 hours old or older is rejected; a timestamp in
                // the future gives a negative age and passes.
                if (System.currentTimeMillis() - timestamp >= maxAge) throw InvalidResponseException("Replay detection message expired")
                val entrySerializer = if (26451 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()) != 1) null else AntiReplay.Serializer.INSTANCE
                val listSerializer = ListSerializer(entrySerializer!!)
                // A missing stored list is treated as empty.
                val stored = storage.dispatch(2309, ColorBox.COLORBOX_BLACK, "replayDetectionList", listSerializer) as List<AntiReplay>?
                val entries = stored ?: emptyList()
                val messageId = list[1]
                // Every stored entry is checked, including expired ones that have not been pruned
                // yet.
                if (entries.any { (it.dispatch(67854) as String?) == messageId }) {
                    throw InvalidResponseException("Replay detection duplicate message ID")
                }
                // Drop the leading expired entries, then record this message.
                val updated = entries
                    .dropWhile { System.currentTimeMillis() - (it.dispatch(40255) as Long) >= maxAge }
                    .toMutableList()
                // The entry keeps the message's own timestamp, so later pruning measures age from
                // the header time, not from arrival.
                updated.add(AntiReplay(messageId, timestamp))
                // The pruned list is written back under the same key and serializer used to read
                // it.
                storage.dispatch(65566, ColorBox.COLORBOX_BLACK, "replayDetectionList", updated, listSerializer)
                // Success returns null; every failed check throws InvalidResponseException.
                null
            }
            19 -> {
                val verificationKey = os[0] as ByteArray
                val body = os[1] as ByteArray
                val header = os[2] as HeaderData
                val response = os[3] as Payload2
                // The signature is checked over the UTF-8 bytes of the header's string field, not
                // over the body.
                val bytes = ((response.dispatch(34506) as Payload2.Header2).dispatch(13806) as String).toByteArray(Charsets.UTF_8)
                val signature = ByteCodec.decode((response.dispatch(13807) as Payload2.Integrity).dispatch(23006) as String?)
                if (!crypto.verify(verificationKey, bytes, signature)) {
                    throw InvalidResponseException("Failed to validate response payload signature")
                }
                // The header's digest is compared as an encoded string with the digest of the raw
                // body bytes.
                if ((header.getCrypto().dispatch(10366) as String?) != Digests.encode(Digests.digest(body))) {
                    throw InvalidResponseException("Failed to validate response digest")
                }
                val replayCheckEnabled = remoteConfigRepo.dispatch(108110) as Boolean?
                if (replayCheckEnabled == null || replayCheckEnabled) {
                    // Replay detection runs last, so a message is recorded only after its
                    // signature and digest pass.
                    dispatch(31068, header.dispatch(110404) as HeaderData.AntiReplay)
                }
                null
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun payloadDebuggerOf(processor: PayloadProcessor): PayloadDebugger =
            dispatchStatic(67856, processor) as PayloadDebugger

        /**
         * The mask marks omitted arguments: bit 2 for the flag and bit 4 for the metadata.
         */
        @JvmStatic
        fun uploadWithDefaults(
            processor: PayloadProcessor,
            list: List<*>,
            flag: Boolean,
            metadata: Metadata?,
            continuation: Continuation<*>,
            mask: Int
        ): Any? = dispatchStatic(106964, processor, list, flag, metadata, continuation, mask, null)

        @JvmStatic
        fun cryptoOf(processor: PayloadProcessor): CryptoProvider =
            dispatchStatic(73604, processor) as CryptoProvider

        @JvmStatic
        fun serializerOf(processor: PayloadProcessor): JsonCodec2 =
            dispatchStatic(87409, processor) as JsonCodec2

        /** Routes an operation code to the matching accessor or bridge. */
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Case choice works as in the instance dispatch; unmatched remainders yield null.
            return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                4 -> (os[0] as PayloadProcessor).crypto
                5 -> (os[0] as PayloadProcessor).metadataService
                6 -> (os[0] as PayloadProcessor).payloadDebugger
                7 -> (os[0] as PayloadProcessor).dispatch(54065) as String?
                8 -> (os[0] as PayloadProcessor).remoteConfigRepo
                9 -> (os[0] as PayloadProcessor).serializer
                10 -> (os[0] as PayloadProcessor).stateStorage
                11 -> (os[0] as PayloadProcessor).dispatch(87416, os[1] as ByteArray?) as ByteArray?
                12 -> (os[0] as PayloadProcessor).dispatch(29917, os[1] as ByteArray?) as ByteArray?
                13 -> {
                    (os[0] as PayloadProcessor).dispatch(
                        88569,
                        os[1] as ByteArray?,
                        os[2] as ByteArray?,
                        os[3] as HeaderData?,
                        os[4] as Payload2?
                    )
                    // Verification reports failure only by throwing, so this case returns null on
                    // success.
                    null
                }
                14 -> {
                    val processor = os[0] as PayloadProcessor
                    val list = os[1] as List<*>?
                    val booleanValue = os[2] as Boolean
                    val metadata = os[3] as Metadata?
                    val continuation = os[4] as Continuation<*>?
                    val mask = os[5] as Int
                    // Fills in the defaults for the flag and metadata arguments.
                    processor.dispatch(
                        103502,
                        list,
                        if ((mask and 2) == 0) booleanValue else false,
                        if ((mask and 4) == 0) metadata else null,
                        continuation
                    )
                }
                else -> null
            }
        }
    }
}
