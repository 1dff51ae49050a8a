package app.sync

import com.belnevio.InvalidParameterException
import java.util.Locale

/**
 * Registers this device with the server at the configured register URL.
 */
internal class SignatureRegistration(
    private val manager: SdkManager,
    private val params: Map<String, String>,
    private val force: Boolean,
    private val tag: String,
) {
    /**
     * Sends the payload to the register URL and returns the parsed response.
     *
     * When stored values are to be used, they are returned instead, with "Error" for any missing value.
     */
    suspend fun register(): Map<String, String> {
        // Stored-value mode returns before any network work, so it needs no register URL.
        if (manager.stateManager.useStoredValues()) {
            return mapOf(
                "root" to (manager.apiCore.read("ROOT_SIG") ?: "Error"),
                "malware" to (manager.apiCore.read("MW_SIG") ?: "Error"),
                "LOG_CONFIG".lowercase(Locale.ROOT) to (manager.apiCore.read("LOG_CONFIG") ?: "Error"),
            )
        }

        // Checked before building payloads, so a missing URL fails before anything is sent.
        val url = manager.stateManager.settings().registerUrl
            ?: throw InvalidParameterException("No register URL provided during setup.")

        val results = manager.payloads.sendWithMap(params, force, tag)

        val response = manager.uploader.upload(url, results)

        // Locale.ROOT yields "log_config" under every default locale, including Turkish casing
        // rules.
        return manager.payloads.sendOpaqueObject(response)
    }
}
