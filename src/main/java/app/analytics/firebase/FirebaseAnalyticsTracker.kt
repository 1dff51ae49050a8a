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

    override fun disable() {
        // Disabling only passes false. It clears none of the properties set in enable().
        firebaseAnalytics.a.zza(false)
    }

    override fun enable() {
        firebaseAnalytics.a.zza(true)
        // Device properties are re-sent on every enable, so they are present again once collection
        // resumes.
        val deviceType = if(application.resources.isTablet) "tablet" else "phone"
        firebaseAnalytics.a.zzb("device_interface", deviceType)
        firebaseAnalytics.a.zzb("device_model", Build.MODEL)
        firebaseAnalytics.a.zzb("device_manufacturer", Build.MANUFACTURER)
        // Both version values are fixed strings and change only when edited here.
        firebaseAnalytics.a.zzb("app_version_code", "2023692768")
        firebaseAnalytics.a.zzb("app_version_name", "6.44.0")
    }

}
