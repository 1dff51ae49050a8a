/*
 * Shows CookieBannerFragment over a bare AppCompatActivity and checks it against the server
 * started by StubServer. The accept test waits for the banner to be removed, then checks that
 * GdprBackend recorded the accept and that stored consent is 1 for every ConsentKey. The link test
 * waits for the translated text to gain its clickable span, invokes it, and expects the privacy
 * policy activity to start while the banner stays. GdprBackend is reset after each test.
 */
package com.garrinia.features.gdpr

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.misc.privacy.RaltaRenActivity
import com.garrinia.R
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore
import consent.ConsentKey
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
 * The cookie banner: its accept is recorded by the server, then every tracker has consent and the
 * banner closes; its privacy link opens the privacy policy screen and leaves it open.
 */
@RunWith(RobolectricTestRunner::class)
class CookieBannerFragmentTest {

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

    private fun show(activity: AppCompatActivity): CookieBannerFragment {
        val banner = CookieBannerFragment()
        // The tag "cookieBanner" is how the accept test detects the banner's removal.
        banner.show(activity.supportFragmentManager, "cookieBanner")
        // Runs the dialog's pending commit so its view exists before requireView.
        shadowOf(Looper.getMainLooper()).idle()
        return banner
    }

    /**
     * Polls for up to 10 seconds, idling the main looper each round, then returns one last check
     * so callers can assert the boolean.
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

    /**
     * Builds a new store over the default shared preferences on each call, so it reads the consent
     * saved at that moment.
     */
    private fun consent() =
        ConsentPreferencesStore { ApplicationComponentHolder.component.getDefaultSharedPreferences() }.loadConsent()

    @Test
    fun acceptIsRecordedByTheServerGivesConsentAndClosesTheBanner() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val banner = show(activity)
        // The banner cannot be dismissed without an answer.
        assertFalse(banner.isCancelable)

        val accept = banner.requireView().requireViewById<Button>(R.id.positive_button)
        accept.performClick()
        // The button stops being clickable right after the click, before the server answers.
        assertFalse(accept.isClickable)

        assertTrue(waitUntil { activity.supportFragmentManager.findFragmentByTag("cookieBanner") == null })
        assertTrue(GdprBackend.cookiesAccepted)
        // Compares a list of 1s, one per ConsentKey, with the stored values, so every key must be
        // stored as 1.
        assertEquals(ConsentKey.values().map { 1 }, ConsentKey.values().map { consent()[it] })
    }

    @Test
    fun thePrivacyLinkOpensThePrivacyPolicy() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val banner = show(activity)
        val textView = banner.requireView().requireViewById<TextView>(R.id.text)
        // The banner's text arrives translated; the link is made clickable in it then.
        assertTrue(waitUntil { (textView.text as? Spanned)?.getSpans(0, textView.text.length, ClickableSpan::class.java)?.isNotEmpty() == true })
        val text = textView.text as Spanned
        // single() fails if the text holds no link or more than one.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("privacy policy", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())

        // The span's onClick is called directly, with the banner's view as the clicked view.
        link.onClick(banner.requireView())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(RaltaRenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Opening the policy doesn't dismiss the banner.
        assertTrue(banner.isAdded)
    }
}
