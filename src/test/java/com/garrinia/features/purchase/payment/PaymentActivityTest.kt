/*
 * Runs PaymentActivity end to end against stub HTTP backends. Before each test a member is saved
 * and the cart stub is given one entry; both are removed afterwards. Each test opens the payment
 * page and checks the form fragment's URL. It then posts a card to the stub's pay endpoint itself,
 * extracts the address the answer points to, and hands it to the fragment web view's client as a
 * navigation. That navigation is what moves the activity on to the confirmation or the error
 * fragment, whose content is then polled for because it fills in after network work.
 */
package com.garrinia.features.purchase.payment

import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import com.garrinia.manager.SessionManager
import com.garrinia.ws.service.WebService
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.LastCartBackend
import stubs.PaymentBackend

/**
 * The old purchase flow's payment: the payment page of the data host for the member's cart; the
 * page's answer (the address it goes on to) leads to the confirmation with the paid orders' tickets,
 * or to the error screen with the refusal's message.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentActivityTest {

    @Before
    fun signIn() {
        // The member is written through the repository from inside runBlocking; signOut later
        // deletes it through the same repository's DAO.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
        // The cart stub's map is written under its own lock. The entry 301 to 2 is what the
        // refusal test expects to find untouched.
        synchronized(LastCartBackend.cart) { LastCartBackend.cart[301] = 2 }
    }

    @After
    fun signOut() {
        // Emptied so that the next test starts from the cart that signIn sets.
        synchronized(LastCartBackend.cart) { LastCartBackend.cart.clear() }
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /** Posts the page's form as the web view would, and gives the address the answer goes on to. */
    private fun pay(card: String): String {
        // trimEnd('/') keeps a single slash between the host and "/2.0/..." whether or not the
        // host ends with one.
        val connection = URL(WebService.getDataHost().trimEnd('/') + "/2.0/payment/pay").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The body is the raw "card=..." form field with no URL encoding, so the spaces in the
        // first test's card are sent as they are.
        connection.outputStream.use { it.write("card=$card".toByteArray()) }
        val page = connection.inputStream.bufferedReader().readText()
        // Takes the first url= value in the page, up to the next double quote, and prefixes it
        // with the host. For example, a page containing url=/2.0/x" gives host + "/2.0/x". The
        // `!!` fails the test if the page carries no such value.
        return WebService.getDataHost().trimEnd('/') + Regex("url=([^\"]+)\"").find(page)!!.groupValues[1]
    }

    private fun openPaymentPage(): PaymentActivity {
        val intent = PaymentActivity.createEmailIntent(RuntimeEnvironment.getApplication(), "ada@example.com")
        val activity = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
        val form = activity.supportFragmentManager.findFragmentByTag(PaymentFragment.FRAGMENT_TAG) as PaymentFragment
        // This compares against the untrimmed host, with the email's @ percent-encoded as %40.
        assertEquals(WebService.getDataHost() + "/2.0/payment/form?email=ada%40example.com", form.url)
        return activity
    }

    private fun goOn(activity: PaymentActivity, url: String) {
        val form = activity.supportFragmentManager.findFragmentByTag(PaymentFragment.FRAGMENT_TAG) as PaymentFragment
        val webView = form.webView!!
        // The client must claim the address by returning true; handling it is what switches the
        // activity to the next fragment.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, url))
        // Runs the fragment work the navigation posted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for up to ten seconds and then returns without failing; the assertions that follow
     * each call do the failing.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aPaidCartShowsItsOrderTicket() {
        val activity = openPaymentPage()

        goOn(activity, pay("4111 1111 1111 1111"))

        val confirmation = activity.supportFragmentManager.findFragmentByTag(PaymentConfirmFragment.TAG) as PaymentConfirmFragment
        val view = confirmation.requireView()
        // The confirmation fills its ticket container after the page is shown; one paid order
        // gives one child.
        waitUntil { view.requireViewById<LinearLayout>(R.id.payment_confirm_ticket_container).childCount == 1 }
        // The label is checked against the order id from the last batch the payment stub recorded.
        val orderId = PaymentBackend.batches.values.last()[0].asJsonObject["orderId"].asInt
        assertEquals("Order number: $orderId", view.requireViewById<TextView>(R.id.payment_confirm_order_label).text.toString())
        // A paid cart leaves the cart stub empty and marks the order completed in SessionManager.
        assertEquals(0, LastCartBackend.cart.size)
        assertTrue(SessionManager.isOrderCompleted())

        activity.finish()
        // On the confirmation path the activity finishes with result code 104.
        assertEquals(104, shadowOf(activity).resultCode)
    }

    @Test
    fun aCardTheBankRefusesShowsTheError() {
        val activity = openPaymentPage()

        goOn(activity, pay("4111111111111112"))

        val error = activity.supportFragmentManager.findFragmentByTag(PaymentErrorFragment.TAG) as PaymentErrorFragment
        waitUntil { error.requireView().requireViewById<TextView>(R.id.payment_error_message).text.toString() == "Your bank refused the payment." }
        assertEquals("Your bank refused the payment.", error.requireView().requireViewById<TextView>(R.id.payment_error_message).text.toString())
        // The refusal leaves the cart exactly as signIn set it.
        assertEquals(mapOf(301 to 2), LastCartBackend.cart.toMap())

        activity.finish()
        // On the error path the activity finishes with result code 103.
        assertEquals(103, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
