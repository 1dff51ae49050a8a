/*
 * Drives the legacy order screen under Robolectric. Each test stores a member, builds
 * LegacyOrderDetailsActivity through setup() with a parameter that ArgumentKeys puts in its
 * intent, and then polls the main looper. Polling goes on until the order, which loads off the
 * main thread, appears in the hosted fragment's view binding or in the toolbar's Compose semantics
 * tree. The tests expect isPrivaliaOrder to choose the fragment: PastOrderFragment when true,
 * OrderDetailFragment when false. The stub server is started once for the class. Every test ends
 * its activity in finally, and cleanUp then deletes the member and drains the looper.
 */
package com.dornero.features.orders.detailrevamp.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bootstrap.ApplicationComponentHolder
import app.orderdetails.LegacyOrderDetailParams
import app.orderdetails.LegacyOrderDetailsActivityParameter
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.pastorders.PastOrderFragment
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
import routing.ArgumentKeys
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class LegacyOrderDetailsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * This is the application-wide component: start() saves the member through its repository and
     * cleanUp deletes members through the same repository.
     */
    private val component = ApplicationComponentHolder.component

    // Logs the member out again and runs what compose's main dispatcher (static) still has queued.
    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * A flash sale's order opens on its tracker: the legacy web service's details of order 1004 (validated,
     * so the seller's step is the current one) with its delivery address.
     */
    @Test
    fun theLegacyDetailShowsTheOrdersTracker() {
        val params = LegacyOrderDetailParams(orderId = 1004, operationId = 1004, operationName = "Sale of order 1004", orderStatus = 1)
        val activity = start(LegacyOrderDetailsActivityParameter(params, isPrivaliaOrder = false, isVexOrder = false))
        try {
            // single() throws when there is no OrderDetailFragment or more than one, so this also
            // checks that the activity hosts exactly one.
            val fragment = activity.get().supportFragmentManager.fragments.filterIsInstance<OrderDetailFragment>().single()
            val binding = fragment.binding
            // This loop makes at most 200 rounds of idling and sleeping 20 ms, about 4 seconds in
            // all. It stops quietly on timeout, so a load that never finishes shows up as the
            // address assertion failing on an empty text.
            for (i in 0 until 200) {
                // Idling runs what is queued on the main looper, including the result that the
                // background load posts back.
                shadowOf(Looper.getMainLooper()).idle()
                if (binding.statusView.deliveryAddress.text.isNotEmpty()) break
                Thread.sleep(20)
            }
            assertEquals("Jane Doe, 1 Main Street, 75001 Paris", binding.statusView.deliveryAddress.text.toString())
            assertEquals(View.VISIBLE, binding.dealerView.detailsContainer.visibility)
            assertEquals(View.GONE, binding.preparationView.detailContainer.visibility)
            assertEquals(View.VISIBLE, binding.validationView.completeOrderLayout.visibility)
            // The Compose toolbar fills separately from the binding's views, so its title is
            // awaited on its own before the text check.
            waitForText(binding.toolbar, "Sale of order 1004")
            assertTrue(allTexts(binding.toolbar).contains("Sale of order 1004"))
        } finally {
            // The lifecycle is ended in finally so the activity is destroyed even when an
            // assertion above throws.
            activity.pause().stop().destroy()
        }
    }

    /** A past order of a former shop opens the past-order screen, titled with the shop of order 990. */
    @Test
    fun aPastOrderShowsItsShop() {
        val params = LegacyOrderDetailParams(orderId = 990, operationId = 990, operationName = "Sale of order 990")
        // This test expects isPrivaliaOrder = true to make the activity host a PastOrderFragment,
        // which is looked up below.
        val activity = start(LegacyOrderDetailsActivityParameter(params, isPrivaliaOrder = true, isVexOrder = false))
        try {
            val fragment = activity.get().supportFragmentManager.fragments.filterIsInstance<PastOrderFragment>().single()
            waitForText(fragment.binding.toolbar, "Sale of order 990")
            assertTrue(allTexts(fragment.binding.toolbar).contains("Sale of order 990"))
            assertEquals(View.GONE, fragment.binding.progress.visibility)
        } finally {
            activity.pause().stop().destroy()
        }
    }

    /** An order the legacy service doesn't know leaves the tracker empty and tells the member the service is unavailable. */
    @Test
    fun anUnknownOrderShowsTheUnavailableDialog() {
        val params = LegacyOrderDetailParams(orderId = 4242, operationId = 4242, operationName = "Sale of order 4242", orderStatus = 1)
        val activity = start(LegacyOrderDetailsActivityParameter(params, isPrivaliaOrder = false, isVexOrder = false))
        try {
            // This starts as null because ShadowDialog.getLatestDialog() returns null until a
            // dialog has been created.
            var dialog: android.app.Dialog? = null
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                dialog = ShadowDialog.getLatestDialog()
                if (dialog != null && dialog.isShowing) break
                Thread.sleep(20)
            }
            assertTrue(dialog != null && dialog.isShowing)
            val fragment = activity.get().supportFragmentManager.fragments.filterIsInstance<OrderDetailFragment>().single()
            // The address text stays empty, which shows that nothing was bound into the tracker
            // for this order.
            assertEquals("", fragment.binding.statusView.deliveryAddress.text.toString())
            // The dialog is dismissed before the finally block tears down the activity that shows
            // it.
            dialog!!.dismiss()
        } finally {
            activity.pause().stop().destroy()
        }
    }

    /**
     * The member is saved before the activity is built, so it is already stored when setup() moves
     * the activity through create, start and resume.
     */
    private fun start(parameter: LegacyOrderDetailsActivityParameter) = run {
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent = Intent(RuntimeEnvironment.getApplication(), LegacyOrderDetailsActivity::class.java)
        ArgumentKeys.putParameter(intent, parameter)
        Robolectric.buildActivity(LegacyOrderDetailsActivity::class.java, intent).setup()
    }

    /**
     * The ComposeView's first child is its root view, cast to ViewRootForTest. The root is
     * measured and laid out by hand, and its semantics tree is then collected depth first, each
     * parent before its children.
     */
    private fun nodes(view: ComposeView): List<SemanticsNode> {
        val root = view.getChildAt(0) as ViewRootForTest
        root.measureAndLayoutForTest()
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    /**
     * A node's Text property is a list of strings, so a node can add several texts or none;
     * orEmpty covers nodes with no text.
     */
    private fun allTexts(view: ComposeView) = nodes(view).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    }

    // The order is loaded off the main thread, so the screen fills a moment later.
    private fun waitForText(view: ComposeView, text: String) {
        // This makes at most 200 rounds of 50 ms, about 10 seconds, and returns as soon as the
        // text appears. On timeout it just falls through, and the caller's assertTrue reports the
        // failure.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (text in allTexts(view)) return
            Thread.sleep(50)
        }
    }
}
