/*
 * Tests PartnersSettingsActivity against the server started by StubServer, whose recorded partner
 * statuses live in PartnersBackend. open launches the screen and waits until its accept button
 * shows, which happens once the partners have loaded. row lays out the RecyclerView so its rows
 * exist, then finds one by title. Each test clicks accept, waits for the screen to finish and
 * compares PartnersBackend.statuses. Statuses are reset only after each test.
 */
package com.garrinia.features.communication.partners.ui

import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.PartnersBackend
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class PartnersSettingsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    @After
    fun cleanUp() {
        PartnersBackend.reset()
    }

    /**
     * The screen lists the member's partners from the server; switching one and accepting saves it
     * on the server and closes the screen.
     */
    @Test
    fun switchingAPartnerSavesIt() {
        val activity = open()
        val status = row(activity, "Sun Steps").requireViewById<CompoundButton>(R.id.partner_status)
        // Capturing the shown value keeps the expectation true whatever the server starts with.
        val before = status.isChecked
        status.performClick()
        activity.requireViewById<View>(R.id.acceptChangesButton).performClick()

        waitUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        // The test expects the Sun Steps partner's status under key 2 in the backend.
        assertEquals(!before, PartnersBackend.statuses[2])
    }

    /** Accepting with nothing changed closes the screen without a save. */
    @Test
    fun acceptingWithoutAChangeSendsNothing() {
        val activity = open()
        val shown = row(activity, "Adot").requireViewById<CompoundButton>(R.id.partner_status).isChecked
        // The server's value now differs from the one shown: a save would set it back.
        PartnersBackend.statuses[1] = !shown
        activity.requireViewById<View>(R.id.acceptChangesButton).performClick()

        waitUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
        // The server's value is still the altered one, proving accept sent nothing.
        assertEquals(!shown, PartnersBackend.statuses[1])
    }

    private fun open(): PartnersSettingsActivity {
        val intent = PartnersSettingsActivity.createIntent(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(PartnersSettingsActivity::class.java, intent).setup().get()
        // The partners come from the server off the main thread.
        waitUntil { activity.requireViewById<View>(R.id.acceptChangesButton).visibility == View.VISIBLE }
        // waitUntil returns quietly on timeout, so this assertion is what fails if the partners
        // never load.
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.acceptChangesButton).visibility)
        return activity
    }

    private fun row(activity: PartnersSettingsActivity, title: String): View {
        val list = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        // The RecyclerView creates child views only when laid out. Measuring it at exactly 1080
        // wide and at most 1920 tall, then laying it out, turns the visible rows into children. A
        // partner below that height would not be found, and `first` would throw
        // NoSuchElementException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.requireViewById<TextView>(R.id.partner_title).text.toString() == title }
    }

    /**
     * Up to 200 rounds of idling and 25 ms sleeps, about 5 seconds. It returns without failing on
     * timeout, so callers assert afterwards.
     */
    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
    }
}
