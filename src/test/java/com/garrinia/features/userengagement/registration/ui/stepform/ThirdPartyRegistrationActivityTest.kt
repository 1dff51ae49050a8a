/*
 * Opens ThirdPartyRegistrationActivity through the router's ThirdPartyRegistrationLink for an
 * account signed in with a third party, and follows the whole validation path. It checks the legal
 * text shown, the account stored by RegistrationBackend, the member saved locally, and the screen
 * finishing. The legal text and the finish both arrive asynchronously, so each is awaited with
 * idleUntil before its assertion. The @After step clears the app database and drops the address
 * from the backend maps, because the component graph and those maps are shared with later tests.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.account.ThirdPartyAccountInfo
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.resources58.CheckoutStringIds
import com.garrinia.features.userengagement.registration.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import registrationlink.ThirdPartyRegistrationLink
import registrationlink.ThirdPartyRegistrationParameter
import stubs.RegistrationBackend

@RunWith(RobolectricTestRunner::class)
class ThirdPartyRegistrationActivityTest {

    /** The app's graph lives as long as the test JVM: the member signed in here must not stay stored. */
    @After
    fun forgetTheMember() {
        // clearAllTables runs on a new thread that is joined straight away, so the tables are
        // empty before the next test starts while the call itself stays off the main thread.
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        RegistrationBackend.members.remove(EMAIL)
        RegistrationBackend.signUps.remove(EMAIL)
    }

    /**
     * Polls for up to 20 seconds, idling the main looper and sleeping 10 ms between checks. It
     * returns silently at the deadline, and the following assertion then fails.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The router's link opens the screen for the account signed in with Facebook; it shows the
     * legal conditions, and validating registers the account, signs the member in and closes the
     * screen.
     */
    @Test
    fun validatingRegistersTheAccountSignsInAndCloses() {
        val component = ApplicationComponentHolder.component
        val account = ThirdPartyAccountInfo(1, "fb-token", EMAIL, "fb-42", "Zoe", "Martin", 2, null)
        val link = ThirdPartyRegistrationLink(ThirdPartyRegistrationParameter(account, false))
        val intent = component.getLinkRouter().createIntent(component.getContext(), link)
        val controller = Robolectric.buildActivity(ThirdPartyRegistrationActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val legalText = activity.requireViewById<TextView>(R.id.third_party_confirmation_cgv_msg)
            // The legal text is filled in only after the looper has run, so it is polled until it
            // is non-empty before being compared with the expected resource string.
            idleUntil { legalText.text.isNotEmpty() }
            assertEquals(
                activity.getString(CheckoutStringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m),
                legalText.text.toString()
            )
            activity.requireViewById<View>(R.id.third_party_confirmation_validate).performClick()
            // Validating finishes the screen once the registration and sign-in calls return, so
            // finishing is the signal that both have completed.
            idleUntil { activity.isFinishing }
            assertTrue(activity.isFinishing)
            assertTrue(RegistrationBackend.members.containsKey(EMAIL))
            // Loads the member the app stored locally. A matching address shows that validating
            // also signed the member in, and did not only register the account.
            val member = runBlocking { component.getMemberRepository().loadMemberInContext() }
            assertEquals(EMAIL, member?.email)
        } finally {
            // Tears the activity down and runs the queued tasks, so nothing from this screen runs
            // during the next test.
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    private companion object {
        const val EMAIL = "zoe.martin@example.com"
    }
}
