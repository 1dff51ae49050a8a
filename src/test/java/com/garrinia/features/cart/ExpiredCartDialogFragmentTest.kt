package com.garrinia.features.cart

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.ws.model.LastOperations.CartLastOperationDetails
import com.garrinia.ws.model.LastOperations.CartLastProductDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LastCartBackend

/**
 * The expired cart pop-in: it lists the sales of the member's last cart and says how many of its
 * products are left; adding them sends each with its quantity to the cart and answers the last cart
 * with status 2, declining answers 3; with no product left it offers the sales and answers 5.
 */
@RunWith(RobolectricTestRunner::class)
class ExpiredCartDialogFragmentTest {

    @After
    fun reset() {
        synchronized(LastCartBackend.statuses) { LastCartBackend.statuses.clear() }
        synchronized(LastCartBackend.cart) { LastCartBackend.cart.clear() }
    }

    private fun product(id: Int, quantity: Int, name: String) =
        CartLastProductDetail(id, 900 + id, quantity, 19.9, 39.9, "designation", name, "https://img/$id.jpg")

    private val operations = arrayListOf(
        CartLastOperationDetails(11, "Maison Lumen", listOf(product(101, 2, "Lampe"), product(102, 1, "Vase")), "ML11"),
        CartLastOperationDetails(12, "Atelier Sud", emptyList(), "AS12"),
        CartLastOperationDetails(13, "Nordique", listOf(product(103, 1, "Plaid")), "NO13")
    )

    private fun show(operations: ArrayList<CartLastOperationDetails>, cartId: Int): Pair<AppCompatActivity, View> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val dialog = ExpiredCartDialogFragment.newInstance(operations, cartId)
        dialog.show(activity.supportFragmentManager, TAG)
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to dialog.requireView()
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun closed(activity: AppCompatActivity) = activity.supportFragmentManager.findFragmentByTag(TAG) == null

    @Test
    fun theProductsLeftAreAddedToTheCart() {
        val (activity, view) = show(operations, 4242)
        assertEquals("3 products of your last cart are still available",
            view.requireViewById<TextView>(R.id.fragment_expired_cart_descr).text.toString())
        val list = view.requireViewById<RecyclerView>(R.id.fragment_expired_cart_recycler)
        assertEquals(3, list.adapter!!.itemCount)

        view.requireViewById<View>(R.id.fragment_expired_cart_add).performClick()
        waitUntil { closed(activity) && LastCartBackend.statuses.isNotEmpty() }

        assertEquals(mapOf(101 to 2, 102 to 1, 103 to 1), synchronized(LastCartBackend.cart) { HashMap(LastCartBackend.cart) })
        assertEquals(2, LastCartBackend.statuses[4242])
        assertTrue(closed(activity))
    }

    @Test
    fun decliningAnswersTheLastCartAndAddsNothing() {
        val (activity, view) = show(operations, 4242)
        view.requireViewById<View>(R.id.fragment_expired_cart_dismiss).performClick()
        waitUntil { LastCartBackend.statuses.isNotEmpty() }
        assertEquals(3, LastCartBackend.statuses[4242])
        assertTrue(LastCartBackend.cart.isEmpty())
        assertTrue(closed(activity))
    }

    @Test
    fun aCartWithNoProductLeftOffersTheSales() {
        val empty = arrayListOf(CartLastOperationDetails(12, "Atelier Sud", emptyList(), "AS12"))
        val (activity, view) = show(empty, 4243)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.fragment_expired_cart_recycler).visibility)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.fragment_expired_cart_btn_layout).visibility)
        assertEquals("Your cart has expired", view.requireViewById<TextView>(R.id.fragment_expired_cart_title).text.toString())
        val access = view.requireViewById<View>(R.id.fragment_expired_access)
        assertEquals(View.VISIBLE, access.visibility)

        access.performClick()
        waitUntil { LastCartBackend.statuses.isNotEmpty() }
        assertEquals(5, LastCartBackend.statuses[4243])
        assertNull(activity.supportFragmentManager.findFragmentByTag(TAG))
    }

    private companion object {
        const val TAG = "ExpiredCartDialogFragment"
    }
}
