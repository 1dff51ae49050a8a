/*
 * Shows ReopenOrderDialogFragment for one product over a bare AppCompatActivity and drives it
 * through its buttons. The tests poll until ReopenOrderBackend or the fragment manager reflects
 * the click, then check the backend's carts and queue. These are keyed by order ID and product ID,
 * and they hold the quantity 2 passed to newInstance. reset empties the shared backend state after
 * each test.
 */
package com.garrinia.features.cart

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dornero.legacycart.abstraction.ReopenableOrder
import com.garrinia.R
import com.garrinia.ws.model.Product
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductPicture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.ReopenOrderBackend
import java.util.Date

/**
 * The order reopening pop-in: with several validated orders for the sale the member picks one, and
 * the product goes into that order's cart; a product only left in other carts leads to the queue
 * pop-in instead, which queues the member for it; an order the server no longer reopens gives its message.
 */
@RunWith(RobolectricTestRunner::class)
class ReopenOrderDialogFragmentTest {

    /**
     * carts and queue are cleared under their locks; leftInCarts is cleared without one.
     */
    @After
    fun reset() {
        synchronized(ReopenOrderBackend.carts) { ReopenOrderBackend.carts.clear() }
        synchronized(ReopenOrderBackend.queue) { ReopenOrderBackend.queue.clear() }
        ReopenOrderBackend.leftInCarts.clear()
    }

    /**
     * The sale name "Maison Lumen" is what the queue dialog is expected to show.
     */
    private val sale = ReopenOrderData(11, "ML11", "Maison Lumen", null, null, null)
    /**
     * Two orders, so the prompt reads "You have 2 orders"; the dates are epoch milliseconds.
     */
    private val orders = listOf(ReopenableOrder(5101, Date(1_700_000_000_000)), ReopenableOrder(5102, Date(1_701_000_000_000)))
    /**
     * Product 301 belongs to family 31, matching the family's id below.
     */
    private val product = Product(id = 301, productFamilyId = 31, price = 19.9f, name = "Lampe")
    private val family = ProductFamily().apply {
        id = 31
        price = 19.9f
        retailPrice = 39.9f
        pictures = arrayOf(ProductPicture())
    }

    /**
     * The final 2 reaches the backend as the quantity, e.g. carts becomes {5102: {301: 2}}.
     */
    private fun show(orders: List<ReopenableOrder> = this.orders): Pair<AppCompatActivity, View> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val dialog = ReopenOrderDialogFragment.newInstance(sale, orders, family, product, 2)
        dialog.show(activity.supportFragmentManager, TAG)
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to dialog.requireView()
    }

    /**
     * Same polling as elsewhere: up to 20 s, idling the main looper between checks, silent on
     * timeout.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun thePickedOrderIsCompletedWithTheProduct() {
        val (activity, view) = show()
        view.requireViewById<View>(R.id.order_reopening_completeOrder_btn).performClick()
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.order_reopening_reopen_layout).visibility)
        assertEquals("You have 2 orders for this sale. Which one do you want to complete?",
            view.requireViewById<TextView>(R.id.order_reopening_reopen_text_lbl).text.toString())

        val list = view.requireViewById<ListView>(R.id.order_reopening_orders_list)
        // Builds the row for position 1 (order 5102) directly from the adapter and clicks it,
        // without laying out the list.
        val row = list.adapter.getView(1, null, list)
        row.performClick()
        assertEquals("5102", view.requireViewById<TextView>(R.id.order_reopening_orderId_lbl).text.toString())
        assertEquals(View.VISIBLE, view.requireViewById<View>(R.id.order_reopening_validation_layout).visibility)

        view.requireViewById<View>(R.id.order_reopening_reopen_btn).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(TAG) == null }

        // Order 5102 gets product 301 with quantity 2, and order 5101 gets nothing.
        assertEquals(mapOf(5102 to mapOf(301 to 2)), synchronized(ReopenOrderBackend.carts) { HashMap(ReopenOrderBackend.carts) })
        assertTrue(activity.supportFragmentManager.findFragmentByTag(TAG) == null)
    }

    @Test
    fun aProductLeftInCartsIsOfferedTheQueue() {
        // Marks 301 as left in other carts before the dialog opens, which sends the new-order path
        // to the queue dialog.
        ReopenOrderBackend.leftInCarts.add(301)
        val (activity, view) = show()
        view.requireViewById<View>(R.id.order_reopening_newOrder_btn).performClick()
        // The queue dialog is looked up by its class name, the tag it is shown under.
        val queueTag = AddProductToQueueDialogFragment::class.java.name
        waitUntil { activity.supportFragmentManager.findFragmentByTag(queueTag) != null }
        // Nothing goes into any cart when the product is only queued.
        assertTrue(ReopenOrderBackend.carts.isEmpty())

        val queueDialog = activity.supportFragmentManager.findFragmentByTag(queueTag) as AddProductToQueueDialogFragment
        val queueView = queueDialog.requireView()
        assertEquals("Maison Lumen", queueView.requireViewById<TextView>(R.id.add_to_queue_operation_lbl).text.toString())
        queueView.requireViewById<View>(R.id.add_to_queue_confirm_btn).performClick()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(queueTag) == null }

        assertEquals(mapOf(301 to 2), synchronized(ReopenOrderBackend.queue) { HashMap(ReopenOrderBackend.queue) })
    }

    @Test
    fun anOrderNoLongerOpenShowsTheServersMessage() {
        // Order 5999 is one the server no longer reopens.
        val (activity, view) = show(listOf(ReopenableOrder(5999, Date(1_700_000_000_000))))
        view.requireViewById<View>(R.id.order_reopening_completeOrder_btn).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }

        val alert = ShadowDialog.getLatestDialog()
        assertTrue(alert.isShowing)
        // The message shown is compared against this key string as it stands.
        assertEquals("mobile_sales_reopen_order_errors_order_closed.text",
            alert.requireViewById<TextView>(app.resources10.ViewIds.dialogMessage).text.toString())
        assertTrue(ReopenOrderBackend.carts.isEmpty())
        // The reopen dialog stays open behind the alert.
        assertTrue(activity.supportFragmentManager.findFragmentByTag(TAG) != null)
    }

    private companion object {
        const val TAG = "ReopenOrderDialogFragment"
    }
}
