/*
 * Runs CancelOrderActivity against the stub server, whose address the class stores once. Each test
 * puts OrderStatusParams in the intent through ArgumentKeys and reads the binding of the single
 * CancelOrderConfirmationFragment. It then drives the reason dropdown, the confirmation dialog or
 * the error button, and waitUntil polls the main looper while network work finishes. After each
 * test the looper is drained, the server's cancellations are undone and the members are deleted,
 * so order status and sign-in start over.
 */
package com.dornero.features.orders.cancel

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown
import ordersummary.OrderStatusParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import routing.ArgumentKeys
import stubs.OrdersBackend
import stubs.StubServer
import java.net.URL
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class CancelOrderActivityTest {

    companion object {
        /**
         * lateinit: startServer sets it before any test runs, and reading it earlier throws.
         */
        private lateinit var baseUrl: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            baseUrl = StubServer.start()
        }
    }

    @After
    fun cleanUp() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        // Resets the server state the cancellation test changes, since that test expects the
        // order's page to read Cancelled only after its own confirmation.
        OrdersBackend.undoCancellations()
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * The web-view detail's cancel opens this screen with the summary the cancellation status gives for a
     * validated order (1004); picking a reason and confirming cancels the order: the screen confirms it,
     * and the order's page now shows it cancelled.
     */
    @Test
    fun cancellingAnOrderShowsItCancelled() {
        // Status validated with isRejected false gives the form with its cancel button. The
        // shipped, rejected order in the other test gives the error notice instead.
        val params = OrderStatusParams("2026-12-10T10:00:00", "OP1004", "Sale of order 1004", 1004L, 35.0, "validated",
            isRejected = false, isWaitting = false)
        val intent = Intent(RuntimeEnvironment.getApplication(), CancelOrderActivity::class.java)
        ArgumentKeys.putParameter(intent, params)
        val controller = Robolectric.buildActivity(CancelOrderActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val fragment = activity.supportFragmentManager.fragments.filterIsInstance<CancelOrderConfirmationFragment>().single()
            val binding = fragment.binding
            assertEquals("1004", binding.detailsOrderNumberValue.text.toString())
            assertEquals("Sale of order 1004", binding.detailsOrderSaleValue.text.toString())

            // The reasons come from the stand-in; the sheet lists them.
            val dropdown: ComplexLorviToDropdown = binding.cancelReasonDropdown
            // The dropdown is opened only once the three reasons are loaded, so its sheet has
            // every reason to list.
            waitUntil { fragment.viewModel.orderListLive.value?.size == 3 }
            dropdown.binding.textView.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val list = dropdown.dialog!!.findViewById<RecyclerView>(app.ui.layouts.ViewIds.recycler_view)!!
            // The dialog's list is measured and laid out by hand at 1080 wide and up to 1920 high,
            // so its child rows exist before they are searched.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, 1920)
            // first throws if no row shows that text, which fails the test at the row it needed.
            val row = (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<TextView>(app.ui.layouts.ViewIds.text_view)!!.text.toString() == "I ordered twice" }
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            // Cancelling asks for a confirmation first.
            binding.cancelOrderButton.performClick()
            waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            // getLatestDialog is the confirmation just shown, and its positive button confirms the
            // cancellation.
            ShadowDialog.getLatestDialog().findViewById<View>(app.resources10.ViewIds.positiveButton)!!.performClick()

            // The order number appearing in the text marks that the cancellation's reply arrived.
            // After that the exact message is checked, and the server's order page must now
            // contain Cancelled.
            waitUntil { binding.cancelOrderText1.text.toString().contains("1004") }
            assertEquals("Order 1004 has been cancelled. You will be refunded shortly.", binding.cancelOrderText1.text.toString())
            val page = URL(baseUrl + "orders/1004").readText()
            assertTrue(page, page.contains("Cancelled"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /**
     * An order whose automatic cancellation is refused (a shipped one) shows the can't-cancel notice
     * instead of the form; its button leads to the member's orders and closes the screen.
     */
    @Test
    fun aRefusedCancellationLeadsBackToTheOrders() {
        // The member's orders are member-only: a member is stored in the app (deleted in cleanUp).
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        // The member is saved, and waitUntilSettled has returned, before the activity is started.
        waitUntilSettled(loggedOut = false)
        val params = OrderStatusParams("2026-12-10T10:00:00", "OP1002", "Sale of order 1002", 1002L, 19.5, "shipped",
            isRejected = true, isWaitting = false)
        val intent = Intent(RuntimeEnvironment.getApplication(), CancelOrderActivity::class.java)
        ArgumentKeys.putParameter(intent, params)
        val controller = Robolectric.buildActivity(CancelOrderActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val binding = activity.supportFragmentManager.fragments.filterIsInstance<CancelOrderConfirmationFragment>().single().binding
            // With isRejected true, the cancel button and the details are GONE and the generic
            // error is VISIBLE.
            assertEquals(View.GONE, binding.cancelOrderButton.visibility)
            assertEquals(View.GONE, binding.cancelOrderDetails.visibility)
            assertEquals(View.VISIBLE, binding.cancelOrderGenericError.root.visibility)

            binding.cancelOrderGenericError.cta.performClick()
            // The started intent is only recorded. The activity must be finishing after the click,
            // as the screen closes.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(com.dornero.features.account.MyAccountActivity::class.java.name, started.component!!.className)
            assertTrue(activity.isFinishing)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    // The reasons and the cancellation go over the network off the main thread.
    private fun waitUntil(condition: () -> Boolean) {
        // Up to 200 rounds of 25 ms, about 5 seconds. On timeout it returns silently, so the next
        // assertion is what reports the failure.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
    }
}
