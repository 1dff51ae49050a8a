package app.sync

import android.content.ContentResolver
import android.provider.Settings

/**
 * Each getter returns null when the setting is absent.
 */
class SettingsReader(@JvmField val resolver: ContentResolver) {

    /** Obtain the given setting from [Settings.System], returning null when it is absent. */
    fun getSetting(settingName: String): String? =
        Settings.System.getString(resolver, settingName)

    /** Read the setting from [Settings.Secure]. */
    fun getStoredSetting(settingName: String): String? =
        Settings.Secure.getString(resolver, settingName)

    /** Read the given setting from [Settings.Global]. */
    fun getGlobalSetting(settingName: String): String? =
        Settings.Global.getString(resolver, settingName)

    /** Read the setting as a boolean, treating '1', 'TRUE' and 'true' as true. */
    fun getBooleanSetting(settingName: String): Boolean? =
        getSetting(settingName)?.let { it == "1" || it == "TRUE" || it == "true" }

    /** Read the setting as an integer, retrying as a string on failure. */
    fun getIntSetting(settingName: String): Int? =
        try {
            Settings.System.getInt(resolver, settingName)
        } catch (e: Settings.SettingNotFoundException) {
            // An absent setting maps to null without logging.
            null
        } catch (e: Exception) {
            LogDispatcher.broadcaster.logInfo("Failed to read setting $settingName as an integer. Will reattempt as String.")
            LogDispatcher.broadcaster.logNotice(e)
            // A non-numeric string makes toInt throw NumberFormatException out of this method.
            getSetting(settingName)?.toInt()
        }

    /** Read the setting as a float, retrying as a string on failure. */
    fun getFloatSetting(settingName: String): Float? =
        try {
            Settings.System.getFloat(resolver, settingName)
        } catch (e: Settings.SettingNotFoundException) {
            null
        } catch (e: Exception) {
            LogDispatcher.broadcaster.logInfo("Failed to read setting $settingName as a float. Will reattempt as String.")
            LogDispatcher.broadcaster.logNotice(e)
            // A non-numeric string makes toFloat throw NumberFormatException out of this method.
            getSetting(settingName)?.toFloat()
        }
}
