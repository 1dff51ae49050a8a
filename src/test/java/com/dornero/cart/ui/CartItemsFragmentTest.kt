/*
 * Robolectric tests of CartItemsFragment inside the cart activity, with the cart held by
 * StubServer over HTTP. Each test seeds the server's cart through call(), opens the cart activity
 * from the intent the link router builds, swaps the items fragment into its nav host and polls
 * with waitFor until the list or the notification shows the expected state. cleanUp() clears what
 * a test leaves behind: it deletes the server's cart and payment, closes and drops the cart
 * database, destroys the activity, drains the main looper and removes stored members.
 */
package com.dornero.cart.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import api.result.PriceFormatter
import app.bootstrap.ApplicationComponentHolder
import app.cart.di.IxreLioDatabaseModule
import com.dornero.app.R
import com.dornero.cart.R as CartR
import com.dornero.ixrelio.view.IxreLioActivity
import com.garrinia.router.intentbuilder.IxreLioIntentBuilder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.StubServer
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking

/**
 * The other cart version's items screen, in the cart screen that hosts it (no route names it): it
 * shows the member's cart v3 as the stand-in gives it, and its rows change the cart there.
 */
@RunWith(RobolectricTestRunner::class)
class CartItemsFragmentTest {

    /**
     * Sends a raw request with a new OkHttpClient rather than the app's and returns the status
     * code. start() supplies the server's base URL, to which the path is appended as given. A null
     * json sends no body, as the DELETE calls need.
     */
    private fun call(method: String, path: String, json: String? = null): Int {
        val body = json?.toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url(StubServer.start() + path).method(method, body).build())
            .execute().use { return it.code }
    }

    private var cartScreen: ActivityController<IxreLioActivity>? = null

    @After
    fun cleanUp() {
        // The server's cart outlives the test, so it is deleted here; otherwise the next test
        // would find these items, and the empty-cart test expects none.
        call("DELETE", "cart/v3/payment")
        call("DELETE", "cart/v3")
        // Closing and clearing the database makes the next cart screen open a new one rather than
        // reuse this one.
        IxreLioDatabaseModule.database?.close()
        IxreLioDatabaseModule.database = null
        // The activity is destroyed before the looper is drained, so its remaining queued work
        // runs now and not during the next test.
        cartScreen?.pause()?.stop()?.destroy()
        cartScreen = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        // Deleting the stored members, then waiting with loggedOut = true, lets the app settle
        // before the next test starts.
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 100 rounds of idling the main looper and sleeping 50 ms, about 5 s in all. On
        // timeout it returns without failing, so the assertions after each call are what report a
        // miss.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }

    /** The cart screen opens its summary first; the items screen takes its place. */
    private fun startItemsScreen(): Pair<IxreLioActivity, CartItemsFragment> {
        // A plain activity only gives the intent builder a context to build from.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val intent = IxreLioIntentBuilder(ApplicationComponentHolder.component.getLinkRouter()).build(host)
        val cart = Robolectric.buildActivity(IxreLioActivity::class.java, intent).setup().also { cartScreen = it }.get()
        // Idling lets the cart activity open its first screen; commitNow then applies the replace
        // at once, so the fragment's view exists when this returns.
        shadowOf(Looper.getMainLooper()).idle()
        val items = CartItemsFragment()
        cart.supportFragmentManager.beginTransaction().replace(R.id.nav_host_fragment, items).commitNow()
        return cart to items
    }

    @Test
    fun showsTheCartAndItsPlusButtonAddsAUnitAtTheServer() {
        // Two units of product 777 are put in the server's cart before the screen opens.
        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":2}""")
        val (cart, items) = startItemsScreen()

        // Both lambdas look the views up again on each call, because the list rebinds its rows as
        // the cart reloads; findViewById on the list finds the first row's quantity.
        val list = { items.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(CartR.id.cart_items_list)!! }
        val quantity = { list().findViewById<TextView>(CartR.id.cart_item_quantity)?.text?.toString() }
        waitFor { quantity() == "2" }

        assertEquals("2", quantity())
        val view = items.requireView()
        // The total follows the server's prices: 2 units give 20.0 and, after the click, 3 give
        // 30.0, which is 10.0 a unit, formatted as the screen formats prices.
        assertEquals(PriceFormatter.formatPrice(20.0, cart), view.findViewById<TextView>(CartR.id.total_value)!!.text.toString())
        assertEquals("2 items", view.findViewById<TextView>(CartR.id.cart_units)!!.text.toString())
        assertEquals(View.GONE, view.findViewById<View>(CartR.id.empty_cart_include)!!.visibility)

        // The click goes to the first row's plus button, which is the only row here.
        list().findViewById<View>(CartR.id.cart_item_increase)!!.performClick()
        waitFor { quantity() == "3" }

        assertEquals("3", quantity())
        assertEquals(PriceFormatter.formatPrice(30.0, cart), view.findViewById<TextView>(CartR.id.total_value)!!.text.toString())
    }

    /** A unit more than the stock is refused: the screen says so and the cart keeps its quantity. */
    @Test
    fun aUnitBeyondTheStockIsRefusedWithItsNotification() {
        // The stand-in's "Cotton tee" S (3101) has 4 in stock.
        call("POST", "cartproxy/v1/item", """{"product_id":"3101","quantity":4}""")
        val (cart, items) = startItemsScreen()
        val list = { items.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(CartR.id.cart_items_list)!! }
        val quantity = { list().findViewById<TextView>(CartR.id.cart_item_quantity)?.text?.toString() }
        waitFor { quantity() == "4" }

        // With all 4 units already in the cart, one more exceeds the stock.
        list().findViewById<View>(CartR.id.cart_item_increase)!!.performClick()
        val refusal = cart.getString(CartR.string.cart_not_enough_in_stock)
        // The refusal is looked for as text anywhere inside the activity's notification view.
        waitFor { texts(cart.binding.notification).contains(refusal) }

        assertTrue(texts(cart.binding.notification).contains(refusal))
        assertEquals("4", quantity())
    }

    /** A cart shown empty that holds an item again at the next reload shows its totals bar again. */
    @Test
    fun aCartShownEmptyShowsItsTotalsBarOnceItHoldsItemsAgain() {
        val (_, items) = startItemsScreen()
        val view = items.requireView()
        val empty = { view.findViewById<View>(CartR.id.empty_cart_include)!!.visibility }
        // With nothing seeded, the first load shows the empty cart.
        waitFor { empty() == View.VISIBLE }
        assertEquals(View.VISIBLE, empty())

        call("POST", "cartproxy/v1/item", """{"product_id":"777","quantity":1}""")
        // The items screen reloads the cart on every resume.
        cartScreen!!.pause().resume()
        waitFor { empty() == View.GONE }

        assertEquals(View.GONE, empty())
        // The totals bar must show again along with the items.
        assertEquals(View.VISIBLE, view.findViewById<View>(CartR.id.cart_bottom_summaries)!!.visibility)
    }

    /**
     * Collects the text of every TextView under the view, depth-first and in child order, so a
     * message is found wherever it sits in the layout.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
