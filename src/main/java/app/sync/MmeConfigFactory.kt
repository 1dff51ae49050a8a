/*
 * Turns raw server key bytes or a wrapper configuration into an InMobileConfig, and maps names to
 * EventEntry values. buildConfig checks its two required inputs, decodes the key bytes with the
 * injected codec and passes the other arguments through unchanged. convert copies each field of
 * the wrapper's key data into a new ServerKeys. Failures come out as the library's own exception
 * types: InvalidParameterException, InMobileFailedException or InvalidConfigException.
 */
package app.sync

import android.content.Context
import app.bootstrap2.JsonCodec2
import app.bootstrap2.ServerKeysLoader
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidConfigException
import com.belnevio.InvalidParameterException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.security.EventEntry
import app.security.InMobileConfig
import app.security.MmeWrapperConfiguration
import app.security.ServerKeys

/**
 * Builds [InMobileConfig] instances from a server keys message or from a [MmeWrapperConfiguration].
 */
public class MmeConfigFactory(private val serializer: JsonCodec2) {
    fun buildConfig(
        accountGuid: String?,
        serverKeysMessage: ByteArray?,
        mmeUrl: String?,
        appId: String?,
        sdkVersion: String?,
        devicePublic: String?,
        applicationVersion: Int? = null,
    ): InMobileConfig {
        // isNullOrEmpty rejects both null and "", so an empty account GUID fails here rather than
        // later.
        if (accountGuid.isNullOrEmpty()) {
            throw InvalidParameterException("AccountGUID is null or empty during initialize")
        }
        // Both checks run before any decoding, so bad input never reaches the codec.
        if (serverKeysMessage == null || serverKeysMessage.isEmpty()) {
            throw InvalidParameterException("ServerKeysMessage is null or empty during initialize")
        }

        // Registry.resolve sits inside the try, so its failure is also logged and turned into
        // InMobileFailedException. Its result is discarded.
        val keys = try {
            Registry.resolve(JsonCodec2::class)
            // decodeToString reads the bytes as UTF-8 before the JSON decode.
            serializer.decode(serverKeysMessage.decodeToString(), ServerKeys.Serializer)
        } catch (throwable: Throwable) {
            Logger.error(throwable)
            // The original throwable is only logged; it is not attached as the cause.
            throw InMobileFailedException("Failed to deserialize the server keys")
        }

        return InMobileConfig(
            accountGuid,
            keys,
            mmeUrl,
            appId,
            sdkVersion,
            devicePublic,
            applicationVersion,
        )
    }

    /**
     * Loads on the IO dispatcher.
     */
    suspend fun loadServerKeys(context: Context) = withContext(Dispatchers.IO) {
        ServerKeysLoader(context, serializer).load()
    }

    /**
     * Any Exception thrown while reading the wrapper or building the config becomes
     * InvalidConfigException, with the original exception's text in the message.
     */
    fun convert(mmeWrapperConfig: MmeWrapperConfiguration): InMobileConfig {
        return try {
            val serverKeys = ServerKeys(
                mmeWrapperConfig.serverKeyData.experienceId(),
                mmeWrapperConfig.serverKeyData.sksFetchUrl(),
                mmeWrapperConfig.serverKeyData.sksFetchKey(),
                mmeWrapperConfig.serverKeyData.sksFetchTime(),
                mmeWrapperConfig.serverKeyData.sksEnvToken(),
                mmeWrapperConfig.serverKeyData.sksData(),
                mmeWrapperConfig.serverKeyData.sksLastError(),
            )
            InMobileConfig(
                mmeWrapperConfig.accountGuid(),
                serverKeys,
                mmeWrapperConfig.experienceId(),
                null,
                mmeWrapperConfig.keyIdentifier(),
                mmeWrapperConfig.devicePublic(),
                mmeWrapperConfig.applicationVersion(),
                mmeWrapperConfig.sdkVariantId(),
            )
        } catch (e: Exception) {
            throw InvalidConfigException("Invalid MMEWrapperConfiguration, $e")
        }
    }

    /**
     * Each name maps to the first EventEntry whose instance() equals it, and names with no match
     * are dropped. The LinkedHashSet keeps first-seen order and removes duplicates: ["a", "x",
     * "a"] with only "a" known gives a single entry.
     */
    fun mapRequiredFailures(names: Iterable<String>): Set<EventEntry> {
        return names.mapNotNullTo(LinkedHashSet()) { name ->
            EventEntry.entries.firstOrNull { it.instance() == name }
        }
    }
}
