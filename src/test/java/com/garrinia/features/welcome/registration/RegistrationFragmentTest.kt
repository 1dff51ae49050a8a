package com.garrinia.features.welcome.registration

import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.garrinia.R
import com.garrinia.model.FbUser
import com.garrinia.model.Member
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.RegistrationBackend
import stubs.StubServer

/**
 * The older sign-up form, hosted as its welcome screen hosted it (the host hears the member it
 * signs up): a filled form signs the member up at the stand-in's member service.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /** The welcome screen's part: it hosts the form and hears the member signed up. */
    class Host : AppCompatActivity(), RegistrationFragment.RegistrationListener {
        var member: Member? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, RegistrationFragment.newInstance(), RegistrationFragment.TAG)
                .commitNow()
        }

        override fun onRegistrationComplete() {}
        override fun onFacebookUserReady(facebookUser: FbUser) {}
        override fun onMemberReady(member: Member) {
            this.member = member
        }
        override fun onFacebookUserDetails(facebookUser: FbUser) {}
    }

    private val email = "lea.martin@example.com"

    @After
    fun forgetTheMember() {
        RegistrationBackend.members.remove(email)
        RegistrationBackend.signUps.remove(email)
    }

    /** A filled form sends the member's details to the member service, and the host gets the new member. */
    @Test
    fun aFilledFormSignsTheMemberUp() {
        val host = open()
        fill(host)

        host.findViewById<android.view.View>(R.id.registration_subscribe_btn)!!.performClick()
        idleUntil { host.member != null }

        val signUp = RegistrationBackend.signUps[email]
        assertNotNull(signUp)
        assertEquals("Léa", signUp!!.get("firstName").asString)
        assertEquals("Martin", signUp.get("lastName").asString)
        assertEquals(2, signUp.get("civility").asInt)
        assertEquals(RegistrationBackend.members[email], host.member!!.memberId)
    }

    /** An address that has an account already: the service's message shows on the e-mail field, and nobody is signed up. */
    @Test
    fun aKnownAddressShowsTheServicesMessage() {
        RegistrationBackend.members[email] = 1999
        val host = open()
        fill(host)

        host.findViewById<android.view.View>(R.id.registration_subscribe_btn)!!.performClick()
        val emailLayout = host.findViewById<TextInputLayout>(R.id.registration_email_layout)!!
        idleUntil { emailLayout.error != null }

        assertEquals(host.getString(R.string.mobile_prelogin_subsciption_error_email_already_exist), emailLayout.error.toString())
        assertNull(host.member)
    }

    /** The form's password check takes the password that the sign-up takes. */
    @Test
    fun theFormsPasswordCheckTakesAPassword() {
        val form = open().supportFragmentManager.findFragmentByTag(RegistrationFragment.TAG) as RegistrationFragment
        assertTrue(form.isPasswordValid("Secret#2024"))
    }

    private fun open(): Host {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    private fun fill(host: Host) {
        host.findViewById<RadioGroup>(R.id.registration_civility_rdbg)!!.check(R.id.registration_civility_mme_rdb)
        host.findViewById<EditText>(R.id.registration_firstname_txt)!!.setText("Léa")
        host.findViewById<EditText>(R.id.registration_lastname_txt)!!.setText("Martin")
        host.findViewById<EditText>(R.id.registration_email_txt)!!.setText(email)
        host.findViewById<EditText>(R.id.registration_password_txt)!!.setText("Secret#2024")
    }

    /** Runs the main looper until [done] holds (the sign-up runs off the main thread). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }
}
