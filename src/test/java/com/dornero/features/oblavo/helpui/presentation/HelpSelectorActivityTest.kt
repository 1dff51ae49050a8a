/*
 * Checks the help selector screen from two entry points: the About screen's Help row, and a direct
 * router link with the tab bar origin. Both tests store a member first and switch instrumentation
 * to touch mode, resetting it in finally. The Compose UI is read through its semantics tree. nodes
 * flattens it, texts takes each node's labels, waitForText polls until the wanted labels appear,
 * and clickText runs the OnClick action of the first clickable node with a given label.
 * Robolectric only records started activities, so each test reads the intent from
 * nextStartedActivity and builds that activity by hand.
 */
package com.dornero.features.oblavo.helpui.presentation

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.about.AboutAppActivityLink
import app.contactform.params.HelpSelectorActivityLink
import app.bootstrap.ApplicationComponentHolder
import com.dornero.about.AboutAppActivity
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.seltano.database.member.Member
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation

@RunWith(RobolectricTestRunner::class)
class HelpSelectorActivityTest {

    /**
     * Starts the stub server once before all tests, so the selector's option and translation calls
     * have somewhere to go.
     */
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
        // Deleting the stored members signs the member out, so the next test starts without one.
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        // Drains the main looper's queued tasks so they are not dropped when Robolectric resets
        // the looper between tests.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** The About screen's Help row opens the help selector, which shows the FAQ and contact form cards. */
    @Test
    fun theAboutHelpRowOpensTheSelectorWithItsOptions() {
        // Instrumentation touch mode outlives a single test, which is why the finally block sets
        // it back to false.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        // The selector's link asks for a logged-in member.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val app = RuntimeEnvironment.getApplication()
        val about = Robolectric.buildActivity(AboutAppActivity::class.java, component.getLinkRouter().createIntent(app, AboutAppActivityLink)).setup()
        try {
            clickText(about.get(), "Help")
            // The click only records the intent. It is null-checked through component!! and then
            // built into a real activity below.
            val started = shadowOf(about.get()).nextStartedActivity
            assertEquals(HelpSelectorActivity::class.java.name, started.component!!.className)

            val selector = Robolectric.buildActivity(HelpSelectorActivity::class.java, started).setup()
            try {
                // The stand-in's live chat is disabled, so only the FAQ and contact form cards show.
                val texts = waitForText(selector.get(), "Contact form", "Help", "Frequently asked questions", "Write to us")
                assertTrue(texts.toString(), texts.containsAll(listOf("Help", "Frequently asked questions", "Write to us")))
                // A "Chat" label would mean a third card beside the FAQ and contact form cards.
                assertFalse(texts.toString(), "Chat" in texts)
            } finally {
                selector.pause().stop().destroy()
            }
        } finally {
            about.pause().stop().destroy()
            ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
        }
    }

    /** Signed in, the selector's FAQ card opens the help web view on the stand-in's FAQ page. */
    @Test
    fun theFaqOptionLoadsTheFaqPage() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val app = RuntimeEnvironment.getApplication()
        // Called here for its returned base URL, which the FAQ page URL is checked against.
        val base = stubs.StubServer.start()
        val selector = Robolectric.buildActivity(HelpSelectorActivity::class.java,
            component.getLinkRouter().createIntent(app, HelpSelectorActivityLink(HelpSelectorOrigin.TAB_BAR_HELP))).setup()
        // As on a device, a page no other app claims loads in the web view itself.
        shadowOf(app).checkActivities(true)
        try {
            clickText(selector.get(), "See the answers")
            val started = shadowOf(selector.get()).nextStartedActivity
            assertEquals(HelpAndContactsActivity::class.java.name, started.component!!.className)

            val faq = Robolectric.buildActivity(HelpAndContactsActivity::class.java, started).setup()
            try {
                val url = shadowOf(faq.get().webView!!).lastLoadedUrl
                // The loaded URL must be the server's faq page followed by the mp_properties
                // query. readText then fetches it over HTTP to compare the page body.
                assertTrue(url, url.startsWith(base + "faq/?mp_properties="))
                assertEquals("<html><body><h1>faq</h1></body></html>", URL(url).readText())
            } finally {
                faq.pause().stop().destroy()
            }
        } finally {
            selector.pause().stop().destroy()
            // Undone in finally so later tests see the default activity checking again.
            shadowOf(app).checkActivities(false)
            ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
        }
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        // Expects the content view's first child to be a ComposeView whose own first child is the
        // root implementing ViewRootForTest. Any other layout throws a ClassCastException here.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView)
            .getChildAt(0) as ViewRootForTest
        val nodes = mutableListOf<SemanticsNode>()
        // Depth-first, with each parent added before its children, so the list follows the tree's
        // order from the root down.
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    /**
     * Nodes without a Text property give an empty list, so flatMap skips them.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    // The labels are translated and the options loaded off the main thread, so they show up a moment later.
    private fun waitForText(activity: Activity, vararg text: String): List<String> {
        var texts = emptyList<String>()
        // Up to 200 rounds of 50 ms, about 10 s. It stops as soon as every requested label is
        // present and otherwise returns the last texts seen.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = nodes(activity).flatMap(::texts)
            if (texts.containsAll(text.toList())) break
            Thread.sleep(50)
        }
        return texts
    }

    private fun clickText(activity: Activity, text: String) {
        waitForText(activity, text)
        // first throws if no clickable node carries the label, which is where a label that never
        // appeared makes the test fail. action!! then invokes the click.
        nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)
        }.config[SemanticsActions.OnClick].action!!()
    }
}
