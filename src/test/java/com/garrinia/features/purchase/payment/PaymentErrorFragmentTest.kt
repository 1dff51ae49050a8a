/*
 * Hosts PaymentErrorFragment in a bare FragmentActivity, adds it synchronously with commitNow, and
 * polls the main looper until its title is filled. The tests then check the title and the message,
 * either the one for the given error key or the layout's own default. They also check which
 * activity the home button starts.
 */
package com.garrinia.features.purchase.payment

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.garrinia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The payment error screen: it shows the message of the error key it is given (the layout's
 * own message without one), and its button leads back to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentErrorFragmentTest {

    /**
     * Waits for a non-empty title before returning, because the texts are filled after the view is
     * created and both tests read them.
     */
    private fun show(fragment: PaymentErrorFragment): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, PaymentErrorFragment.TAG).commitNow()
        waitUntil { fragment.requireView().requireViewById<TextView>(R.id.payment_error_title).text.isNotEmpty() }
        return activity
    }

    /**
     * Polls for up to ten seconds and returns without failing; callers assert afterwards.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheMessageOfItsErrorKeyAndLeadsHome() {
        // The error key is a string id taken from app.resources.CheckoutStringIds.
        val fragment = PaymentErrorFragment.newInstance(app.resources.CheckoutStringIds.mobile_ixrelio_confirmation_error_bankrefusal_text)
        val activity = show(fragment)
        val view = fragment.requireView()
        waitUntil { view.requireViewById<TextView>(R.id.payment_error_message).text.toString() == "Your bank refused the payment." }
        assertEquals("Your payment did not go through", view.requireViewById<TextView>(R.id.payment_error_title).text.toString())
        assertEquals("Your bank refused the payment.", view.requireViewById<TextView>(R.id.payment_error_message).text.toString())

        view.requireViewById<android.view.View>(R.id.payment_error_home_button).performClick()
        // nextStartedActivity is the intent the click started; the safe calls make a missing one
        // fail the assertion instead of throwing.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(com.garrinia.features.home.ui.HomesActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun withoutAnErrorKeyTheLayoutMessageStays() {
        val fragment = PaymentErrorFragment()
        // An empty Bundle gives the fragment arguments but no error key, so the message from the
        // layout is left in place.
        fragment.arguments = android.os.Bundle()
        show(fragment)
        assertEquals("An unexpected error occurred. No amount has been charged.",
            fragment.requireView().requireViewById<TextView>(R.id.payment_error_message).text.toString())
    }
}
