/*
 * Opens the open-door welcome screen from its router link and checks it under Robolectric. The
 * test expects the country spinner fragment in its container, the translated texts on the
 * secondary button and on the pager's first page, and that clicking "Sign in" starts the login
 * screen and finishes this one.
 */
package com.dornero.features.userengagement.opendoor.ui

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import app.order.link.OpenDoorWelcomeActivityLink
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment
import com.garrinia.R
import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.ui.widget.ActionableStepPager
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenDoorWelcomeActivityTest {

    /**
     * The open-door pop-in (the router's link) shows the country spinner, its pages' translated
     * titles and bodies and its translated buttons; "Sign in" opens the login screen and closes
     * the pop-in.
     */
    @Test
    fun signInOpensTheLoginScreen() {
        val component = ApplicationComponentHolder.component
        val intent = component.getLinkRouter().createIntent(component.getContext(), OpenDoorWelcomeActivityLink())
        val controller = Robolectric.buildActivity(OpenDoorWelcomeActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.welcome_open_door_country_spinner) is CountryListSpinnerFragment)
            val signIn = activity.requireViewById<Button>(R.id.secondary_action)
            // The button gets its click listener only after the main looper has run. The loop
            // therefore idles the looper up to 200 times, 10 ms apart, until a listener is set.
            for (i in 0 until 200) {
                if (signIn.hasOnClickListeners()) break
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Sign in", signIn.text.toString())
            // One more idle lets the pager bind position 0. findViewHolderForAdapterPosition
            // returns null for an unbound position, and the !! then fails the test.
            shadowOf(Looper.getMainLooper()).idle()
            val page = activity.requireViewById<ActionableStepPager>(R.id.welcome_open_door_pager)
                .messagesPager.findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals("Welcome", page.requireViewById<TextView>(carousel.R.id.title).text.toString())
            assertEquals("Sign in to see every sale", page.requireViewById<TextView>(carousel.R.id.body).text.toString())
            signIn.performClick()
            // Advances the looper 600 ms, so work posted or delayed by the click runs before the
            // started intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertTrue(activity.isFinishing)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
