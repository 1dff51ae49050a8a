/*
 * Each test clears the cart map shared with the cart backend, stores a signed-in member and waits
 * for the logged-in state; teardown clears the cart and deletes the members again. Tests fill the
 * map by product id and quantity, open the purchase screen, and poll the main looper until the
 * expected fragment, text or alert appears. The texts helper collects only visible text,
 * recursively, so hidden rows never match. One test checks the cart step and moves on to the
 * summary, one deletes the cart, and one expects the empty-cart alert and finish.
 */
package com.garrinia.features.purchase

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.seltano.database.member.Member
import com.garrinia.R
import com.garrinia.features.purchase.cart.CartFragment
import com.garrinia.features.purchase.summary.SummaryFragment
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
import org.robolectric.shadows.ShadowDialog
import stubs.LastCartBackend

/**
 * The old purchase flow: its cart step shows the member's cart as the server has it, with its
 * sales, products, total and suggestion, goes on to the summary, and empties the cart in its delete
 * mode; with no cart the flow says so and closes.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseActivityTest {

    @Before
    fun signIn() {
        // Each test starts from an empty stand-in cart, whatever an earlier screen's test left in it.
        synchronized(LastCartBackend.cart) { LastCartBackend.cart.clear() }
        // The member is saved before any activity opens, so the flow runs as a signed-in member.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun signOut() {
        // Clearing again after the test keeps its items out of other tests that share the same
        // map.
        synchronized(LastCartBackend.cart) { LastCartBackend.cart.clear() }
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * setup() brings the activity to resumed; the cart arrives later, which is why every test
     * waits after open().
     */
    private fun open(): PurchaseActivity =
        Robolectric.buildActivity(PurchaseActivity::class.java, PurchaseActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get()

    private fun waitUntil(done: () -> Boolean) {
        // Polls for at most 10 seconds. On timeout it returns silently, and the assertion that
        // follows fails.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The texts the view shows (those of its visible views). */
    private fun texts(view: View): List<String> = when {
        // A view that is not visible hides its whole subtree, even children marked VISIBLE.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theCartStepShowsTheCartAndGoesOnToTheSummary() {
        synchronized(LastCartBackend.cart) {
            // Keys are product ids and values are quantities: 2 of product 301 and 1 of product
            // 303 make the "3 items" checked below.
            LastCartBackend.cart[301] = 2
            LastCartBackend.cart[303] = 1
        }
        val activity = open()

        // The wait targets the suggestion's text, so the cart view is read only after that content
        // has been drawn.
        waitUntil { activity.supportFragmentManager.findFragmentByTag(CartFragment.LOG_TAG)?.view?.let { texts(it).any { t -> t.startsWith("Linen trousers") } } == true }
        val cart = activity.supportFragmentManager.findFragmentByTag(CartFragment.LOG_TAG)!!.requireView()
        val shown = texts(cart)
        assertTrue(shown.toString(), shown.contains("Summer linen"))
        // The trailing space after the quantity stops "x2" from also matching "x20" or more.
        assertTrue(shown.toString(), shown.any { it.startsWith("Linen shirt x2 ") })
        assertTrue(shown.toString(), shown.contains("Leather goods"))
        assertTrue(shown.toString(), shown.any { it.startsWith("Leather belt x1 ") })
        assertEquals("3 items", cart.requireViewById<TextView>(R.id.item_count_label).text.toString())
        // Only "79" must appear in the total, so the currency and separator format do not matter.
        assertTrue(cart.requireViewById<TextView>(R.id.total_price).text.toString().contains("79"))
        // The suggestion holds what the cart doesn't.
        assertTrue(shown.toString(), shown.any { it.startsWith("Linen trousers") })
        assertEquals("1. Cart", activity.supportActionBar!!.title.toString())

        cart.requireViewById<View>(R.id.validate_button).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(SummaryFragment.TAG)?.view != null }

        // isVisible requires the summary fragment to be added, not hidden, and to have a view.
        assertTrue(activity.supportFragmentManager.findFragmentByTag(SummaryFragment.TAG)!!.isVisible)
        assertEquals("3. Summary", activity.supportActionBar!!.title.toString())
    }

    @Test
    fun theDeleteModeEmptiesTheCartOnTheServer() {
        synchronized(LastCartBackend.cart) { LastCartBackend.cart[301] = 1 }
        val activity = open()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(CartFragment.LOG_TAG)?.view != null && LastCartBackend.cart.isNotEmpty() }
        val cart = activity.supportFragmentManager.findFragmentByTag(CartFragment.LOG_TAG)!!.requireView()
        waitUntil { texts(cart).any { it.startsWith("Linen shirt x1 ") } }

        val action = cart.requireViewById<TextView>(R.id.action_label)
        // The first tap switches the label into delete mode, which the next assertion checks; the
        // second tap deletes.
        action.performClick()
        assertEquals("Delete", action.text.toString())
        action.performClick()
        // The deletion reaches the backend asynchronously, so the test polls until the map is
        // empty.
        waitUntil { LastCartBackend.cart.isEmpty() }

        assertTrue(LastCartBackend.cart.isEmpty())
    }

    @Test
    fun withoutACartTheFlowSaysSoAndCloses() {
        // No cart entries are set, so the map cleared in signIn leaves the server cart empty.
        val activity = open()
        // Only an alert counts: a sheet an earlier screen's late answer shows is no answer of this flow.
        val alert = { ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>().lastOrNull() }
        waitUntil { alert() != null }

        val dialog = alert()!!
        assertEquals("Your cart is empty.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Pressing the alert's positive button is what ends the flow.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
    }
}
