/*
 * Runs the marketplace purchase activity under Robolectric against the stub server. Each case is
 * seeded with plain HTTP posts to the server's cart and address endpoints before the activity
 * starts. A member is saved before each test; after it, the activity is torn down and the member,
 * the product cart, the address book and the marketplace cart records are wiped, so tests never
 * see each other's data. Each test clicks through the steps in order (cart, address, delivery
 * mode, summary, payment), waits for background loads with waitUntil, and checks both the screens
 * and what the stub backends recorded.
 */
package com.garrinia.marketplace.purchase

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.purchase.cgv.MktTermsOfSalesActivity
import com.garrinia.marketplace.purchase.deliverymode.MktDeliveryModeFragment
import com.garrinia.marketplace.purchase.payment.PaymentFragment
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsActivity
import com.garrinia.ws.model.MemberAddress
import com.garrinia.ws.model.PickupPoint
import com.garrinia.marketplace.purchase.payment.confirmation.PaymentConfirmationFragment
import com.garrinia.marketplace.purchase.summary.MktSummaryPurchaseFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.MarketplaceAddressBackend
import stubs.MarketplaceCartBackend
import stubs.MarketplaceProductsBackend
import stubs.StubServer
import java.net.HttpURLConnection
import java.net.URL

/** The marketplace purchase funnel, from its cart to the paid order, over the server's marketplace cart and address book. */
@RunWith(RobolectricTestRunner::class)
class MktPurchaseActivityTest {

    companion object {
        /**
         * This is the root address StubServer.start returns. post appends paths such as
         * "frontservices/..." to it directly, so those URLs only work if it ends with a slash.
         */
        private lateinit var base: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server is started once for the class and shared by every test, which is why
            // cleanUp has to empty the stub backends after each one.
            base = StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    /**
     * The activity is kept in a field so cleanUp can destroy whatever a test started, even after a
     * failed assertion; it stays null in a test that never built one.
     */
    private var controller: ActivityController<MktPurchaseActivity>? = null

    @Before
    fun signIn() {
        // The funnel works for a signed-in member, so member 7 and its token are saved again
        // before each test.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        // The activity is stopped and destroyed before the stores are cleared, and the final idle
        // runs whatever that teardown left queued on the main looper.
        controller?.pause()?.stop()?.destroy()
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        MarketplaceProductsBackend.emptyCart()
        MarketplaceAddressBackend.clear()
        MarketplaceCartBackend.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Two bedding sets in the cart go to the member's address by express delivery; the summary's total holds the
     * delivery, paying needs the sellers' terms, and the paid order shows its payment reference and sells the cart.
     */
    @Test
    fun theCartIsDeliveredToTheAddressAndPaid() {
        // This puts two units of offer 2001 (product offer 301) in the marketplace cart; the cart
        // screen then shows them as a single row that starts with "2 ×".
        post("frontservices/3.0/mktcart/addproductoffer", """{"offerId":"2001","productOfferId":"301","version":1,"quantity":2}""")
        post("frontservices/2.0/member/addmemberaddress", """{"addressName":"Home","firstName":"Ada","lastName":"Lovelace",
            "address1":"12 rue des Lilas","zipCode":"75011","city":"Paris","telephone":"0612345678","countryId":1}""")
        // setup takes the activity through create, start, resume and visible, so the first step,
        // the cart, is on screen when it returns.
        controller = Robolectric.buildActivity(MktPurchaseActivity::class.java).setup()
        val activity = controller!!.get()

        // The cart.
        val items = activity.requireViewById<LinearLayout>(R.id.mkt_cart_items)
        // The cart loads off the main thread, so its single row only appears after some idling.
        waitUntil { items.childCount == 1 }
        assertTrue((items.getChildAt(0) as TextView).text.startsWith("2 × Linen bedding set Single, Maison Lumen"))
        activity.requireViewById<Button>(R.id.mkt_cart_continue).performClick()

        // The delivery address: the book's only address is chosen.
        waitUntil { activity.findViewById<LinearLayout>(R.id.address_confirmation_addresses_container)?.childCount == 1 }
        assertEquals("Ada Lovelace", activity.requireViewById<TextView>(R.id.selected_address_name).text.toString())
        assertEquals("75011 Paris", activity.requireViewById<TextView>(R.id.selected_address_city).text.toString())
        activity.requireViewById<Button>(R.id.address_confirmation_confirm_button).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(MktDeliveryModeFragment.TAG)?.view != null }
        // Confirming the address sends it to the address backend, and its address1 field is read
        // back here to check that.
        assertEquals("12 rue des Lilas", MarketplaceAddressBackend.deliveryAddress()!!.get("address1").asString)

        // The delivery mode: express rather than the standard one checked first.
        waitUntil { activity.findViewById<LinearLayout>(R.id.delivery_mode_items)?.childCount == 3 }
        // Each delivery mode row holds its own RadioButton; they are collected by index, in the
        // order the rows were added.
        val choices = (0 until 3).map { activity.requireViewById<LinearLayout>(R.id.delivery_mode_items).getChildAt(it).requireViewById<RadioButton>(R.id.delivery_mode_item_choice) }
        assertEquals(listOf("Standard delivery", "Express delivery", "Pick-up point"), choices.map { it.text.toString() })
        assertTrue(choices[0].isChecked)
        // Choosing express unchecks standard, so the buttons behave as one group even though each
        // sits in its own row.
        choices[1].performClick()
        assertTrue(choices[1].isChecked)
        assertFalse(choices[0].isChecked)
        activity.requireViewById<Button>(R.id.delivery_mode_next).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(MktSummaryPurchaseFragment.TAG)?.view != null }
        // The marketplace cart records the chosen delivery under offer 2001, and express is priced
        // at 9.9.
        assertEquals(9.9, MarketplaceCartBackend.chosenDeliveries()[2001]!!.get("price").asDouble, 0.001)

        // The summary: the products and the express delivery make the total; paying opens the sellers' terms.
        val total = { activity.findViewById<TextView>(R.id.summary_total)?.text?.toString().orEmpty() }
        // The total is only matched on "127", whatever decimals and currency text surround it, and
        // it has to include the 9.9 express delivery.
        waitUntil { total().contains("127") }
        activity.requireViewById<Button>(R.id.summary_pay).performClick()
        // Pay starts the sellers' terms activity for a result, and feeding RESULT_OK back is what
        // moves the funnel on to payment.
        val terms = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MktTermsOfSalesActivity::class.java.name, terms.intent.component!!.className)
        shadowOf(activity).receiveResult(terms.intent, Activity.RESULT_OK, Intent())

        // The payment: the provider's page comes back to the cart's return address, paid.
        waitUntil { (activity.supportFragmentManager.findFragmentByTag(PaymentFragment.TAG) as PaymentFragment?)?.webView != null }
        val payment = activity.supportFragmentManager.findFragmentByTag(PaymentFragment.TAG) as PaymentFragment
        // This asks the stub's payment page directly, as the provider's page would be served, to
        // get the return link of a payment that succeeded.
        val page = post("frontservices/3.0/mktcart/payment", "cartId=1")
        // The link comes out of the page's HTML, so its &amp; entities are turned back into &
        // before the URL is used.
        val paid = Regex("href=\"([^\"]*/return\\?[^\"]*)\"").find(page)!!.groupValues[1].replace("&amp;", "&")
        // The test polls until the presenter accepts this return URL as a confirmation, and only
        // then asks the web view client about it.
        waitUntil { payment.presenter.isConfirmationUrl(paid) }
        val webView: WebView = payment.webView
        // A true result means the client handles the navigation itself instead of letting the web
        // view load it, and that is what leads to the confirmation step.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, paid))
        waitUntil { activity.supportFragmentManager.findFragmentByTag(PaymentConfirmationFragment.TAG)?.view != null }
        val reference = activity.requireViewById<TextView>(R.id.payment_confirmation_reference).text.toString()
        // The reference is "PSP-" followed by the id of the stub's paid order, and single() also
        // requires that exactly one order was paid.
        assertEquals("Payment reference: PSP-" + MarketplaceCartBackend.paidOrders().single(), reference)
        // After payment, offer 2001 with product offer 301 has no units left in the products
        // backend's cart.
        assertEquals(0, MarketplaceProductsBackend.inCart("2001", "301"))
    }

    /**
     * A pick-up point delivery needs its point: choosing it opens the pick-up points near the delivery address, and
     * until one comes back the standard delivery stays chosen; the point chosen there is what the cart gets.
     */
    @Test
    fun aPickUpDeliveryNeedsItsPoint() {
        post("frontservices/3.0/mktcart/addproductoffer", """{"offerId":"2001","productOfferId":"301","version":1,"quantity":1}""")
        post("frontservices/2.0/member/addmemberaddress", """{"addressName":"Home","firstName":"Ada","lastName":"Lovelace",
            "address1":"12 rue des Lilas","zipCode":"75011","city":"Paris","telephone":"0612345678","countryId":1}""")
        controller = Robolectric.buildActivity(MktPurchaseActivity::class.java).setup()
        val activity = controller!!.get()
        waitUntil { activity.findViewById<LinearLayout>(R.id.mkt_cart_items)?.childCount == 1 }
        activity.requireViewById<Button>(R.id.mkt_cart_continue).performClick()
        waitUntil { activity.findViewById<LinearLayout>(R.id.address_confirmation_addresses_container)?.childCount == 1 }
        activity.requireViewById<Button>(R.id.address_confirmation_confirm_button).performClick()
        waitUntil { activity.findViewById<LinearLayout>(R.id.delivery_mode_items)?.childCount == 3 }
        val choices = (0 until 3).map { activity.requireViewById<LinearLayout>(R.id.delivery_mode_items).getChildAt(it).requireViewById<RadioButton>(R.id.delivery_mode_item_choice) }

        // Tapping the pick-up point row starts the pick-up points screen for a result instead of
        // checking the row at once.
        choices[2].performClick()
        val points = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PickupPointsActivity::class.java.name, points.intent.component!!.className)
        // The address confirmed in the previous step is passed as the starting point for finding
        // nearby pick-up points.
        assertEquals("12 rue des Lilas", points.intent.getParcelableExtra<MemberAddress>(PickupPointsActivity.EXTRA_INITIAL_ADDRESS)!!.address1)
        // A cancelled result with no data leaves standard delivery checked, as the next assertion
        // shows.
        shadowOf(activity).receiveResult(points.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false, false), choices.map { it.isChecked })

        choices[2].performClick()
        val again = shadowOf(activity).nextStartedActivityForResult
        val point = PickupPoint(id = "101", companyName = "Tabac du Marche", address1 = "3 rue Oberkampf", zipCode = "75011", city = "Paris")
        // The result carries a point id, the point itself and a phone number; of these, only the
        // point's company name is checked below, in the delivery info sent to the cart.
        shadowOf(activity).receiveResult(again.intent, Activity.RESULT_OK, Intent()
            .putExtra("EXTRA_PICKUP_POINT_ID", 13)
            .putExtra("EXTRA_SELECTED_PICKUP_POINT", point)
            .putExtra(Intent.EXTRA_PHONE_NUMBER, "0698765432"))
        shadowOf(Looper.getMainLooper()).idle()
        // Once a point has come back, the pick-up row is checked and standard is not.
        assertEquals(listOf(false, false, true), choices.map { it.isChecked })
        activity.requireViewById<Button>(R.id.delivery_mode_next).performClick()
        // Next sends the chosen delivery in the background, so the test waits until the backend
        // has recorded it.
        waitUntil { MarketplaceCartBackend.chosenDeliveries().isNotEmpty() }
        // The cart gets "Pick-up point: " followed by the chosen point's companyName.
        assertEquals("Pick-up point: Tabac du Marche", MarketplaceCartBackend.chosenDeliveries()[2001]!!.get("deliveryFeeInfo").asString)
    }

    /** From the summary, the delivery step goes back to the delivery modes, not to the address before them. */
    @Test
    fun theDeliveryStepGoesBackToTheDeliveryModes() {
        post("frontservices/3.0/mktcart/addproductoffer", """{"offerId":"2001","productOfferId":"301","version":1,"quantity":1}""")
        post("frontservices/2.0/member/addmemberaddress", """{"addressName":"Home","firstName":"Ada","lastName":"Lovelace",
            "address1":"12 rue des Lilas","zipCode":"75011","city":"Paris","telephone":"0612345678","countryId":1}""")
        controller = Robolectric.buildActivity(MktPurchaseActivity::class.java).setup()
        val activity = controller!!.get()
        waitUntil { activity.findViewById<LinearLayout>(R.id.mkt_cart_items)?.childCount == 1 }
        activity.requireViewById<Button>(R.id.mkt_cart_continue).performClick()
        waitUntil { activity.findViewById<LinearLayout>(R.id.address_confirmation_addresses_container)?.childCount == 1 }
        activity.requireViewById<Button>(R.id.address_confirmation_confirm_button).performClick()
        waitUntil { activity.findViewById<LinearLayout>(R.id.delivery_mode_items)?.childCount == 3 }
        // Standard delivery, checked first, is accepted as it is, so the test reaches the summary
        // with no further choices.
        activity.requireViewById<Button>(R.id.delivery_mode_next).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(MktSummaryPurchaseFragment.TAG)?.view != null }

        // Step 2 is the delivery step; reaching it from the summary is expected to show the
        // delivery modes and not the address step.
        activity.goToStep(2)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, activity.purchaseStep)
        // The delivery modes load again, so their three rows take a moment to come back.
        waitUntil { activity.findViewById<LinearLayout>(R.id.delivery_mode_items)?.childCount == 3 }
    }

    /**
     * Sends the body as the raw POST payload with no content type set and returns the whole
     * response as text. Reading inputStream throws on an HTTP error status, so a failed seed fails
     * the test.
     */
    private fun post(path: String, body: String): String {
        val connection = URL(base + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    /**
     * Checks the condition up to 200 times, idling the main looper before each check and sleeping
     * 50 ms after each failed one, so it waits about ten seconds plus the idle time. If the
     * condition never holds, the last check fails with "timed out" instead of returning quietly.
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
