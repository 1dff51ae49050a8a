/*
 * Drives FacebookRegistrationActivity from an intent that carries a RegistrationRouterFeature,
 * built from a Facebook user, the app's country and a route name. It checks both outcomes of
 * submitting the form. The RegistrationBackend members and signUps maps record what the service
 * accepted, and one test seeds a member first so that the address is refused. Each test clicks
 * submit, idles the main looper until a dialog appears, then asserts on the maps and the
 * fragments. The finally blocks tear the activity down and run the looper's queued tasks, and the
 * @After step removes the shared address from both maps.
 */
package com.garrinia.features.userengagement.registration.ui.stepform

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.bootstrap.ApplicationComponentHolder
import app.resources58.CheckoutStringIds
import com.dornero.router.features.userengagement.registration.RegistrationRouterFeature
import com.garrinia.features.userengagement.registration.R
import com.garrinia.features.userengagement.registration.ui.RegistrationConfirmationDialogFragment
import com.garrinia.model.FbUser
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import routing.ArgumentKeys
import stubs.RegistrationBackend

@RunWith(RobolectricTestRunner::class)
class FacebookRegistrationActivityTest {

    /**
     * The backend maps outlive a single test, so both entries for the shared address are removed
     * after each test. Removing a key that is not there does nothing.
     */
    @After
    fun forgetTheMember() {
        RegistrationBackend.members.remove(EMAIL)
        RegistrationBackend.signUps.remove(EMAIL)
    }

    /**
     * Polls for up to 20 seconds: it idles the main looper, then sleeps 10 ms so work on other
     * threads can post its result back. At the deadline it returns silently and leaves the failure
     * to the assertions.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Opened with its route (the Facebook account, in the app's country), the screen registers the
     * account once the terms are accepted and shows the registration confirmation.
     */
    @Test
    fun submittingWithTheTermsRegistersTheAccountAndShowsTheConfirmation() {
        val component = ApplicationComponentHolder.component
        val user = FbUser(
            JSONObject().put("id", "fb-7").put("first_name", "Lea").put("last_name", "Roux").put("email", EMAIL).put("gender", "female")
        )
        val route = RegistrationRouterFeature(user, component.getLocaleManager().countryId, "welcome", null)
        val intent = Intent(component.getContext(), FacebookRegistrationActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, route)
        val controller = Robolectric.buildActivity(FacebookRegistrationActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            // This test types no address, because the user built above already carries the e-mail.
            // Only the terms box has to be checked before submitting.
            activity.requireViewById<CheckBox>(R.id.cgv_checkbox).isChecked = true
            activity.requireViewById<View>(R.id.submit_button).performClick()
            // Waits for any DialogFragment; the lines below then check that it is the confirmation
            // one and that the member was stored.
            idleUntil { activity.supportFragmentManager.fragments.any { it is DialogFragment } }
            assertTrue(RegistrationBackend.members.containsKey(EMAIL))
            assertTrue(activity.supportFragmentManager.fragments.any { it is RegistrationConfirmationDialogFragment })
        } finally {
            // Ending the activity and then running the looper's queued tasks lets its late
            // callbacks finish inside this test rather than during the next one.
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    /**
     * An e-mail already registered is refused: the screen shows the service's reason, no member is
     * added and no confirmation opens.
     */
    @Test
    fun anEmailAlreadyRegisteredIsRefusedWithTheReason() {
        // Seeds the address as taken with the value 999. The assertion further down expects that
        // value unchanged, so the refused submit must not overwrite the entry.
        RegistrationBackend.members[EMAIL] = 999
        val component = ApplicationComponentHolder.component
        // This user's JSON has no e-mail, so the address is typed into the input field below
        // instead.
        val user = FbUser(
            JSONObject().put("id", "fb-8").put("first_name", "Lea").put("last_name", "Roux").put("gender", "female")
        )
        val route = RegistrationRouterFeature(user, component.getLocaleManager().countryId, "welcome", null)
        val intent = Intent(component.getContext(), FacebookRegistrationActivity::class.java)
            .putExtra(ArgumentKeys.PARAMETER, route)
        val controller = Robolectric.buildActivity(FacebookRegistrationActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            activity.requireViewById<EditText>(R.id.input_field).setText(EMAIL)
            activity.requireViewById<CheckBox>(R.id.cgv_checkbox).isChecked = true
            activity.requireViewById<View>(R.id.submit_button).performClick()
            // The refusal appears as an AlertDialog, and its reason is read from the standard
            // message view. The lambda returns null until such a dialog exists.
            val reason = { (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text }
            idleUntil { !reason().isNullOrEmpty() }
            assertEquals(
                activity.getString(CheckoutStringIds.mobile_prelogin_subsciption_error_email_already_exist),
                reason().toString()
            )
            // The seeded value is still there, so the refusal added and replaced nothing.
            assertEquals(999, RegistrationBackend.members[EMAIL])
            assertFalse(activity.supportFragmentManager.fragments.any { it is RegistrationConfirmationDialogFragment })
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    private companion object {
        const val EMAIL = "lea.roux@example.com"
    }
}
