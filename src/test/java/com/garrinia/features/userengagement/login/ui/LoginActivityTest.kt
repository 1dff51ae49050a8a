package com.garrinia.features.userengagement.login.ui

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.login2.register
import com.garrinia.features.home.ui.HomesActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys
import valriria.model.LoginParameter

/** The login screen: a registered member signs in with the form and goes on to the homes. */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    /** The app's graph lives as long as the test JVM: the member this test logged in must not stay stored. */
    @After
    fun forgetTheMember() {
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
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
}
