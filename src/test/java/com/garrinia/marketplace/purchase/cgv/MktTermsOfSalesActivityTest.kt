/*
 * Runs the terms-of-sale screen in Robolectric against a stub server's cart, checking how it lists
 * each seller's terms, ties confirmation to the acceptance box, and sends the chosen newsletter
 * opt-in before closing. Each test builds the screen with open from two sellers' terms and one
 * newsletter, ticks acceptance and the first newsletter box, then clicks confirm. The opt-in
 * answers asynchronously, so outcomes are awaited with waitUntil. cleanUp destroys every opened
 * screen and clears the member and the cart's recorded opt-ins.
 */
package com.garrinia.marketplace.purchase.cgv

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem
import kotlinx.coroutines.runBlocking
import marketplace.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.MarketplaceCartBackend
import stubs.StubServer

/** The sellers' terms of sale, as the purchase funnel opens them before paying (its newIntent), over the server's marketplace cart. */
@RunWith(RobolectricTestRunner::class)
class MktTermsOfSalesActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Started once for the class, before the first screen is opened.
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    /**
     * Every controller that open creates is kept here so cleanUp can tear each one down.
     */
    private val controllers = mutableListOf<ActivityController<MktTermsOfSalesActivity>>()

    /**
     * The second seller has a null title, so its row is expected to show its name field instead,
     * as the first test asserts.
     */
    private val terms = listOf(
        TermOfSalesWsItem("m1", "Maison Lumen", "Maison Lumen's terms of sale", "https://www.example.com/marketplace/m1/terms"),
        TermOfSalesWsItem("m2", "Atelier Sel", null, "https://www.example.com/marketplace/m2/terms")
    )

    @Before
    fun signIn() {
        // Stores a member before each test; runBlocking waits until the save is done.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        controllers.forEach { it.pause().stop().destroy() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        MarketplaceCartBackend.clear()
        // Lets main-thread work left by the destroyed screens run before the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each seller's terms show; nothing goes on before they are accepted; the chosen newsletter goes to the cart and
     * the screen closes with RESULT_OK, which takes the funnel to the payment.
     */
    @Test
    fun acceptedTermsSendTheChosenNewsletterAndGoOnToPay() {
        // The newsletter lists the first seller's id, which is what the cart must record once the
        // box is ticked.
        val newsletter = NewsletterWsItem(listOf("m1"), listOf("Lumen"), "News from Maison Lumen")
        val activity = open(terms, listOf(newsletter))
        val list = activity.requireViewById<LinearLayout>(R.id.mkt_terms_of_sales_list)
        // One text view per seller, in the order of the terms list.
        assertEquals(listOf("Maison Lumen's terms of sale", "Atelier Sel"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
        // open passes 42 for both amounts, so the total line starts with 42 whichever of the two
        // it shows.
        assertTrue(activity.requireViewById<TextView>(R.id.mkt_terms_of_sales_total).text.toString().startsWith("Total: 42"))
        val confirm = activity.requireViewById<Button>(R.id.mkt_terms_of_sales_confirm)
        // Confirm stays disabled until acceptance is ticked.
        assertFalse(confirm.isEnabled)

        activity.requireViewById<CheckBox>(R.id.mkt_terms_of_sales_accept).performClick()
        (activity.requireViewById<LinearLayout>(R.id.mkt_terms_of_sales_newsletters).getChildAt(0) as CheckBox).performClick()
        confirm.performClick()
        // The opt-in goes to the cart before the screen closes, so finishing is awaited.
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Only the seller ids of the ticked newsletter reach the cart.
        assertEquals(listOf("m1"), MarketplaceCartBackend.optedInSellers())
    }

    /** An opt-in the cart refuses keeps the screen open with a message; nothing is kept. */
    @Test
    fun aRefusedNewsletterOptInKeepsTheScreenOpen() {
        // This newsletter lists no seller ids; the cart refusing it drives the error path.
        val activity = open(terms, listOf(NewsletterWsItem(emptyList(), listOf("Sel"), "News from Atelier Sel")))
        activity.requireViewById<CheckBox>(R.id.mkt_terms_of_sales_accept).performClick()
        (activity.requireViewById<LinearLayout>(R.id.mkt_terms_of_sales_newsletters).getChildAt(0) as CheckBox).performClick()
        activity.requireViewById<Button>(R.id.mkt_terms_of_sales_confirm).performClick()
        val error = activity.requireViewById<TextView>(R.id.mkt_terms_of_sales_error)
        // The message shows only after the cart answers, so this waits until it is visible.
        waitUntil { error.visibility == View.VISIBLE }

        assertEquals("Your newsletter choices could not be saved. Please try again.", error.text.toString())
        assertFalse(activity.isFinishing)
        // Confirm is turned back on after the failure, so the choice can be sent again.
        assertTrue(activity.requireViewById<Button>(R.id.mkt_terms_of_sales_confirm).isEnabled)
        // The cart kept no opt-in from the refused request.
        assertTrue(MarketplaceCartBackend.optedInSellers().isEmpty())
    }

    /** Accepting again while the opt-in is on its way doesn't let confirm send it a second time. */
    @Test
    fun confirmStaysOffWhileTheOptInIsSent() {
        val activity = open(terms, listOf(NewsletterWsItem(listOf("m1"), listOf("Lumen"), "News from Maison Lumen")))
        val accept = activity.requireViewById<CheckBox>(R.id.mkt_terms_of_sales_accept)
        val confirm = activity.requireViewById<Button>(R.id.mkt_terms_of_sales_confirm)
        accept.performClick()
        (activity.requireViewById<LinearLayout>(R.id.mkt_terms_of_sales_newsletters).getChildAt(0) as CheckBox).performClick()
        confirm.performClick()

        // Unticking and reticking acceptance while the opt-in is pending must not turn confirm
        // back on.
        accept.performClick()
        accept.performClick()

        assertFalse(confirm.isEnabled)
        waitUntil { activity.isFinishing }
        // The cart ends up holding that one seller id after the screen closes.
        assertEquals(listOf("m1"), MarketplaceCartBackend.optedInSellers())
    }

    private fun open(terms: List<TermOfSalesWsItem>, newsletters: List<NewsletterWsItem>): MktTermsOfSalesActivity {
        val intent = MktTermsOfSalesActivity.newIntent(RuntimeEnvironment.getApplication(), terms, newsletters, 42f, 42f)
        val controller = Robolectric.buildActivity(MktTermsOfSalesActivity::class.java, intent).setup()
        controllers += controller
        return controller.get()
    }

    /**
     * Up to 200 rounds of idling the main looper with a 50 ms sleep, about 10 seconds, then a
     * final assert that reports "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", condition())
    }
}
