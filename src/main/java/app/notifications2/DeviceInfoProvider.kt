/*
 * Builds a DeviceInfo snapshot from the notification setting, default locale, time zone, app
 * version and login status. It also checks whether this app's process is in the foreground.
 */
package app.notifications2

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.KeyguardManager
import android.content.Context
import android.os.Process
import androidx.core.app.NotificationManagerCompat
import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.injection.qualifier.AppVersion
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import member.login.LoginStatus
import notification.inhouse.data.DeviceInfo

class DeviceInfoProvider @Inject constructor(val context: Context, @AppVersion private val appVersion: String, private val memberLoginStatusProvider: MemberLoginStatusProvider) {
    suspend fun loadDeviceInfo() = DeviceInfo(
            notificationsAllowed = NotificationManagerCompat.from(context).areNotificationsEnabled(),
            languageCode = Locale.getDefault().language,
            countryCode = Locale.getDefault().country,
            timezoneOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()).toDuration(DurationUnit.MILLISECONDS).inWholeMinutes.toInt(),
            appVersion = appVersion,
            loggedOut = memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedOut
    )

    fun isAppInForeground(): Boolean {
        val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // A locked keyguard counts as background even when the process itself is in the
        // foreground.
        if (keyguardManager.isKeyguardLocked) return false
        val pid = Process.myPid()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list yields false; only an entry with this process's pid and foreground
        // importance counts.
        return activityManager.runningAppProcesses?.any {
            it.pid == pid && it.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } ?: false
    }
}
