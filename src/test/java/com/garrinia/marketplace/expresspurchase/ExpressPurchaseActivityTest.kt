/*
 * Runs the express purchase screen against the stub server for family 2001, with a member saved
 * before each test. After each test the stub backend's cart is emptied. open() builds a screen
 * through newIntent and waits until the product's name is shown. The first test checks how the
 * offers and quantity are shown, then adds two to the cart. The second opens two screens at once:
 * the first buys the whole stock, so the second's later add is refused.
 */
package com.garrinia.marketplace.expresspurchase

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import com.dornero.ixrelio.abstraction.dto.CartDto
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.database.member.Member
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
import stubs.MarketplaceProductsBackend
import stubs.StubServer

/** The express purchase, opened through its own newIntent as the product sheet does, on the family 2001 of the server. */
@RunWith(RobolectricTestRunner::class)
class ExpressPurchaseActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component
    /**
     * Each screen opened goes here, so cleanUp can destroy every one, including the two of the
     * second test.
     */
    private val controllers = mutableListOf<ActivityController<ExpressPurchaseActivity>>()

    @Before
    fun signIn() {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        controllers.forEach { it.pause().stop().destroy() }
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        // The stub cart is emptied so that cart counts in each test start from zero.
        MarketplaceProductsBackend.emptyCart()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The family's three offers are listed (the sold-out and the withdrawn one marked); the only one in
     * stock is chosen, with a quantity of up to its stock; adding two puts them in the marketplace cart
     * and closes the screen with what was added.
     */
    @Test
    fun theOnlyOfferInStockIsChosenAndAddedToTheCart() {
        val activity = open()
        val offers = activity.requireViewById<RecyclerView>(R.id.express_purchase_offers_list)
        offers.measure(0, 0)
        // A 2000-pixel-tall layout makes all three offers get view holders.
        offers.layout(0, 0, 1000, 2000)
        assertEquals(listOf("Single", "Double - Sold out", "King - Unavailable"),
            (0 until 3).map { offers.findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<TextView>(R.id.offer_name).text.toString() })
        assertEquals("Maison Lumen", text(activity, R.id.express_purchase_subtitle))
        assertEquals("Only 3 left", text(activity, R.id.express_purchase_notice))
        val quantity = activity.requireViewById<Spinner>(R.id.express_purchase_quantity_spinner)
        assertEquals(View.VISIBLE, quantity.visibility)
        // Three entries for a stock of three, starting at 1: index 1 selects a quantity of 2, as
        // the added item below shows.
        assertEquals(3, quantity.adapter.count)

        quantity.setSelection(1)
        val submit = activity.requireViewById<Button>(R.id.express_purchase_submit_button)
        assertTrue(submit.isEnabled)
        submit.performClick()
        // Adding goes through the server asynchronously, so the test polls until the screen
        // finishes.
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val added = shadowOf(activity).resultIntent.getParcelableExtra<CartDto.AddToCartDto>("EXPRESS_PURCHASE_PRODUCT_ADDED_TO_CART_RESULT")
        // Offer "301" is the in-stock Single offer, added with the quantity of 2 chosen.
        assertEquals(CartDto.AddToCartDto("2001", "301", 2), added)
        assertEquals(2, MarketplaceProductsBackend.inCart("2001", "301"))
    }

    /** An offer sold out meanwhile is refused by the cart: the screen says so and stays open, the cart unchanged. */
    @Test
    fun anOfferSoldOutMeanwhileIsNotAdded() {
        val first = open()
        // Both screens finish loading before either submits, so the second still shows the offer
        // as in stock.
        val second = open()
        // Index 2 is a quantity of 3, the whole stock, which leaves nothing for the second screen.
        first.requireViewById<Spinner>(R.id.express_purchase_quantity_spinner).setSelection(2)
        first.requireViewById<Button>(R.id.express_purchase_submit_button).performClick()
        waitUntil { first.isFinishing }

        second.requireViewById<Button>(R.id.express_purchase_submit_button).performClick()
        // The cart's refusal shows in the screen's notification (its message stays once the banner has slid out).
        val notification = second.requireViewById<LorviToNotification>(R.id.express_purchase_notification)
        waitUntil { (notification.getChildAt(0) as TextView).text.toString() == "This offer could not be added to your cart." }

        assertFalse(second.isFinishing)
        // The cart still holds only the first screen's three items.
        assertEquals(3, MarketplaceProductsBackend.inCart("2001", "301"))
    }

    /**
     * Builds a screen for family "2001" and returns it once its title shows the product's name.
     */
    private fun open(): ExpressPurchaseActivity {
        val intent = ExpressPurchaseActivity.newIntent(RuntimeEnvironment.getApplication(), "2001", 1, -1, true)
        val controller = Robolectric.buildActivity(ExpressPurchaseActivity::class.java, intent).setup()
        controllers += controller
        val activity = controller.get()
        waitUntil { text(activity, R.id.express_purchase_title) == "Linen bedding set" }
        return activity
    }

    private fun text(activity: Activity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    /**
     * Polls up to 200 times, 50 ms apart, idling the main looper before each check; then fails
     * with "timed out".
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
