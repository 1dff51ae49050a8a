/*
 * Shows ForgottenPasswordDialogFragment over a LoginActivity started for a registered email, then
 * presses the dialog's send button. LoginBackend.passwordResetMails records each email a reset was
 * asked for, and forgetTheMails clears it after each test so the next one starts empty. The reply
 * comes off the main thread, so both tests loop main-looper idling with 10 ms sleeps for at most
 * 20 seconds.
 */
package com.garrinia.features.userengagement.login.ui

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.login2.register
import com.facebook.internal.FacebookInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys
import stubs.LoginBackend
import valriria.model.ForgottenPasswordDialogParameter
import valriria.model.LoginParameter

/** The forgotten-password dialog over the login screen: sending the typed email asks the backend for a reset mail. */
@RunWith(RobolectricTestRunner::class)
class ForgottenPasswordDialogFragmentTest {

    @Before
    fun startTheFacebookSdk() {
        // Robolectric starts no content provider by itself; this one initialises the Facebook SDK,
        // which the login screen needs.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
    }

    @After
    fun forgetTheMails() {
        LoginBackend.passwordResetMails.clear()
    }

    @Test
    fun sendingTheEmailRequestsAResetMail() {
        // Registers the email and password with LoginBackend so the reset request is for a known
        // account.
        register("lou@example.com", "f0rgot!")
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, LoginParameter.EmailLoginParameter("lou@example.com"))
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // The arguments the router gives the dialog for a ForgottenPasswordDialogLink.
        val dialog = ForgottenPasswordDialogFragment().apply {
            arguments = Bundle().also { ArgumentKeys.putParameter(it, ForgottenPasswordDialogParameter("lou@example.com")) }
        }
        // A null tag is allowed; idling then runs the show transaction so that the dialog's view
        // exists before it is read.
        dialog.show(login.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        val input = dialog.inputContainer
        // The email field is prefilled from the dialog's parameter, not typed.
        assertEquals("lou@example.com", input.emailInput.editText.text.toString())
        input.sendButton.performClick()

        val deadline = System.currentTimeMillis() + 20_000
        // The loop ends early once a mail is recorded; on timeout the assertion below fails.
        while (LoginBackend.passwordResetMails.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Exactly one request, for the prefilled email.
        assertEquals(listOf("lou@example.com"), LoginBackend.passwordResetMails)
    }

    /** Once the request is done, the dialog leaves its loading page for the confirmation page. */
    @Test
    fun aSentEmailShowsTheConfirmation() {
        register("remi@example.com", "r3set!")
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, LoginParameter.EmailLoginParameter("remi@example.com"))
        val controller = Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
        val login = controller.get()
        val dialog = ForgottenPasswordDialogFragment().apply {
            arguments = Bundle().also { ArgumentKeys.putParameter(it, ForgottenPasswordDialogParameter("remi@example.com")) }
        }
        dialog.show(login.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        dialog.inputContainer.sendButton.performClick()

        val deadline = System.currentTimeMillis() + 20_000
        // Waits for the dialog's switch to the confirmation page, which comes after the backend's
        // reply.
        while (!dialog.isEmailSentState() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("remi@example.com"), LoginBackend.passwordResetMails)
        assertTrue(dialog.isEmailSentState())
        // This test destroys its activity; the first one leaves its activity running.
        controller.pause().stop().destroy()
    }
}
