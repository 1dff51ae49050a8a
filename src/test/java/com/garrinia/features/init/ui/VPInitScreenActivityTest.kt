package com.garrinia.features.init.ui

import android.os.Looper
import app.bootstrap.ApplicationComponentHolder
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.seltano.database.member.Member
import com.garrinia.features.home.ui.HomesActivity
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.RegistrationBackend

/**
 * The other init screen routes from the stored member: none (a first start) opens the welcome
 * screen, and so does one whose sign-in the stand-in backend refuses; one it accepts is saved again
 * and goes on to the home.
 */
@RunWith(RobolectricTestRunner::class)
class VPInitScreenActivityTest {

    private lateinit var activity: VPInitScreenActivity

    // The next test starts signed out, once the log-out has reached the app's listeners.
    @After
    fun forget() {
        RegistrationBackend.signUps.remove("ada@example.com")
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    @Test
    fun firstStartOpensTheWelcomeScreen() {
        assertEquals(setOf(WelcomeActivity::class.java.name), startedScreens())
    }

    @Test
    fun memberTheBackendRefusesOpensTheWelcomeScreen() {
        RegistrationBackend.signUps["ada@example.com"] = JsonObject().apply {
            addProperty("email", "ada@example.com")
            addProperty("password", "Secret123!")
            addProperty("firstName", "Ada")
            addProperty("memberId", 1000)
        }
        // The stored token is not the one the backend gave this member: the sign-in is refused.
        runBlocking {
            ApplicationComponentHolder.component.getMemberRepository()
                .saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k"))
        }
        assertEquals(setOf(WelcomeActivity::class.java.name), startedScreens())
        assertEquals(InitState.LogOut, ViewModelProvider(activity).get(InitViewModel::class.java).initState.value)
    }

    @Test
    fun memberTheBackendAcceptsIsSavedAgainAndOpensTheHome() {
        RegistrationBackend.signUps["ada@example.com"] = JsonObject().apply {
            addProperty("email", "ada@example.com")
            addProperty("password", "Secret123!")
            addProperty("firstName", "Ada")
            addProperty("memberId", 1000)
        }
        val members = ApplicationComponentHolder.component.getMemberRepository()
        runBlocking { members.saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "token-1000")) }
        assertTrue(HomesActivity::class.java.name in startedScreens())
        assertTrue(ViewModelProvider(activity).get(InitViewModel::class.java).initState.value is InitState.Success)
        assertEquals("Ada", runBlocking { members.loadMemberInContext() }?.firstName)
    }

    /** Starts the screen and waits (the init chain runs on io threads) until it opens screens. */
    private fun startedScreens(): Set<String> {
        shadowOf(Looper.getMainLooper()).idle()
        activity = Robolectric.buildActivity(VPInitScreenActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        while (shadowOf(activity).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        }
        return generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component!!.className }.toSet()
    }
}
