/*
 * Checks DeviceInfoProvider with a fixed login status. loadDeviceInfo must report loggedOut from
 * that status, the app version it was given, and the default time zone's offset in minutes.
 * isAppInForeground must turn false once the keyguard reports the screen locked.
 */
package app.notifications2

import android.app.KeyguardManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.garrinia.authentication.MemberLoginStatusProvider
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import member.login.LoginStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DeviceInfoProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The stub gives the same fixed status to every login query, whichever of its members the
     * provider reads.
     */
    private fun provider(status: LoginStatus) = DeviceInfoProvider(context, "9.1.0", object : MemberLoginStatusProvider {
        override val loginStatusObservable: Observable<LoginStatus> = Observable.just(status)
        override val loginStatus: Flow<LoginStatus> = flowOf(status)
        override fun isLoggedIn() = status == LoginStatus.LoggedIn
        override suspend fun fetchLoginStatus() = status
    })

    @Test
    fun deviceInfoCarriesLoggedOutStateAndOffsetInMinutes() {
        // The default time zone is global to the JVM, so it is saved here and restored in finally,
        // even if loading throws.
        val saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
        val info = try {
            runBlocking { provider(LoginStatus.LoggedOut).loadDeviceInfo() }
        } finally {
            TimeZone.setDefault(saved)
        }
        assertTrue(info.loggedOut)
        // GMT+02:00 is two hours ahead of UTC: 2 × 60 = 120 minutes, positive east of UTC.
        assertEquals(120, info.timezoneOffset)
        assertEquals("9.1.0", info.appVersion)
        // A logged-in status gives loggedOut false, which shows the flag follows the status rather
        // than being constant.
        assertFalse(runBlocking { provider(LoginStatus.LoggedIn).loadDeviceInfo() }.loggedOut)
    }

    @Test
    fun lockedScreenCountsAsBackground() {
        // With the keyguard still unlocked, the provider reports the app as in the foreground.
        assertTrue(provider(LoginStatus.LoggedIn).isAppInForeground())
        val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The shadow keeps this locked state for the rest of the test, so the next provider sees a
        // locked screen.
        shadowOf(keyguard).setKeyguardLocked(true)
        assertFalse(provider(LoginStatus.LoggedIn).isAppInForeground())
    }
}
