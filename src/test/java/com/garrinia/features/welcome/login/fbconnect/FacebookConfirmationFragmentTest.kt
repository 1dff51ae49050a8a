/*
 * Hosts FacebookConfirmationFragment in a small activity, built from a Facebook user parsed from
 * JSON. The test presses the validate button and polls, for up to 20 seconds of real time, until
 * the host's listener receives a member. It then reads the sign-up body that RegistrationBackend
 * recorded under the user's e-mail and checks the third-party id and type, the first name and the
 * birthday. It also compares the host member's id with the one the backend assigned. After each
 * test the backend entries for that e-mail are removed, so the next run starts unregistered.
 */
package com.garrinia.features.welcome.login.fbconnect

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.garrinia.R
import com.garrinia.model.FbUser
import com.garrinia.model.Member
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.RegistrationBackend
import stubs.StubServer

/**
 * The Facebook sign-up's last step, hosted as its welcome screen hosted it: confirming signs the
 * Facebook person up at the stand-in's member service as a third-party member.
 */
@RunWith(RobolectricTestRunner::class)
class FacebookConfirmationFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }

        /**
         * Built once and shared: Host.onCreate passes it to the fragment, and cleanup and
         * assertions key the backend maps by its email.
         */
        private val facebookUser = FbUser(
            JSONObject()
                .put("id", "fb-42")
                .put("first_name", "Nora")
                .put("last_name", "Dupont")
                .put("email", "nora.dupont@example.com")
                .put("gender", "female")
                .put("birthday", "03/14/1990")
        )
    }

    /** The welcome screen's part: it hosts the confirmation and hears the member confirmed. */
    class Host : AppCompatActivity(), FacebookConfirmationFragment.ConfirmationListener {
        /**
         * Null until onMemberConfirmed runs; the polling loop waits on this value.
         */
        var member: Member? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // commitNow attaches the fragment synchronously, so its validate button exists as soon
            // as setup() returns.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, FacebookConfirmationFragment.newInstance(facebookUser), FacebookConfirmationFragment.TAG)
                .commitNow()
        }

        override fun onMemberConfirmed(member: Member, user: FbUser) {
            this.member = member
        }
    }

    @After
    fun forgetTheMember() {
        // Both maps are keyed by e-mail. Removing the entries keeps this sign-up out of a later
        // test that uses the same address.
        RegistrationBackend.members.remove(facebookUser.email)
        RegistrationBackend.signUps.remove(facebookUser.email)
    }

    /** Confirming sends the Facebook person's details, id and birthday to the member service, and the host gets the member. */
    @Test
    fun confirmingSignsTheFacebookPersonUp() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        host.findViewById<android.view.View>(R.id.fb_confirmation_validate)!!.performClick()
        // Each round moves the looper clock 16 ms and sleeps 10 ms of real time, so other threads
        // can progress. On timeout the loop ends and the !! below fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (host.member == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }

        val signUp = RegistrationBackend.signUps[facebookUser.email]!!
        assertEquals("fb-42", signUp.get("thirdPartyId").asString)
        assertEquals(1, signUp.get("thirdPartyTypeId").asInt)
        assertEquals("Nora", signUp.get("firstName").asString)
        // The birthday comes in from Facebook as month/day/year, 03/14/1990, and the test expects
        // the service to receive it as 1990-03-14.
        assertEquals("1990-03-14", signUp.get("birthdayDate").asString)
        assertEquals(RegistrationBackend.members[facebookUser.email], host.member!!.memberId)
    }
}
