package com.dornero.features.orders.detail.webview

import com.dornero.features.orders.cancel.CancelOrderActivity
import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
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
import org.robolectric.shadows.ShadowInstrumentation
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class OrderDetailWebViewActivityTest {

    companion object {
        private lateinit var baseUrl: String

        @BeforeClass
        @JvmStatic
        fun startServer() {
            baseUrl = StubServer.start()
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

    /** A click on a recycled item's order in the member's list opens its detail: the order's page in the web view. */
    @Test
    fun aClickOnAnOrderOpensItsDetail() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), AccountActivityLink(AccountPage.PAGE_ORDERS))
        val list = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val fragment = list.get().supportFragmentManager.findFragmentById(R.id.content)!!
            waitForText(fragment, "Sale of order 1002")
            // The third recent order comes below the first two.
            nodes(fragment).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 400f)
            waitForText(fragment, "Sale of order 1003")
            // The app's update reminder may open the init screen over the list; only what the click starts counts.
            while (shadowOf(list.get()).nextStartedActivity != null) Unit
            click(fragment, "Sale of order 1003")
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(list.get()).nextStartedActivity
            assertEquals(OrderDetailWebViewActivity::class.java.name, started.component!!.className)

            // As on a device, a page no other app claims loads in the web view itself.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
            val detail = Robolectric.buildActivity(OrderDetailWebViewActivity::class.java, started).setup()
            try {
                // The page's address is signed for the member off the main thread, then loaded.
                val webView = detail.get().findViewById<WebView>(com.dornero.features.orders.R.id.web_view)
                var loaded: String? = null
                for (i in 0 until 200) {
                    shadowOf(Looper.getMainLooper()).idle()
                    loaded = shadowOf(webView).lastLoadedUrl
                    if (loaded != null) break
                    Thread.sleep(20)
                }
                assertTrue(loaded.toString(), loaded!!.startsWith(baseUrl + "orders/1003"))
            } finally {
                detail.pause().stop().destroy()
            }
        } finally {
            list.pause().stop().destroy()
        }
    }

    /**
     * A flash sale's order loads its legacy details first; its detail then offers cancelling, since the
     * order is still validated and the cancel-order feature is on; its cancel button opens the cancel screen.
     */
    @Test
    fun aValidatedOrderOffersCancellingOnTheCancelScreen() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), AccountActivityLink(AccountPage.PAGE_ORDERS))
        val list = Robolectric.buildActivity(MyAccountActivity::class.java, intent).setup()
        try {
            val fragment = list.get().supportFragmentManager.findFragmentById(R.id.content)!!
            waitForText(fragment, "Sale of order 1002")
            nodes(fragment).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 800f)
            waitForText(fragment, "Sale of order 1004")
            // The app's update reminder may open the init screen over the list; only what the click starts counts.
            while (shadowOf(list.get()).nextStartedActivity != null) Unit
            click(fragment, "Sale of order 1004")
            var started: android.content.Intent? = null
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                started = shadowOf(list.get()).nextStartedActivity
                if (started != null) break
                Thread.sleep(20)
            }
            assertEquals(OrderDetailWebViewActivity::class.java.name, started!!.component!!.className)

            val detail = Robolectric.buildActivity(OrderDetailWebViewActivity::class.java, started).setup()
            try {
                val cancel = detail.get().findViewById<android.view.View>(com.dornero.features.orders.R.id.cancel_button)!!
                for (i in 0 until 200) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (cancel.visibility == android.view.View.VISIBLE) break
                    Thread.sleep(20)
                }
                assertEquals(android.view.View.VISIBLE, cancel.visibility)

                // The cancel button opens the cancel screen on that order; the update reminder may have opened the init screen over the detail.
                while (shadowOf(detail.get()).nextStartedActivity != null) Unit
                cancel.performClick()
                var cancelScreen: android.content.Intent? = null
                for (i in 0 until 200) {
                    shadowOf(Looper.getMainLooper()).idle()
                    cancelScreen = shadowOf(detail.get()).nextStartedActivity ?: cancelScreen
                    if (cancelScreen?.component != null) break
                    Thread.sleep(20)
                }
                assertEquals(cancelScreen.toString(), CancelOrderActivity::class.java.name, cancelScreen?.component?.className)
            } finally {
                detail.pause().stop().destroy()
            }
        } finally {
            list.pause().stop().destroy()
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

    private fun allTexts(node: SemanticsNode): List<String> = texts(node) + node.children.flatMap(::allTexts)

    // The orders are loaded off the main thread, so they show up a moment later.
    private fun waitForText(fragment: Fragment, text: String) {
        for (i in 0 until 200) {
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
