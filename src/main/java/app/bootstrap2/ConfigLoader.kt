/*
 * Builds an InMobileConfig from files packaged with the app, choosing a branch from the remainder
 * of a call code divided by a runtime key. One branch looks for a properties asset, then a JSON
 * asset, then a raw resource, and decodes the JSON text through JsonCodec2. Another branch reads
 * the properties file, checks the required keys, and parses a separate server-keys asset into
 * ServerKeys. Both branches read os as a Context followed by a JsonCodec2. A code whose remainder
 * matches no branch returns null.
 */
package app.bootstrap2

import android.content.Context
import android.net.Uri
import app.security.InMobileConfig
import app.security.ServerKeys
import app.sync.Config
import com.belnevio.InvalidConfigException
import java.util.Properties

class ConfigLoader {
    companion object {
        // The call code's remainder by the runtime key selects the operation.
        @JvmStatic
        fun loadConfig(i: Int, vararg os: Any?): InMobileConfig? {
            // Int remainder by zero throws ArithmeticException, so the key expression must not
            // come out as zero.
            return when (i % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) {
                1 -> {
                    val context = os[0] as Context
                    val json = os[1] as JsonCodec2
                    try {
                        // Only the top level of the assets folder is listed. A null listing skips
                        // both asset checks and falls through to the raw resource.
                        val open = context.assets.list("")
                        val assetStream = if (open != null && open.contains("inmobile.properties")) {
                            // When the properties asset exists, the whole method returns the
                            // result of re-dispatching with code 14954 and does not read any JSON.
                            // An exception from that call is caught below and rethrown as
                            // InvalidConfigException.
                            return loadConfig(14954, context, json)
                        } else if (open != null && open.contains("inmobile_config.json")) {
                            context.assets.open("inmobile_config.json")
                        } else {
                            // The raw resource is opened by URI through the content resolver, so
                            // it is looked up by name under the app's own package.
                            context.contentResolver.openInputStream(Uri.parse("android.resource://${context.packageName}/raw/inmobile_config"))
                        }
                        val stringBuilder = StringBuilder()
                        if (assetStream != null) {
                            // LineAppender appends the stream's lines to stringBuilder. A null
                            // stream leaves the builder empty, and that empty text still goes to
                            // the decoder.
                            StreamLines.dispatch(85107, assetStream, null, LineAppender(stringBuilder), 1, null)
                        }
                        return json.decode(stringBuilder.toString(), InMobileConfig.serializer()) as InMobileConfig?
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any failure, such as a missing resource or malformed JSON, surfaces only
                        // as InvalidConfigException with the original message. The stack trace is
                        // printed first.
                        throw InvalidConfigException("Error loading InMobile config: ${e.message}")
                    }
                }
                4 -> {
                    val context = os[0] as Context
                    val json = os[1] as JsonCodec2
                    val properties = Properties().apply {
                        context.assets.open("inmobile.properties").use { load(it) }
                    }
                    // Quote characters are stripped from every value, so a quoted entry keeps only
                    // its inner text. applicationId is never required and may reach the config as
                    // null.
                    val registerUrl = properties.getProperty("registerUrl")?.replace("\"", "")
                    val logUrl = properties.getProperty("logUrl")?.replace("\"", "")
                    val accountGuid = properties.getProperty("accountGuid")?.replace("\"", "")
                    val appId = properties.getProperty("applicationId")?.replace("\"", "")
                    val serverKeysFile = properties.getProperty("serverKeysMessage")?.replace("\"", "")
                    // Each require throws IllegalArgumentException. This branch has no catch of
                    // its own, so the exception is wrapped only when the call came through the
                    // JSON branch's re-dispatch.
                    require(!registerUrl.isNullOrBlank()) { "registerUrl is null or empty" }
                    require(!logUrl.isNullOrBlank()) { "logUrl is null or empty" }
                    require(!accountGuid.isNullOrBlank()) { "accountGuid is null or empty" }
                    require(!serverKeysFile.isNullOrBlank()) { "serverKeysMessage is null or empty" }
                    // serverKeysMessage names another asset, and its bytes hold the server keys.
                    // An empty file is rejected before parsing.
                    val serverKeysBytes = context.assets.open(serverKeysFile).use { it.readBytes() }
                    if (serverKeysBytes.isEmpty()) {
                        throw Exception("Failed to load serverKeysMessage")
                    }
                    // The bytes go to JsonCodec2 under code 73603, and the result is cast to
                    // ServerKeys.
                    val serverKeys = json.dispatchCodec(73603, serverKeysBytes, ServerKeys.serializer()) as ServerKeys
                    return InMobileConfig(
                        accountGuid,
                        serverKeys,
                        appId,
                        registerUrl = registerUrl,
                        logURL = logUrl,
                    )
                }
                else -> null
            }
        }
    }
}
