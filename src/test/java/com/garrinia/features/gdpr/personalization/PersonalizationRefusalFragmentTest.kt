/*
 * Shows PersonalizationRefusalFragment over a bare AppCompatActivity and checks its two buttons
 * against GdprBackend on the server started by StubServer. show returns the activity and the
 * pop-in, so a test can look the pop-in up again by its tag. Each test clicks one button, then
 * waits first for GdprBackend's flag to change and then for the pop-in's removal. The flag is
 * reset after each test.
 */
package com.garrinia.features.gdpr.personalization

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.garrinia.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.GdprBackend

/**
 * The second personalization pop-in: it can't be cancelled; its positive button accepts
 * personalization on the server, its negative one sends the refusal; either closes it.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalizationRefusalFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    @After
    fun cleanUp() {
        GdprBackend.reset()
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round, then returns a final check
     * for the caller to assert.
     */
    private fun waitUntil(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(10)
        }
        return condition()
    }

    private fun show(): Pair<AppCompatActivity, PersonalizationRefusalFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val popin = PersonalizationRefusalFragment()
        // Shown under getTagName(), the same tag the tests use to detect its removal.
        popin.show(activity.supportFragmentManager, PersonalizationRefusalFragment.getTagName())
        // Runs the pending commit so the pop-in's view exists before a test clicks it.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to popin
    }

    @Test
    fun thePositiveButtonAcceptsPersonalizationAndCloses() {
        val (activity, popin) = show()
        assertFalse(popin.isCancelable)
        popin.requireView().requireViewById<View>(R.id.positive_button).performClick()
        // The server's flag is awaited before the removal, so both effects of the click are
        // checked.
        assertTrue(waitUntil { GdprBackend.personalizationAccepted })
        assertTrue(waitUntil { activity.supportFragmentManager.findFragmentByTag(PersonalizationRefusalFragment.getTagName()) == null })
    }

    @Test
    fun theNegativeButtonSendsTheRefusalAndCloses() {
        // Starting from accepted makes the refusal visible; otherwise the first wait would pass at
        // once.
        GdprBackend.personalizationAccepted = true
        val (activity, popin) = show()
        popin.requireView().requireViewById<View>(R.id.negative_button).performClick()
        assertTrue(waitUntil { !GdprBackend.personalizationAccepted })
        assertTrue(waitUntil { activity.supportFragmentManager.findFragmentByTag(PersonalizationRefusalFragment.getTagName()) == null })
    }
}
