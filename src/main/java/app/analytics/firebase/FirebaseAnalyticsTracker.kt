/*
 * Turns Firebase analytics collection on and off for the app, and tags the user with device and
 * build details when it is turned on. start() enables collection and then sets five user
 * properties. The device interface is "tablet" or "phone", taken from the application's resources.
 * The other four are the model, the manufacturer and the version code and name.
 */
package app.analytics.firebase

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import com.google.firebase.analytics.FirebaseAnalytics
import com.garrinia.analytics.base.Tracker
import javax.inject.Inject
import ui.screen.isTablet

@SuppressLint("Range")
class FirebaseAnalyticsTracker @Inject constructor(private val firebaseAnalytics: FirebaseAnalytics,
                                                   private val application: Application): Tracker {

    override fun stop() {
        // Disabling only passes false. It clears none of the properties set in start().
        firebaseAnalytics.setAnalyticsCollectionEnabled(false)
    }

    override fun start() {
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
        val deviceType = if(application.resources.isTablet()) "tablet" else "phone"
        firebaseAnalytics.setUserProperty("device_interface", deviceType)
        firebaseAnalytics.setUserProperty("device_model", Build.MODEL)
        firebaseAnalytics.setUserProperty("device_manufacturer", Build.MANUFACTURER)
        // The version code and name are literal strings, so they change only when these two lines
        // are edited.
        firebaseAnalytics.setUserProperty("app_version_code", "2023692768")
        firebaseAnalytics.setUserProperty("app_version_name", "6.44.0")
    }

}
