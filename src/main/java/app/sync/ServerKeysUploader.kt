/*
 * Registers the application, builds a config from the stored server keys, initializes KeyService
 * with it, and then hands the headers to the facade's key service. It returns whatever the
 * dispatch returns.
 */
package app.sync

import android.app.Application
import app.security.SecurityFacade

internal class ServerKeysUploader(
    private val application: Application,
    private val appId: String,
    private val components: SecurityFacade,
    private val accountGuid: String,
    private val serverKeysMessage: ByteArray,
    private val mmeUrl: String,
    private val sdkVersion: String,
    private val headers: Map<String, String>,
    private val debug: Boolean,
    private val deviceToken: String,
) {
    suspend operator fun invoke(): Any? {
        registerApplication(application)

        // Initialize with a config built from the new server keys.
        val setupHelper = KeyService
        val tokenService = components.configFactory
        // This throws before any initialization if the account GUID or the key message is empty.
        // devicePublic is passed as null here.
        val mmeConfig = tokenService.buildConfig(
            accountGuid = accountGuid,
            serverKeysMessage = serverKeysMessage,
            mmeUrl = mmeUrl,
            appId = appId,
            sdkVersion = sdkVersion,
            devicePublic = null,
        )
        // The init must finish before dispatchSignals runs, so the signals go out under the new
        // config.
        setupHelper.initAsync(mmeConfig, application, appId)

        // Hand the headers on to the key service.
        val keyService = components.keyService
        return keyService.dispatchSignals(headers, debug, deviceToken)
    }
}
