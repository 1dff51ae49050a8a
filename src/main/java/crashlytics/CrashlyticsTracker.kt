/*
 * Turns Crashlytics collection on or off from the app's manifest metadata. Once collection is on,
 * it tags reports with installer, Play services and WebView details and starts the activity
 * breadcrumb logging. start() makes the decision, while stop() disables collection and detaches
 * the callbacks. The callbacks object is created once per tracker, so both calls refer to the same
 * instance.
 */
package crashlytics

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.webkit.WebViewCompat
import api.result.getInstallerPackageName2
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.firebase.crashlytics.FirebaseCrashlytics
import androidx.core.content.pm.PackageInfoCompat
import com.garrinia.analytics.base.Tracker
import logging.Logger

class CrashlyticsTracker(
    private val crashlytics: FirebaseCrashlytics,
    private val application: Application
) : Tracker {

    /**
     * Removing callbacks that were never registered has no effect, so stop() can run before
     * start().
     */
    override fun stop() {
        crashlytics.setCrashlyticsCollectionEnabled(false)
        application.unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    override fun start() {
        val app = application
        val isEnabled = try {
            val packageManager = app.packageManager
            val packageName = app.packageName
            val applicationInfo =
                packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            val metaData = applicationInfo.metaData
            // Missing metadata and a missing key both default to true, so collection is on unless
            // the manifest sets crashlytics_enabled to false.
            metaData?.getBoolean("crashlytics_enabled", true) ?: true
        } catch (exception: PackageManager.NameNotFoundException) {
            Logger.d(exception)
            // If the app's own package cannot be found, collection stays off.
            false
        }

        crashlytics.setCrashlyticsCollectionEnabled(isEnabled)

        // The flag is read back from Crashlytics rather than reusing isEnabled. When Crashlytics
        // reports it off, start() returns without setting keys or registering callbacks.
        val enabledSideEffects = crashlytics.isCrashlyticsCollectionEnabled()
        if (!enabledSideEffects) {
            return
        }

        app.run {
            crashlytics.run {
                // Custom keys are queued on the Crashlytics core's worker
                setCustomKey("Store Package", app.getInstallerPackageName2(app.packageName).toString())

                // This is true only when the availability check returns SUCCESS; any other status,
                // such as missing or outdated services, is stored as false.
                val gmsAvailability = GoogleApiAvailabilityLight.getInstance()
                    .isGooglePlayServicesAvailable(app) == ConnectionResult.SUCCESS
                setCustomKey("GMS Available", "$gmsAvailability")

                // When no WebView package is found, the helper returns null and the key holds the
                // text "null".
                setCustomKey("WebView Version", app.getWebViewVersionInfo().toString())
            }

            // Removing first keeps repeated start() calls from registering the same callbacks
            // twice and logging every event twice.
            unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks)
            registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        }
    }

    private fun Context.getWebViewVersionInfo(): String? {
        // The version code is read as a long, so the result looks like "name: 120.0, code: 1234".
        return WebViewCompat.getCurrentWebViewPackage(this)
            ?.let { webViewPackageInfo ->
                val versionCode = PackageInfoCompat.getLongVersionCode(webViewPackageInfo)
                "name: ${webViewPackageInfo.versionName}, code: $versionCode"
            }
    }

    private val activityLifecycleCallbacks = CrashlyticsActivityLifecycleCallbacks(crashlytics)
}
