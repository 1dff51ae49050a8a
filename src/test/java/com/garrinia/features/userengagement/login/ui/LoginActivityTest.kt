package com.garrinia.features.userengagement.login.ui

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.login2.register
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
import com.facebook.FacebookActivity
import com.facebook.internal.FacebookInitProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import routing.ArgumentKeys
import stubs.LoginBackend
import valriria.model.LoginParameter

/** The login screen: a registered member signs in with the form and goes on to the homes. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /**
     * Android starts the Facebook SDK through its manifest provider before any screen; Robolectric
     * starts no provider by itself (the login screen's Facebook launcher needs the SDK).
     */
    @Before
    fun startTheFacebookSdk() {
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
    }

    /** The app's graph lives as long as the test JVM: the member this test logged in must not stay stored. */
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        LoginBackend.failedLogins.clear()
    }

    /** Runs the main looper until [done] holds (the login's network calls run off the main thread). */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun registeredMemberLogsInAndTheHomesOpen() {
        register("noa@example.com", "l0gin!")
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, LoginParameter.EmailLoginParameter("noa@example.com"))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val form = activity.binding.form

        // The email of the parameter is filled in; the password is typed and the form sent.
        idleUntil { !form.emailInput.editText.text.isNullOrEmpty() }
        assertEquals("noa@example.com", form.emailInput.editText.text.toString())
        form.passwordInput.editText.setText("l0gin!")
        form.loginButton.performClick()

        // The screens started since (the update reminder may open the init screen on resume).
        val started = shadowOf(activity)
        val opened = mutableListOf<String?>()
        idleUntil {
            generateSequence { started.nextStartedActivity }.forEach { opened += it.component?.className }
            HomesActivity::class.java.name in opened
        }
        assertTrue(opened.toString(), HomesActivity::class.java.name in opened)
        assertTrue(activity.isFinishing)
        val member = runBlocking { ApplicationComponentHolder.component.getMemberRepository().loadMemberInContext() }
        assertEquals("noa@example.com", member?.email)
    }

    @Test
    fun wrongPasswordKeepsTheFormWithItsErrors() {
        register("eli@example.com", "r1ght!")
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, LoginParameter.EmailLoginParameter("eli@example.com"))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val form = activity.binding.form
        idleUntil { !form.emailInput.editText.text.isNullOrEmpty() }
        form.passwordInput.editText.setText("wr0ng!")
        form.loginButton.performClick()

        // The stand-in answers result 2 (invalid credentials): the view model goes back to idle,
        // which flags the email field and gives the password field the invalid-login message.
        idleUntil { activity.viewModel.loginState.value == LoginState.IdleState && form.passwordInput.textInputLayout.error != null }
        assertEquals(LoginState.IdleState, activity.viewModel.loginState.value)
        assertEquals(" ", form.emailInput.textInputLayout.error?.toString())
        assertTrue(!activity.isFinishing)
        // No homes screen (the update reminder may open the init screen on resume).
        val started = shadowOf(activity)
        val opened = generateSequence { started.nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(opened.toString(), HomesActivity::class.java.name !in opened)
    }

    @Test
    fun thirdWrongPasswordLocksTheAccountAndOpensItsDialog() {
        register("max@example.com", "r1ght!")
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, LoginParameter.EmailLoginParameter("max@example.com"))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val form = activity.binding.form
        idleUntil { !form.emailInput.editText.text.isNullOrEmpty() }

        // The stand-in locks the account at its third wrong password and answers result 4; the
        // app's router opens the locked-account dialog (LoginFragmentNameMapper).
        for (attempt in 1..3) {
            form.passwordInput.editText.setText("wr0ng!")
            form.loginButton.performClick()
            idleUntil { LoginBackend.failedLogins["max@example.com"] == attempt }
        }
        val tag = "AccountBlockedDialogFragment"
        idleUntil { activity.supportFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag)
        assertTrue(dialog.toString(), dialog is AccountBlockedDialogFragment)
        // Its message (with the reset-password link) is translated in once the view is up.
        val message = (dialog as AccountBlockedDialogFragment).binding.message
        idleUntil { !message.text.isNullOrEmpty() }
        assertTrue(message.text.isNotEmpty())
    }

    @Test
    fun facebookButtonOpensTheFacebookLogin() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, LoginParameter.EmailLoginParameter("ada@example.com"))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

        // The left third-party button starts the SDK's login screen through the activity's
        // Facebook launcher; its result will come back to the login view model's handler.
        activity.binding.form.thirdPartyAuthentication.leftButtonBinding.button.performClick()

        val started = shadowOf(activity)
        val opened = generateSequence { started.nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(opened.toString(), FacebookActivity::class.java.name in opened)
        assertTrue(activity.facebookConnector.callback != null)
    }

    @Test
    fun signInWithButtonEndsInTheSdksErrorEvent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, LoginParameter.EmailLoginParameter("ada@example.com"))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()

        // The "sign in with" button builds the sign-in SDK and starts a sign-in; no sign-in service
        // answers here, so its controller gets no configuration and sends its error event, which the
        // login screen only logs (the form stays).
        activity.binding.form.thirdPartyAuthentication.composeView.performClick()

        val failed = "KlarnaSignInErrorSignInFailed: Sign-in failed."
        val failures = { ShadowLog.getLogsForTag("Logger").mapNotNull { it.throwable?.message } }
        idleUntil { failed in failures() }
        assertTrue(failures().toString(), failed in failures())
        assertTrue(!activity.isFinishing)
    }
}
