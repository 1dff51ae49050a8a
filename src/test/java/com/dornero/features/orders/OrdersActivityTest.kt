/*
 * Drives OrdersActivity end to end under Robolectric against the stub server, which is started
 * once for the class. A member is saved before each test and deleted after it. Each test builds
 * the activity from a plain intent and then polls with waitFor, because results arrive after setup
 * returns. texts flattens every TextView under a view into strings, and find searches depth-first
 * for the first view of a type that passes a filter. The assertions run on these views, not on any
 * view model.
 */
package com.dornero.features.orders

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ApplicationComponentHolder
import app.orderdetail.OrderDetailParams
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.seltano.database.member.Member
import com.garrinia.ui.widget.deliverypass.bottomsheet.DeliveryPassBottomSheet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.LastCartBackend

/**
 * The older order list lists the member's orders from the backend's history, with what a delivery pass would
 * have saved; an archived order opens its page, and a delivery pass can be bought from the list.
 */
@RunWith(RobolectricTestRunner::class)
class OrdersActivityTest {

    /**
     * StubServer.start runs before any test of the class; its return value is not used here.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    @Before
    fun signIn() {
        // waitUntilSettled is called with loggedOut = false after the save and with true after the
        // delete. Each change of member is therefore followed by that call before the test goes
        // on.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k", genderId = 2)) }
        waitUntilSettled(loggedOut = false)
    }

    @After
    fun cleanUp() {
        // Deleting the members undoes signIn, so the next test starts with no member stored.
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /** Started as Android starts the manifest's activity. */
    @Test
    fun theOrdersAreListedAndAnArchivedOneOpensItsPage() {
        val intent = Intent(component.getContext(), OrdersActivity::class.java)
        // setup takes the activity through create, start and resume and makes it visible. The
        // finally block takes it down even when an assertion fails.
        val controller = Robolectric.buildActivity(OrdersActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val list = activity.requireViewById<RecyclerView>(R.id.orders_recycler_view)
            // The delivery pass's notice comes once the member's information is in, above the saving.
            waitFor("the orders and the delivery pass notice") { texts(list).any { it.startsWith("Your delivery pass is not active") } }
            val shown = texts(list)
            // No pass: four orders from 25.00 (1001, 1004, the marketplace order 1005 and 990) would have been
            // delivered free, 4.90 each.
            assertTrue(shown.toString(), shown.any { it.startsWith("With a delivery pass you would have saved 19.60") })
            assertTrue(shown.toString(), "Orders in progress (5)" in shown)
            assertTrue(shown.toString(), "Sale of order 1001" in shown)

            // The received order is the archived one, last.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            // Scrolling rebinds the rows, so the test polls until the header and the order are
            // among the list's current children.
            waitFor("the archived order") { "Past orders" in texts(list) && "Sale of order 990" in texts(list) }
            // single fails when no child, or more than one child, holds that text, so a duplicated
            // row would fail the test.
            val archived = (0 until list.childCount).map { list.getChildAt(it) }
                .single { "Sale of order 990" in texts(it) }
            archived.performClick()

            // nextStartedActivity gives back the intent the click started without running it. The
            // assertions check its target class and its parcelable params: the order's id, and a
            // URL built from the app.dataHostUrl system property.
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(OrderDetailWebViewActivity::class.java.name, opened.component?.className)
            val params = opened.getParcelableExtra<OrderDetailParams>(OrderDetailWebViewActivity.EXTRA_PARAMS)!!
            assertEquals(990L, params.orderId)
            assertEquals(System.getProperty("app.dataHostUrl") + "orders/990", params.orderUrl)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The notice's button opens the passes' sheet; the pass chosen goes to the cart and the sheet closes. */
    @Test
    fun aDeliveryPassChosenInTheSheetGoesToTheCart() {
        val intent = Intent(component.getContext(), OrdersActivity::class.java)
        val controller = Robolectric.buildActivity(OrdersActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val list = activity.requireViewById<RecyclerView>(R.id.orders_recycler_view)
            waitFor("the delivery pass notice") { "Renew my delivery pass" in texts(list) }
            // The sheet is looked up in the whole window because it is not inside the list. It
            // must already exist, and still be GONE, before the button is clicked.
            val sheet = find(activity.window.decorView, DeliveryPassBottomSheet::class.java)!!
            waitFor("the passes of the sheet") { "Delivery pass 12 months - 29.90" in texts(sheet) }
            assertEquals(View.GONE, sheet.visibility)

            // The click is handled synchronously here, so the sheet must be visible straight after
            // it.
            find(list, Button::class.java) { it.text.toString() == "Renew my delivery pass" }!!.performClick()
            assertEquals(View.VISIBLE, sheet.visibility)
            // The first pass is chosen; the sheet's own button submits it.
            assertEquals("Delivery pass 6 months - 19.90", find(sheet, RadioButton::class.java) { it.isChecked }!!.text.toString())
            // RadioButton is itself a TextView, so radios are excluded; only the plain submit
            // button with this text matches.
            find(sheet, TextView::class.java) { it !is RadioButton && it.text.toString() == "Renew my delivery pass" }!!.performClick()

            // The pass reaches the cart asynchronously. The cart must hold quantity 1 for 300111
            // and the sheet must be hidden again. The finally block removes that entry so that
            // later tests see the cart without it.
            waitFor("the pass in the cart") { LastCartBackend.cart[300111] == 1 && sheet.visibility == View.GONE }
        } finally {
            controller.pause().stop().destroy()
            LastCartBackend.cart.remove(300111)
        }
    }

    /** Back on the list after another screen covered it, the notice's button still opens the passes' sheet. */
    @Test
    fun theSheetOpensOnTheListShownAgain() {
        val intent = Intent(component.getContext(), OrdersActivity::class.java)
        val controller = Robolectric.buildActivity(OrdersActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            waitFor("the delivery pass notice") { "Renew my delivery pass" in texts(activity.requireViewById<RecyclerView>(R.id.orders_recycler_view)) }
            // The list's view goes while another screen covers it, and is made again when it comes back.
            activity.supportFragmentManager.beginTransaction()
                .replace(OrderViewIds.fragmentContainer, Fragment()).addToBackStack(null).commit()
            // executePendingTransactions runs the replace now, which destroys the list's view.
            // popBackStackImmediate then brings the list fragment back with a new view, so the
            // RecyclerView is looked up again.
            activity.supportFragmentManager.executePendingTransactions()
            activity.supportFragmentManager.popBackStackImmediate()
            val list = activity.requireViewById<RecyclerView>(R.id.orders_recycler_view)
            waitFor("the delivery pass notice again") { "Renew my delivery pass" in texts(list) }

            find(list, Button::class.java) { it.text.toString() == "Renew my delivery pass" }!!.performClick()
            // The assertion only holds if the button in the remade view still opens the sheet.
            assertEquals(View.VISIBLE, find(activity.window.decorView, DeliveryPassBottomSheet::class.java)?.visibility)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /**
     * Depth-first in child order: the view itself is tested first, then each child's subtree. The
     * first match is returned at once, with type.cast narrowing the view for matches. If nothing
     * matches, the result is null.
     */
    private fun <T : View> find(view: View, type: Class<T>, matches: (T) -> Boolean = { true }): T? {
        if (type.isInstance(view) && matches(type.cast(view))) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), type, matches)?.let { return it }
        }
        return null
    }

    /**
     * Texts are collected in child order. A TextView ends the descent because it is not a
     * ViewGroup, and views of any other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Polls every 20 ms for up to 20 seconds, idling the main looper before each check so that
     * posted work runs. The condition is tested before the deadline is checked, so a condition met
     * in the last round still passes. On timeout, check throws an IllegalStateException naming
     * what was awaited.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
