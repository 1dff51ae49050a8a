package com.garrinia.marketplace.order.details

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import account.link.AccountActivityLink
import account.link.AccountPage
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.account.MyAccountActivity
import com.dornero.features.account.R
import com.dornero.seltano.database.member.Member
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowInstrumentation
import routing.ArgumentKeys
import app.route.mkt.MktOrderDetailsActivityParameter
import stubs.MarketplaceOrdersBackend
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class MktOrderDetailsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    // Logs the member out again and runs what compose's main dispatcher (static) still has queued.
    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        MarketplaceOrdersBackend.undoInvoiceRequests()
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
    }

    /**
     * A click on the marketplace order of the member's list opens its details: the merchant, the order's
     * number, its two products, and (a product being cancelled) the cancelled amount and what remains paid.
     */
    @Test
    fun aClickOnAMarketplaceOrderShowsItsDetails() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), AccountActivityLink(AccountPage.PAGE_ORDERS))
        val list = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val fragment = list.get().supportFragmentManager.findFragmentById(R.id.content)!!
            waitForText(fragment, "Sale of order 1002")
            // The marketplace order comes after the four other recent orders.
            for (i in 0 until 10) {
                if (nodes(fragment).any { "Sale of order 1005" in texts(it) }) break
                nodes(fragment).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 400f)
                waitForText(fragment, "Sale of order 1005", tries = 10)
            }
            // The app's update reminder may open the init screen over the list; only what the click starts counts.
            while (shadowOf(list.get()).nextStartedActivity != null) Unit
            click(fragment, "Sale of order 1005")
            var started: android.content.Intent? = null
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                started = shadowOf(list.get()).nextStartedActivity
                if (started != null) break
                Thread.sleep(20)
            }
            assertEquals(MktOrderDetailsActivity::class.java.name, started!!.component!!.className)

            val details = Robolectric.buildActivity(MktOrderDetailsActivity::class.java, started).setup()
            try {
                val activity = details.get()
                // The order is fetched off the main thread; its header and footer come with it.
                var merchant: TextView? = null
                for (i in 0 until 600) {
                    shadowOf(Looper.getMainLooper()).idle()
                    merchant = activity.findViewById(marketplace.R.id.order_details_merchant_name)
                    if (activity.findViewById<TextView>(marketplace.R.id.order_details_number)?.text?.isNotEmpty() == true) break
                    Thread.sleep(20)
                }
                assertEquals("Maison Lumen", merchant!!.text.toString())
                assertEquals("Order no. MKP-1005", activity.requireViewById<TextView>(marketplace.R.id.order_details_number).text.toString())
                val products = activity.requireViewById<RecyclerView>(marketplace.R.id.order_details_recycler_view)
                assertEquals(2, products.adapter!!.itemCount)
                // The lamp shades were cancelled: their 15.00 is taken off the 64.90 ordered.
                assertEquals(View.VISIBLE, activity.requireViewById<View>(marketplace.R.id.order_details_cancelled_products_amount).visibility)
                assertTrue(activity.requireViewById<TextView>(marketplace.R.id.order_details_cancelled_products_amount).text.contains("15"))
                assertTrue(activity.requireViewById<TextView>(marketplace.R.id.order_details_amount_paid).text.contains("49"))
                assertEquals(View.GONE, activity.requireViewById<View>(marketplace.R.id.order_details_refunded_amount).visibility)
                assertEquals("Paris", activity.requireViewById<TextView>(marketplace.R.id.order_details_address_zipcode).text.toString().substringAfter(" "))
            } finally {
                details.pause().stop().destroy()
            }
        } finally {
            list.pause().stop().destroy()
        }
    }

    /**
     * The invoice button of an order whose merchant hasn't sent the invoice yet asks the merchant for it:
     * the request reaches the server and the button turns to "asked for".
     */
    @Test
    fun theInvoiceButtonAsksTheMerchantForTheInvoice() {
        val details = start(MktOrderDetailsActivityParameter("1005", "Maison Lumen"))
        try {
            val activity = details.get()
            val invoice = waitForView(activity, marketplace.R.id.order_details_get_invoice)
            assertTrue(invoice.isEnabled)
            invoice.performClick()
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                if (MarketplaceOrdersBackend.invoiceAskedFor("1005") && (invoice as TextView).text.toString() == "Invoice asked for") break
                Thread.sleep(20)
            }
            assertTrue(MarketplaceOrdersBackend.invoiceAskedFor("1005"))
            assertEquals(false, invoice.isEnabled)
            assertEquals("Invoice asked for", (invoice as TextView).text.toString())
        } finally {
            details.pause().stop().destroy()
        }
    }

    /**
     * A product's row opens its delivery tracker with the order and that product; the help button opens the
     * help selector (the brand contact form being off).
     */
    @Test
    fun aProductOpensItsTrackerAndHelpTheHelpSelector() {
        val details = start(MktOrderDetailsActivityParameter("1005", "Maison Lumen"))
        try {
            val activity = details.get()
            val help = waitForView(activity, marketplace.R.id.order_details_help)
            val products = activity.requireViewById<RecyclerView>(marketplace.R.id.order_details_recycler_view)
            var row: View? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                row = products.findViewHolderForAdapterPosition(0)?.itemView
                if (row != null) break
                Thread.sleep(20)
            }
            while (shadowOf(activity).nextStartedActivity != null) Unit
            row!!.performClick()
            val tracker = shadowOf(activity).nextStartedActivity
            assertEquals(com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity::class.java.name, tracker.component!!.className)
            val product = androidx.core.content.IntentCompat.getParcelableExtra(
                tracker, com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity.ARG_PRODUCT, com.garrinia.ws.result.orders.OrderProduct::class.java)
            assertEquals("Table lamp", product!!.name)

            help.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.endsWith("HelpSelectorActivity"))
        } finally {
            details.pause().stop().destroy()
        }
    }

    /** An order the server doesn't know shows no details and tells the member something went wrong. */
    @Test
    fun anUnknownOrderShowsTheErrorDialog() {
        val details = start(MktOrderDetailsActivityParameter("4242", "Nobody"))
        try {
            var dialog: android.app.Dialog? = null
            // The dialog waits for its translated texts; a busy machine may take a while.
            for (i in 0 until 1500) {
                shadowOf(Looper.getMainLooper()).idle()
                dialog = ShadowDialog.getLatestDialog()
                if (dialog is androidx.appcompat.app.AlertDialog && dialog.isShowing) break
                Thread.sleep(20)
            }
            assertTrue(dialog is androidx.appcompat.app.AlertDialog && dialog.isShowing)
            assertEquals(null, details.get().findViewById<View>(marketplace.R.id.order_details_merchant_name))
            dialog!!.dismiss()
        } finally {
            details.pause().stop().destroy()
        }
    }

    private fun start(parameter: MktOrderDetailsActivityParameter) = run {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MktOrderDetailsActivity::class.java)
        ArgumentKeys.putParameter(intent, parameter)
        Robolectric.buildActivity(MktOrderDetailsActivity::class.java, intent).setup()
    }

    // The order is fetched off the main thread; its footer comes with it.
    private fun waitForView(activity: MktOrderDetailsActivity, id: Int): View {
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idle()
            activity.findViewById<View>(id)?.let { return it }
            Thread.sleep(20)
        }
        return activity.requireViewById(id)
    }

    private fun nodes(fragment: Fragment): List<SemanticsNode> {
        val root = (fragment.requireView() as ComposeView).getChildAt(0) as ViewRootForTest
        // Robolectric draws no frames: the lazy list measures (and so composes) its rows here.
        root.measureAndLayoutForTest()
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun allTexts(node: SemanticsNode): List<String> = texts(node) + node.children.flatMap(::allTexts)

    // The orders are loaded off the main thread, so they show up a moment later.
    private fun waitForText(fragment: Fragment, text: String, tries: Int = 200) {
        for (i in 0 until tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (nodes(fragment).any { text in texts(it) }) return
            Thread.sleep(50)
        }
    }

    private fun click(fragment: Fragment, text: String) {
        nodes(fragment).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in allTexts(node)
        }.config[SemanticsActions.OnClick].action!!()
    }
}
