package com.garrinia.features.welcome.login

import android.app.AlertDialog
import android.os.Bundle
import android.os.Looper
import android.widget.EditText
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.login2.register
import com.garrinia.R
import com.garrinia.datastore.MemberStore
import com.garrinia.features.base.BaseActivity
import com.garrinia.model.FbUser
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.LoginBackend
import stubs.RegistrationBackend

/**
 * The older login screen, hosted as its welcome screen hosted it: a registered member signs in at
 * the stand-in's member service, or asks for the password-reset email.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    /** The welcome screen's part: it hosts the login and hears the member signed in. */
    class Host : BaseActivity(), LoginListener {
        var loggedIn = false

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, LoginFragment.newInstance())
                .commitNow()
        }

        override fun onLoggedIn() {
            loggedIn = true
        }

        override fun openFacebookRegistration(user: FbUser) = Unit

        override fun completeFacebookProfile(user: FbUser) = Unit
    }

    @Before
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        MemberStore.setMember(null)
        LoginBackend.failedLogins.clear()
        LoginBackend.passwordResetMails.clear()
        RegistrationBackend.members.remove(EMAIL)
        RegistrationBackend.signUps.remove(EMAIL)
    }

    /** Runs the main looper until [done] holds (the member service answers off the main thread). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
        }
    }

    private fun openLogin(): Host {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    /** The email and password go to the member service's sign-in; the member is kept and the host goes on. */
    @Test
    fun aRegisteredMemberSignsIn() {
        register(EMAIL, PASSWORD)
        val host = openLogin()

        host.findViewById<EditText>(R.id.login_email_input)!!.setText(EMAIL)
        host.findViewById<EditText>(R.id.login_password_input)!!.setText(PASSWORD)
        host.findViewById<android.view.View>(R.id.login_button)!!.performClick()
        idleUntil { host.loggedIn }

        assertTrue(host.loggedIn)
        assertEquals(EMAIL, LoginBackend.signedIn)
        assertEquals(EMAIL, MemberStore.getMember()!!.email)
        assertEquals(RegistrationBackend.members[EMAIL], MemberStore.getMember()!!.memberId)
    }

    /** A wrong password signs nobody in: the host stays on the login. */
    @Test
    fun aWrongPasswordSignsNobodyIn() {
        register(EMAIL, PASSWORD)
        val host = openLogin()

        host.findViewById<EditText>(R.id.login_email_input)!!.setText(EMAIL)
        host.findViewById<EditText>(R.id.login_password_input)!!.setText("not-it")
        host.findViewById<android.view.View>(R.id.login_button)!!.performClick()
        idleUntil { LoginBackend.failedLogins[EMAIL] == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

        assertEquals(1, LoginBackend.failedLogins[EMAIL])
        assertFalse(host.loggedIn)
        assertEquals(null, MemberStore.getMember())
    }

    /** The forgotten-password dialog takes the typed email and sends it the password-reset email. */
    @Test
    fun theForgottenPasswordDialogSendsTheResetEmail() {
        register(EMAIL, PASSWORD)
        val host = openLogin()

        host.findViewById<EditText>(R.id.login_email_input)!!.setText(EMAIL)
        host.findViewById<android.view.View>(R.id.forgotten_password_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { !dialog.isShowing }

        assertEquals(listOf(EMAIL), LoginBackend.passwordResetMails)
        assertFalse(dialog.isShowing)
    }

    private companion object {
        const val EMAIL = "lena.morel@example.com"
        const val PASSWORD = "s3cret!pw"
    }
}
