package com.garrinia.features.userengagement.login.ui

import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.features.init.ui.InitScreenActivity
import kotlinx.coroutines.runBlocking
import login.DefaultLoginActivityLink
import member.login.LoginStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import valriria.model.LogoutActivityLink
import valriria.model.LogoutActivityParameter

/** Logging out through the app's logout link ends the member's session. */
@RunWith(RobolectricTestRunner::class)
class LogoutActivityTest {

    @Test
    fun theLogoutLinkEndsTheSessionAndClosesBackToTheHomes() {
        val component = ApplicationComponentHolder.component
        val members = component.getMemberRepository()
        runBlocking { members.saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        assertEquals(LoginStatus.LoggedIn, runBlocking { component.getMemberLoginStatusProvider().fetchLoginStatus() })

        // The profile's logout entry sends this link (LogoutActivityNameMapper, registered by LoginInitializer).
        val app = RuntimeEnvironment.getApplication()
        val link = LogoutActivityLink(LogoutActivityParameter(DefaultLoginActivityLink))
        val intent = component.getLinkRouter().createIntent(app, link)
        val activity = Robolectric.buildActivity(LogoutActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // The member is gone (logged out) and the screen closed without opening another (the
        // update reminder may open the init screen on resume), so the homes screen it was started
        // from shows again.
        assertTrue(activity.isFinishing)
        val started = shadowOf(activity)
        val opened = generateSequence { started.nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(emptyList<String>(), opened.filter { it != InitScreenActivity::class.java.name })
        assertNull(runBlocking { members.loadMemberInContext() })
        assertEquals(LoginStatus.LoggedOut, runBlocking { component.getMemberLoginStatusProvider().fetchLoginStatus() })
    }
}
