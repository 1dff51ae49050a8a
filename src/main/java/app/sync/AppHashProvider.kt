/*
 * Builds the SDK_DID value by hashing the Android ID, the first-party token and the app's Linux
 * uid into one SHA-256 hex string. The two IDs come from a single batch fetch on the registry.
 */
package app.sync

import android.content.Context
import android.os.Build
import app.bootstrap2.PackageFlags
import app.bootstrap2.SingleIdResolver
import app.bootstrap2.sha256Hex

internal class AppHashProvider(
    private val appContext: Context,
    private val dataManager: DataProviderRegistry,
) : SingleIdResolver<String>(ConfigKeys.IdKeys.SDK_DID) {
    override suspend fun produce(): String {
        // Both IDs are read through a single group fetch.
        val ids = listOf(ConfigKeys.IdKeys.ANDROID_ID, ConfigKeys.IdKeys.FIRST_PARTY_TOKEN)
        val values = dataManager.fetchValues(ids)
        val androidId = values[ConfigKeys.IdKeys.ANDROID_ID] as String?
        val appSetId = values[ConfigKeys.IdKeys.FIRST_PARTY_TOKEN] as String?
        val appInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            appContext.packageManager.getApplicationInfo(appContext.packageName, PackageFlags.get())
        } else {
            appContext.packageManager.getApplicationInfo(appContext.packageName, 0)
        }
        // A missing ID adds the text "null" rather than failing, so a hash is still produced, but
        // it differs from the hash made when that ID is present.
        return sha256Hex(androidId + appSetId + appInfo.uid)
    }
}
