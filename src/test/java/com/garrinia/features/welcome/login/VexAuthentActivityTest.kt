package com.garrinia.features.welcome.login

import android.os.Looper
import com.garrinia.app.VPApplication
import com.garrinia.datastore.MemberStore
import com.garrinia.model.Member
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/**
 * The Benelux app hand-over's start: a member with the Benelux app's token goes to that app (here,
 * without it installed, to the hand-over screen); without one the app starts over with the
 * hand-over off.
 */
@RunWith(RobolectricTestRunner::class)
class VexAuthentActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    @After
    fun forgetTheMember() {
        MemberStore.setMember(null)
        VPApplication.from(RuntimeEnvironment.getApplication()).isVexRedirectionDisabled = false
    }

    /** A member of the Benelux app, which isn't installed: the hand-over screen opens with their token and e-mail. */
    @Test
    fun aMemberWithTheBeneluxTokenIsHandedOver() {
        MemberStore.setMember(Member(1001, "Lotte", "Peeters", "lotte@example.com", "", 69, null).apply { vToken = "vt-7" })

        val activity = Robolectric.buildActivity(VexAuthentActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(VexRedirectionActivity::class.java.name, started.component!!.className)
        val extras = started.extras!!
        assertEquals(setOf("vt-7", "lotte@example.com"), extras.keySet().map { extras.getString(it) }.toSet())
        assertTrue(activity.isFinishing)
    }

    /** Nobody to hand over and nobody signed in: the hand-over is off and the app starts over at its launcher. */
    @Test
    fun withoutATokenTheAppStartsOver() {
        val activity = Robolectric.buildActivity(VexAuthentActivity::class.java).setup().get()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.garrinia.features.init.launcher.MainLauncherActivity", started.component!!.className)
        assertTrue(VPApplication.from(activity).isVexRedirectionDisabled)
        assertTrue(activity.isFinishing)
    }
}
