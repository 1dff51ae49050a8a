/*
 * Builds an upload body by serializing the entries together with device metadata, optionally
 * passing those bytes through an environment step, and wrapping the result in a hashed header
 * envelope. upload() runs inside a coroutine scope, so hashes, hex conversions and the encrypted
 * advertising ID are started as async blocks and awaited only when the header is assembled. The
 * config must exist before any work starts. The final Payload2 bytes are returned and also handed
 * to the payload debugger.
 */
package app.sync

import app.bootstrap2.ConfigStore
import app.bootstrap2.DeviceInfoCollector
import app.bootstrap2.Metadata
import app.bootstrap2.OpaqueObject
import app.bootstrap2.SettingsStore
import app.bootstrap2.sha256
import app.bootstrap2.sha256Bytes
import app.bootstrap2.toBase64
import app.bootstrap2.toHex
import com.belnevio.InMobileFailedException
import common.formatTimestamp
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Holds one upload's inputs. A non-null request replaces collected device info, and forceSend
 * selects the zipJob branch whatever the settings say.
 */
internal class SecureUploadJob(
    private val env: Environment,
    private val request: Metadata?,
    private val entries: List<Request2>,
    private val forceSend: Boolean
) {

    suspend fun CoroutineScope.upload(): ByteArray {
        // Throws InMobileFailedException when getConfig returns null, before anything is
        // serialized.
        val config = (Environment.dispatch(69010, env) as ConfigStore).getConfig()
            ?: throw InMobileFailedException("The device is not initialized")
        env.payloadDebugger.dispatch(51754)
        // Caller-supplied metadata wins, and device info is collected only when request is null.
        val dev = request
            ?: (Environment.dispatch(77055, env) as DeviceInfoCollector).collectDeviceInfo(12651) as Metadata

        val encData =
            env.serializer.dispatch(106955, OpaqueObject(1.1f, entries, dev), OpaqueObject.Serializer) as ByteArray

        env.payloadDebugger.dispatch(101203, encData)

        val encData2 = encData
        // The hash covers encData before the zipJob branch, so payloadHash describes the
        // serialized entries rather than processedData.
        val deferredHash = async {
            encData2.sha256().toHex()
        }
        // Compression is either forced by the caller or enabled in the settings store
        val zipJob = forceSend || (Environment.dispatch(31058, env) as SettingsStore).dispatch(43703) as Boolean? == true
        val processedData = if (zipJob) {
            (Environment.dispatch(79361, env, encData) as ByteArray)
            .also {
                env.payloadDebugger.dispatch(106951, it)
            }
        } else encData
        // keyData supplies the IV, tag and key used below, and the key's encoded bytes also feed
        // the advertising ID encryption.
        val keyData = env.crypto.parseKey(processedData)
        val deferredIv = async { (keyData.select(63253) as ByteArray).toHex() }
        val deferredTag = async { (keyData.select(59802) as ByteArray).toHex() }
        val aesKey = keyData.select(95451) as SecretKey
        // appID is hashed twice, first to bytes and then to a digest, before Base64 encoding.
        val headerAppIdDeferred = async { config.getServerKeys().appID.sha256Bytes().sha256().toBase64() }
        val encryptFunc = CipherAlgorithm.dispatch(73602, config.getServerKeys().dispatch(46009) as String)
        val encryptedAdIdDeferred = async { env.crypto.encryptWith(config.getServerKeys().advertisingID.sha256Bytes(), aesKey.encoded, encryptFunc).toHex() }
        // Because the timestamp comes from the current clock, each call produces a different
        // header and so a different signature.
        val hashData = HeaderData.AntiReplay("0." + (Environment.dispatch(57507, env) as String), formatTimestamp(System.currentTimeMillis()))
        val pubKey = env.crypto.getRsaPublicKey().encoded.toHex()
        val algorithm = encryptFunc.dispatch(28751) as String
        val header = HeaderData(hashData,HeaderData.Crypto(
            payloadAppIds = listOf(headerAppIdDeferred.await()),
            publicKey = pubKey,
            advertisingId = encryptedAdIdDeferred.await(),
            ivBase64 = deferredIv.await(),
            payloadHash = deferredHash.await(),
            keyVerifier = "N/A",
            symmetric = "N/A",
            algorithm,
            "AES-256-GCM",
            "BASE64",
            "N/A"
        ))

        // These header bytes are both hex-encoded into Header2 and hashed for the signature, so
        // both must come from this single serialization.
        val notSorted = env.serializer.dispatch(106955, header, HeaderData.Serializer) as ByteArray

        val compactEncodeAsync = async { notSorted.toHex() }
        val signature = notSorted.sha256().toHex()
        // The challenge is a digest of the hex signature string's bytes, not of the raw hash.
        val challenge = env.crypto.digest(signature.toByteArray()).toHex()

        val headObj = Payload2.Header2(
            zipJob, compactEncodeAsync.await(), signature
        )
        val intObj = Payload2.Integrity(
            challenge, "N/A", "signature"
        )
        // zipJob is recorded in headObj, so the receiver can tell which branch produced the data.
        val zenBomObj = Payload2(
            deferredTag.await(), headObj, intObj
        )

        val compactEncData = env.serializer.dispatch(106955, zenBomObj, Payload2.Serializer) as ByteArray
        env.payloadDebugger.dispatch(8052, headObj, intObj, compactEncData)
        return compactEncData
    }
}
