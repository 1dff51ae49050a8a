package com.dornero.features.orders.listrevamp.presentation

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bootstrap.ApplicationComponentHolder
import app.home.profile.MemberProfileFragmentLink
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation

@RunWith(RobolectricTestRunner::class)
class OrderListFragmentTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val component = ApplicationComponentHolder.component

    // Logs the member out again and runs what compose's main dispatcher (static) still has queued.
    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
    }

    /** The member profile's "My orders" row opens the account screen's orders page, which lists the member's orders. */
    @Test
    fun theOrdersRowListsTheMembersOrders() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent = openedByOrdersRow()
        assertEquals(MyAccountActivity::class.java.name, intent.component!!.className)

        val controller = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = controller.get().supportFragmentManager.findFragmentById(R.id.content)
            assertTrue(fragment.toString(), fragment is OrderListFragment)

            val recent = waitForText(fragment!!, "Your recent orders", "Sale of order 1001", "Sale of order 1002")
            assertTrue(recent.toString(), recent.containsAll(listOf("Your recent orders", "Sale of order 1001", "Sale of order 1002")))
            // The past orders come below, under their own header.
            nodes(fragment).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 2000f)
            val past = waitForText(fragment, "Your past orders", "990")
            assertTrue(past.toString(), past.containsAll(listOf("Your past orders", "990")))

            // The account screen's toolbar carries the list's help action, which opens the help selector.
            val help = controller.get().findViewById<Toolbar>(R.id.toolbar)!!.menu.findItem(com.dornero.features.orders.R.id.menu_orders_help)
            assertTrue(help?.isVisible == true)
            while (shadowOf(controller.get()).nextStartedActivity != null) Unit
            assertTrue(shadowOf(controller.get()).clickMenuItem(help!!.itemId))
            assertTrue(shadowOf(controller.get()).nextStartedActivity.component!!.className.endsWith("HelpSelectorActivity"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    // Shows the logged-in member's profile menu, taps "My orders" and gives the intent it starts.
    private fun openedByOrdersRow(): Intent {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            val activity = controller.get()
            val fragment = component.getLinkRouter().createFragment(MemberProfileFragmentLink)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

            waitForText(fragment, "My orders")
            // The app's update reminder opens the init screen over the first activity; only what the click starts counts.
            while (shadowOf(activity).nextStartedActivity != null) Unit
            click(fragment, "My orders")
            var started = shadowOf(activity).nextStartedActivity
            for (i in 0 until 100) {
                if (started != null) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
                started = shadowOf(activity).nextStartedActivity
            }
            return started!!
        } finally {
            controller.pause().stop().destroy()
        }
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

    // The labels are translated and the orders loaded off the main thread, so they show up a moment later.
    private fun waitForText(fragment: Fragment, vararg text: String): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = nodes(fragment).flatMap(::texts)
            if (texts.containsAll(text.toList())) break
            Thread.sleep(50)
        }
        return texts
    }

    private fun click(fragment: Fragment, text: String) {
        nodes(fragment).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)
        }.config[SemanticsActions.OnClick].action!!()
    }
}
