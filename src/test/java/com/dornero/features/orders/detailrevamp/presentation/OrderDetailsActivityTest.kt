package com.dornero.features.orders.detailrevamp.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.attachment.DetailsActionType
import java.io.ByteArrayOutputStream
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.orderdetails.OrderDetailsActivityParameter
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
import routing.ArgumentKeys
import stubs.StubServer
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.database.member.Member
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class OrderDetailsActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    @After
    fun cleanUp() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /**
     * The native detail, opened with the parameter the link router puts in its intent, loads the
     * stand-in's order and shows its sale in the top bar, its date and number, and the help block.
     */
    @Test
    fun theNativeDetailShowsTheOrder() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java)
        ArgumentKeys.putParameter(intent, OrderDetailsActivityParameter("1002", "physical"))
        val controller = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup()
        try {
            val expected = listOf(
                "Sale of order 1002",
                "Order date: 10/12/2026",
                "Order number: 1002",
                "Need help with this order?",
                "Contact us"
            )
            val texts = waitForTexts(controller.get(), expected)
            assertTrue(texts.toString(), texts.containsAll(expected))
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    /**
     * The help block's link goes through the view model's click handling to the help selector, with
     * the order details as where it was opened from.
     */
    @Test
    fun theHelpLinkOpensTheHelpSelector() {
        // The help selector is member-only: a member is stored in the app (deleted in cleanUp).
        runBlocking { ApplicationComponentHolder.component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        waitUntilSettled(loggedOut = false)
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java)
        ArgumentKeys.putParameter(intent, OrderDetailsActivityParameter("1001", "physical"))
        val controller = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val texts = waitForTexts(activity, listOf("Order number: 1001", "Contact us"))
            assertTrue(texts.toString(), texts.contains("Contact us"))
            val all = nodes(activity)
            val link = all.first { "Contact us" in texts(it) }
            // The link's click target lies over its text.
            val target = all.first {
                it.config.getOrNull(SemanticsActions.OnClick) != null && link.boundsInRoot.contains(it.boundsInRoot.center)
            }
            while (shadowOf(activity).nextStartedActivity != null) Unit
            target.config[SemanticsActions.OnClick].action!!()
            var started: Intent? = null
            for (i in 0 until 100) {
                shadowOf(Looper.getMainLooper()).idle()
                nodes(activity)
                started = shadowOf(activity).nextStartedActivity
                if (started != null) break
                Thread.sleep(20)
            }
            assertTrue(started?.component?.className.orEmpty(), started!!.component!!.className.endsWith("HelpSelectorActivity"))
            // The target is consumed: the screen goes back to no navigation.
            assertEquals(NavigationTarget.NoneNavigation, activity.viewModel.navigationTargetFlow.value)
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    /**
     * A downloaded invoice is kept aside and the member is asked where to save it (under its file name);
     * the place picked gets the document.
     */
    @Test
    fun aDownloadedInvoiceIsSavedWhereTheMemberPicks() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity::class.java)
        ArgumentKeys.putParameter(intent, OrderDetailsActivityParameter("1001", "physical"))
        val controller = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            waitForTexts(activity, listOf("Order number: 1001"))
            val order = (activity.viewModel.state.value as OrderDetailsState.FetchSuccessState).orderDetails
            while (shadowOf(activity).nextStartedActivity != null) Unit
            activity.viewModel.handleClicks(DetailsScreenEvent.DownloadFileClickEvent(DetailsActionType.INVOICE, order))
            var asked: Intent? = null
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                asked = shadowOf(activity).nextStartedActivity
                if (asked != null) break
                Thread.sleep(20)
            }
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked!!.action)
            assertEquals("invoice_1001.pdf", asked.getStringExtra(Intent.EXTRA_TITLE))

            // The documents provider the member picked a place in.
            val picked = Uri.parse("content://documents/picked.pdf")
            val saved = ByteArrayOutputStream()
            shadowOf(activity.contentResolver).registerOutputStream(picked, saved)
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(picked))
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (saved.size() > 0) break
                Thread.sleep(20)
            }
            assertEquals("%PDF-1.4 invoice of order 1001", saved.toString())
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        }
    }

    private fun nodes(activity: OrderDetailsActivity): List<SemanticsNode> {
        val root = activity.binding.orderDetailsComposeView.getChildAt(0) as ViewRootForTest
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

    // The order loads and each label is translated off the main thread: waits until all are shown.
    private fun waitForTexts(activity: OrderDetailsActivity, expected: List<String>): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = nodes(activity).flatMap(::texts)
            if (texts.containsAll(expected)) break
            Thread.sleep(50)
        }
        return texts
    }
}
