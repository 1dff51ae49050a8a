/*
 * Builds the registration confirmation dialog through the router from a first name and an e-mail
 * address, and shows it in a bare FragmentActivity. It then checks the greeting label and the
 * label that names the address. The greeting is polled because the label only gets its text after
 * the main looper has run pending work.
 */
package com.garrinia.features.userengagement.registration.ui

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import registrationlink.RegistrationConfirmationLink

/** After a sign-up that needs confirmation, the step form opens this dialog through the router: it greets the new member and names the mail. */
@RunWith(RobolectricTestRunner::class)
class RegistrationConfirmationDialogFragmentTest {

    @Test
    fun theDialogGreetsTheMemberAndNamesTheConfirmationMail() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = ApplicationComponentHolder.component.getLinkRouter()
            .createDialogFragment(RegistrationConfirmationLink("Ann", "ann@example.com"))
        dialog.show(activity.supportFragmentManager, null)

        // Polls for up to ten seconds, idling the main looper and rereading the greeting on each
        // pass, and stops as soon as the label has text. If the deadline passes, the assertion
        // below fails on the empty text.
        val deadline = System.currentTimeMillis() + 10_000
        var greeting: CharSequence? = null
        while (greeting.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            greeting = dialog.requireView().findViewById<TextView>(R.id.hello_lbl)!!.text
        }
        assertEquals("Welcome Ann", greeting.toString())
        // Read once, after the greeting loop, and not polled itself.
        assertEquals(
            "A confirmation email has been sent to ann@example.com",
            dialog.requireView().findViewById<TextView>(R.id.bottom_lbl)!!.text.toString()
        )
    }
}
