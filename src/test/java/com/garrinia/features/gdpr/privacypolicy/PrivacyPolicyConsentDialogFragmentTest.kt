/*
 * Shows PrivacyPolicyConsentDialogFragment over a bare AppCompatActivity and checks it against
 * GdprBackend on the server started by StubServer. The accept test expects the pop-in removed and
 * both the policy and the cookies recorded as accepted. The link test finds the single clickable
 * span in the consent text, invokes it, and expects the privacy policy activity to start while the
 * pop-in stays added. GdprBackend is reset after each test.
 */
package com.garrinia.features.gdpr.privacypolicy

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dornero.features.misc.privacy.RaltaRenActivity
import com.garrinia.R
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The privacy policy consent pop-in: only an accept the server records closes it; its link opens the
 * privacy policy and leaves it open.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyConsentDialogFragmentTest {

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

    private fun show(activity: AppCompatActivity): PrivacyPolicyConsentDialogFragment {
        val dialog = PrivacyPolicyConsentDialogFragment.createInstance()
        // The tag "privacyPolicy" is how the accept test detects its removal.
        dialog.show(activity.supportFragmentManager, "privacyPolicy")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun anAcceptRecordedByTheServerClosesThePopIn() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = show(activity)
        // Checked first so the accept's effect is known to come from this click.
        assertFalse(GdprBackend.privacyPolicyAccepted)

        dialog.requireView().requireViewById<android.view.View>(R.id.privacy_policy_accept_button).performClick()

        assertTrue(waitUntil { activity.supportFragmentManager.findFragmentByTag("privacyPolicy") == null })
        // Both flags are read once the pop-in is gone.
        assertTrue(GdprBackend.privacyPolicyAccepted)
        // The same accept also marks cookies as accepted on the server.
        assertTrue(GdprBackend.cookiesAccepted)
    }

    @Test
    fun thePolicyLinkOpensThePrivacyPolicyAndThePopInStays() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = show(activity)
        // Unlike the cookie banner's, this text is read right after show, with no wait; the cast
        // fails if it isn't Spanned.
        val text = dialog.requireView().requireViewById<TextView>(R.id.privacy_policy_consent_text).text as Spanned
        // single() fails on zero links or on more than one.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("privacy policy", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())

        link.onClick(dialog.requireView())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(RaltaRenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Opening the policy leaves the pop-in in place.
        assertTrue(dialog.isAdded)
    }
}
